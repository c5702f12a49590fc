package com.melrario.hejiawang.Util;

import java.security.MessageDigest;

public class MD5
{
    private static final char[] hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public MD5()
    {
    }

    /**
     * Hashes the string's bytes in the platform default charset, so the same text hashes
     * differently wherever the default charset differs. Returns null when hashing throws.
     */
    public static String hexdigest(String paramString)
    {
        try
        {
            String str = hexdigest(paramString.getBytes());
            return str;
        }
        catch (Exception localException)
        {
            localException.printStackTrace();
        }
        return null;
    }

    public static String hexdigest(byte[] paramArrayOfByte)
    {
        try
        {
            MessageDigest localMessageDigest = MessageDigest.getInstance("MD5");
            localMessageDigest.update(paramArrayOfByte);
            byte[] arrayOfByte = localMessageDigest.digest();
            int j = 0;
            // The 16 digest bytes become 32 lowercase hex chars, two per byte, high nibble first.
            char[] arrayOfChar2 = new char[32];
            int k = 0;
            char[] arrayOfChar3 = arrayOfChar2;
            while (true)
            {
                if (j >= 16) {
                    return new String(arrayOfChar3);
                }
                int n = arrayOfByte[j];
                // The byte is sign-extended to an int, so the mask below is needed. Example: byte
                // 0xAB is int 0xFFFFFFAB; >>> 4 gives 0x0FFFFFFA, and & 0xF gives 0xA.
                int i1 = n >>> 4;
                i1 &= 0xF;
                int i2 = k + 1;
                arrayOfChar3[k] = hexDigits[i1];
                char[] arrayOfChar4 = hexDigits;
                int i3 = n & 0xF;
                int i4 = i2 + 1;
                arrayOfChar3[i2] = arrayOfChar4[i3];
                k = i4;
                j++;
            }
        }
        catch (Exception localException)
        {
            localException.printStackTrace();
        }
        return null;
    }
}

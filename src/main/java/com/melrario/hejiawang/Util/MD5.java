/*
 * Computes the MD5 digest of a string or byte array and returns it as a 32-character lowercase hex
 * string. The String overload encodes the text with the platform default charset and passes the
 * bytes to the byte[] overload. Both overloads print the stack trace and return null on any
 * exception.
 */
package com.melrario.hejiawang.Util;

import java.security.MessageDigest;

public class MD5
{
    /**
     * Index i holds the character for nibble value i, so a nibble indexes it directly.
     */
    private static final char[] hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public MD5()
    {
    }

    public static String hexdigest(String text)
    {
        try
        {
            return hexdigest(text.getBytes());
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }

    public static String hexdigest(byte[] bytes)
    {
        try
        {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(bytes);
            byte[] digest = messageDigest.digest();
            int index = 0;
            // The MD5 digest is 16 bytes and each byte needs two hex characters, so pos advances
            // by two per byte.
            char[] hex = new char[32];
            int pos = 0;
            while (true)
            {
                if (index >= 16) {
                    return new String(hex);
                }
                int value = digest[index];
                // A byte widens to a sign-extended int, so the mask is needed after the shift;
                // e.g. byte -85 (0xAB) gives high 0xA and low 0xB, written as "ab".
                int high = value >>> 4;
                high &= 0xF;
                int next = pos + 1;
                hex[pos] = hexDigits[high];
                int low = value & 0xF;
                hex[next] = hexDigits[low];
                pos = next + 1;
                index++;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }
}

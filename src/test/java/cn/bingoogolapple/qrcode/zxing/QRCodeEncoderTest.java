package cn.bingoogolapple.qrcode.zxing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Member, coupon and booking codes are shown as QR codes: what is drawn must scan back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QRCodeEncoderTest {

    @Test
    public void encodedCodeScansBackToTheSameText() throws Exception {
        String code = "VIP-20240001-和家";
        Bitmap bitmap = QRCodeEncoder.syncEncodeQRCode(code, 500);
        assertEquals(500, bitmap.getWidth());
        assertEquals(500, bitmap.getHeight());

        int[] pixels = new int[500 * 500];
        bitmap.getPixels(pixels, 0, 500, 0, 0, 500, 500);
        BinaryBitmap scanned = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(500, 500, pixels)));
        assertEquals(code, new QRCodeReader().decode(scanned).getText());
    }

    @Test
    public void noCodeGivesNoBitmap() {
        assertNull(QRCodeEncoder.syncEncodeQRCode("", 500));
        assertNull(QRCodeEncoder.syncEncodeQRCode(null, 500));
    }
}

/*
 * Lets the user crop or rotate one image file and hands the result back over EventBus. initData
 * decodes the injected path. Five option rows then switch between the uncropped image (position
 * 1), fixed frames of 1:1, 4:3 and 3:4 (positions 2 to 4), and a 90° rotation that can be
 * repeated. setCropSize fits the frame to the screen width and gives the same width and height to
 * both the ZoomImageView and the CropFloatView overlay, and start sets their margins. On confirm,
 * a crop or a rotated image is saved and posted with id and the saved path.
 */
package com.melrario.hejiawang.project.publish.picTag.view;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.melrario.hejiawang.Base.baseActivity.BasePaasActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.FileUtil;
import com.melrario.hejiawang.Util.StatusBarCompat;
import com.melrario.hejiawang.project.publish.publishPic.view.CutPicBean;
import com.dorsaren.base.Util.ScreenUtils;
import com.dorsaren.selectphoto.utils.TDevice;
import com.dorsaren.selectphoto.view.CropFloatView;
import com.dorsaren.selectphoto.view.ZoomImageView;

import org.greenrobot.eventbus.EventBus;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/view/publish/CutPic")
public class CutPicActivity extends BasePaasActivity {
    private FrameLayout fl;
    private ZoomImageView cropPhoto;
    private CropFloatView cropFloat;
    private LinearLayout llPicOne;
    private ImageView ivOne;
    private LinearLayout llPicTwo;
    private ImageView ivTwo;
    private LinearLayout llPicThree;
    private ImageView ivThree;
    private LinearLayout llPicFour;
    private ImageView ivFour;
    private LinearLayout llPicFive;
    private ImageView ivFive;
    private int cropLength;
    private ImageView ivNo;
    private ImageView ivOk;
    /**
     * Selected option, 1 to 4. Position 1 means no crop, and the ivOk handler branches on this
     * value.
     */
    private int CLICK_POSITION = 1;
    /**
     * img is the decoded original and is never replaced. newImg is what position 1 shows and what
     * each rotation builds on.
     */
    private Bitmap img;
    private Bitmap newImg;
    /**
     * Set by the first rotation and never cleared. It is read only when confirming at position 1.
     */
    private boolean is_xuanZ = false;
    /**
     * path and id are package-private so the injector in the same package can assign them.
     * initData reads path, so path must be filled before onCreate reaches initData.
     */
    String path;
    int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cut_pic);
        initView();
        initData();
        if (Build.VERSION.SDK_INT >= 23) {
            StatusBarCompat.setStatusColor(this,ContextCompat.getColor(this, R.color.black));
            StatusBarCompat.setLightStatusBar(this, false);
        }
    }

    public void initView() {
        fl = (FrameLayout) findViewById(R.id.fl);
        cropPhoto = (ZoomImageView) findViewById(R.id.crop_photo);
        cropFloat = (CropFloatView) findViewById(R.id.crop_float);
        llPicOne = (LinearLayout) findViewById(R.id.ll_pic_one);
        ivOne = (ImageView) findViewById(R.id.iv_one);
        llPicTwo = (LinearLayout) findViewById(R.id.ll_pic_two);
        ivTwo = (ImageView) findViewById(R.id.iv_two);
        llPicThree = (LinearLayout) findViewById(R.id.ll_pic_three);
        ivThree = (ImageView) findViewById(R.id.iv_three);
        llPicFour = (LinearLayout) findViewById(R.id.ll_pic_four);
        ivFour = (ImageView) findViewById(R.id.iv_four);
        llPicFive = (LinearLayout) findViewById(R.id.ll_pic_five);
        ivFive = (ImageView) findViewById(R.id.iv_five);
        ivNo = (ImageView) findViewById(R.id.iv_no);
        ivOk = (ImageView) findViewById(R.id.iv_ok);
    }

    public void initData() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        img = BitmapFactory.decodeFile(path, options);
        // newImg starts as the same bitmap, so the first rotation works from the original.
        newImg = img;
        cropPhoto.setImageBitmap(img);
        // Position 1 shows the image without a frame, so the overlay starts hidden. A 1:1 size is
        // still set first because start derives its offsets from the cropLength that setCropSize
        // stores; the other order would use 0.
        cropFloat.setVisibility(View.GONE);
        setCropSize(1, 1);
        start();
        llPicOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores the unrotated original, so later rotations start from it again.
                // is_xuanZ keeps its value.
                CLICK_POSITION = 1;
                cropFloat.setVisibility(View.GONE);
                cropPhoto.setImageBitmap(img);
                newImg = img;
                ivOne.setImageResource(R.mipmap.cut_pic_choose);
                ivTwo.setImageResource(R.mipmap.cut_pic_two);
                ivThree.setImageResource(R.mipmap.cut_pic_three);
                ivFour.setImageResource(R.mipmap.cut_pic_four);
            }
        });

        llPicTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CLICK_POSITION = 2;
                cropFloat.setVisibility(View.GONE);
                // The overlay is hidden while setCropSize changes its size and shown again
                // afterwards.
                setCropSize(1, 1);
                cropFloat.setVisibility(View.VISIBLE);
                ivOne.setImageResource(R.mipmap.cut_pic);
                ivTwo.setImageResource(R.mipmap.cut_pic_two_choose);
                ivThree.setImageResource(R.mipmap.cut_pic_three);
                ivFour.setImageResource(R.mipmap.cut_pic_four);
            }
        });

        llPicThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CLICK_POSITION = 3;
                cropFloat.setVisibility(View.GONE);
                // 4:3 gives height = width × 3/4. For example, a width of 1080 gives a height of
                // 810.
                setCropSize(4, 3);
                cropFloat.setVisibility(View.VISIBLE);
                ivOne.setImageResource(R.mipmap.cut_pic);
                ivTwo.setImageResource(R.mipmap.cut_pic_two);
                ivThree.setImageResource(R.mipmap.cut_pic_three_choose);
                ivFour.setImageResource(R.mipmap.cut_pic_four);
            }
        });

        llPicFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CLICK_POSITION = 4;
                cropFloat.setVisibility(View.GONE);
                // 3:4 gives height = width × 4/3. For example, a width of 1080 gives a height of
                // 1440.
                setCropSize(3, 4);
                cropFloat.setVisibility(View.VISIBLE);
                ivOne.setImageResource(R.mipmap.cut_pic);
                ivTwo.setImageResource(R.mipmap.cut_pic_two);
                ivThree.setImageResource(R.mipmap.cut_pic_three);
                ivFour.setImageResource(R.mipmap.cut_pic_four_choose);
            }
        });

        llPicFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                is_xuanZ = true;
                // Rotates newImg rather than img, so the taps add up. Four taps give back the
                // original orientation. CLICK_POSITION is untouched, so in a crop mode the frame
                // then applies to the rotated picture.
                newImg = rotaingImageView(90, newImg);
                cropPhoto.setImageBitmap(newImg);
                cropPhoto.setPic();
                ivFive.setImageResource(R.mipmap.cut_pic_five_choose);
            }
        });

        ivNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ivOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Positions 2 to 4 save whatever cropBitmap returns for the current frame,
                // including any rotation shown. At position 1, an image is saved only if it was
                // rotated; otherwise the screen closes and no event is posted.
                if (CLICK_POSITION != 1) {
                    Bitmap bitmap = cropPhoto.cropBitmap();
                    String savedPath = FileUtil.saveBitmap(CutPicActivity.this, bitmap);
                    EventBus.getDefault().post(new CutPicBean(1, id, savedPath));

                    finish();
                } else {
                    if (is_xuanZ) {
                        String savedPath = FileUtil.saveBitmap(CutPicActivity.this, newImg);

                        EventBus.getDefault().post(new CutPicBean(1, id, savedPath));
                        finish();
                    } else {
                        finish();
                    }
                }
            }
        });
    }

    //计算裁剪宽，再按比例计算出裁剪高
    public void setCropSize(int x, int y) {
        // The frame width equals the screen width in pixels.
        cropLength = (int) (ScreenUtils.getScreenWidth(CutPicActivity.this) - TDevice.dp2px(this, 0));
        setCropWidth(cropLength);
        // The float cast keeps the fraction; integer 3/4 would be 0. With 4:3 and 1080, this gives
        // 1080 × 0.75 = 810.
        int cropHeight = (int) (cropLength * ((float) y / x));
        setCropHeight(cropHeight);
        // The last argument centres the frame vertically inside cropPhoto. For example, a view
        // 1800 high with a 810 frame gives (1800 − 810) / 2 = 495.
        cropPhoto.setH(x, y, 0, (cropPhoto.getHeight() - cropHeight) / 2);
    }

    /**
     * Sets margins that centre a cropLength square on the screen. For example, on a 1080 × 2000
     * screen with cropLength 1080, hOffset is 0 and vOffset is (2000 − 1080) / 2 = 460. Both views
     * get the same values so the overlay lines up with the image.
     */
    public void start() {
        int mCropHeight = (int) (TDevice.getScreenHeight(this) - TDevice.dp2px(this, 0));
        int mCropWidth = TDevice.getDisplayMetrics(this).widthPixels;
        int hOffset = (int) ((mCropWidth - cropLength) / 2f);
        int vOffset = (int) ((mCropHeight - cropLength) / 2f);
        //四周留白
        cropPhoto.setHOffset(hOffset);
        cropPhoto.setVOffset(vOffset);

        //四周留白
        cropFloat.setHOffset(hOffset);
        cropFloat.setVOffset(vOffset);
    }

    //设置可裁剪区域宽
    public void setCropWidth(int mWidth) {
        cropFloat.setCropWidth(mWidth);
        cropPhoto.setCropWidth(mWidth);
    }

    //设置可裁剪区域高
    public void setCropHeight(int mHeight) {
        // The overlay receives cropPhoto's current height along with the frame height.
        cropFloat.setCropHeight(cropPhoto.getHeight(), mHeight);
        cropPhoto.setCropHeight(mHeight);
    }

    /**
     * Returns a new bitmap rotated by angle degrees. For 90°, width and height swap, and the
     * filter flag smooths the resampled pixels.
     */
    public static Bitmap rotaingImageView(int angle, Bitmap bitmap) {
        //旋转图片 动作
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        //创建新的图片
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}

/*
 * Scans a QR code with the camera and returns its text to the calling activity. Scanning starts in
 * initView and again in onStart when camera permission is held. The camera stops in onStop and is
 * released in onDestroy. Without permission it asks with request code 100, then starts on grant or
 * finishes on denial. The first non-empty result is returned under the extra "11" with RESULT_OK.
 * A camera failure shows a toast and finishes with no result set, so the caller receives the
 * default RESULT_CANCELED.
 */
package com.melrario.hejiawang.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import cn.bingoogolapple.qrcode.core.QRCodeView
import com.melrario.hejiawang.Base.baseActivity.BaseBindingActivity
import com.melrario.hejiawang.R
import com.melrario.hejiawang.databinding.LayoutScanactivityBinding

class ScanActivity : BaseBindingActivity<LayoutScanactivityBinding>(), QRCodeView.Delegate {
    override fun getLayoutId(): Int = R.layout.layout_scanactivity


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.scanView.setDelegate(this)

        // When permission is missing, nothing starts here; onRequestPermissionsResult starts
        // scanning once the user grants it.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            binding.scanView.startSpotAndShowRect()
        } else {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.CAMERA),
                100
            )
        }
    }

    override fun onStart() {
        super.onStart()
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            binding.scanView.startSpotAndShowRect()
        }
    }

    override fun onStop() {
        // The camera is stopped before super.onStop so it is not held while the activity is
        // hidden.
        binding.scanView.stopCamera()
        super.onStop()
    }

    override fun onDestroy() {
        binding.scanView.onDestroy()
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only code 100, the request made in initView, is handled; other codes are ignored.
        if (requestCode == 100) {
            // An interrupted request delivers empty results
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                binding.scanView.startSpotAndShowRect()
            } else {
                finish()
            }
        }
    }

    override fun onScanQRCodeSuccess(result: String) {
        // An empty result leaves the activity open and sets no result.
        if (result.isNotEmpty()) {
            val intent = Intent()
            // The caller reads the scanned text from the extra keyed "11".
            intent.putExtra("11", result)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    override fun onScanQRCodeOpenCameraError() {
        showToast("相机打开失败")
        finish()
    }
}

/*
 * Shows one image full screen in a zoomable PhotoView and lets the user replace it with a new
 * photo or a gallery pick, which is uploaded with the Qiniu SDK. loadData asks QiniuApi for an
 * upload token, and it is stored when setQiNiuToken is called; an upload started before then sends
 * the empty initial token. The title's more button opens an action sheet whose camera and gallery
 * entries check permissions before starting ImageGridActivity with IMAGE_PICKER. onActivityResult
 * uploads the first picked item and, on success, rebuilds the PhotoView from the new URL. finish
 * hands the current URL back to the caller under the extra "image".
 */
package com.peltavel.porg.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.PermissionChecker;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.litesuits.android.log.Log;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.common.ServiceAddress;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.peltavel.library.AppLibrary;
import com.peltavel.library.common.BaseActivity;
import com.peltavel.library.ui.TemplateTitle;
import com.peltavel.porg.R;
import com.peltavel.porg.request.QiniuApi;
import com.peltavel.porg.view.QiniuTokenView;
import com.peltavel.porg.utils.LoginUtils;

import java.util.ArrayList;
import java.util.List;

import me.leefeng.promptlibrary.PromptButton;
import me.leefeng.promptlibrary.PromptButtonListener;
import me.leefeng.promptlibrary.PromptDialog;

import org.json.JSONObject;

import uk.co.senab.photoview.PhotoView;

public class ReplaceImageActivity extends BaseActivity implements QiniuTokenView {

    @BindView(R.id.title)
    TemplateTitle title;
    @BindView(R.id.rl_layout)
    RelativeLayout rlLayout;

    /**
     * Built in initVariables with this activity passed in, so the token request can report back
     * through setQiNiuToken.
     */
    private QiniuApi comRequest;
    private final int REQUEST_CODE_ASK_PERMISSIONS = 100;
    private final int REQUEST_PERMISSION_CAMERA = 101;
    /**
     * URL of the image on screen: it comes from the "image" extra, is replaced after a successful
     * upload, and is returned by finish; it is null when the caller passed no extra.
     */
    private String image = "";
    /**
     * Stays empty until setQiNiuToken runs, and put sends whatever value is here at the time of
     * the upload.
     */
    private String qiniuToken = "";

    @Override
    protected void initVariables() {
        comRequest = new QiniuApi(this);
    }

    @Override
    protected void initIntent(Intent intent) {
        image = intent.getStringExtra("image");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // isEmpty is also true for null, so with no extra the layout keeps its own content.
        if (!TextUtils.isEmpty(image)) {
            PhotoView photoView = new PhotoView(this);
            // Sizes the load to the screen dimensions held by AppLibrary.
            RequestOptions options = new RequestOptions().override(AppLibrary.screenWidth, AppLibrary.screenHeight);
            Glide.with(this).load(image).apply(options).into(photoView);
            // Clearing first keeps exactly one PhotoView in the container.
            rlLayout.removeAllViews();
            rlLayout.addView(photoView);
        }
        title.setMoreImgAction(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PromptDialog dialog = new PromptDialog(ReplaceImageActivity.this);
                PromptButton btnCancel = new PromptButton("取消", null);
                btnCancel.setTextColor(Color.parseColor("#0076ff"));
                PromptButton btnSave = new PromptButton("保存图片", new PromptButtonListener() {
                    @Override
                    public void onClick(PromptButton promptButton) {
                    }
                });

                PromptButton btnPic = new PromptButton("拍照", new PromptButtonListener() {
                    @Override
                    public void onClick(PromptButton promptButton) {
                        // requestCamera returns true only when storage and camera are both
                        // granted; otherwise it raises the request and this tap does not start the
                        // picker.
                        if (requestCamera(ReplaceImageActivity.this)) {
                            Intent intentCamera = new Intent(ReplaceImageActivity.this, ImageGridActivity.class);
                            // Asks ImageGridActivity to go straight to taking a photo rather than
                            // showing the grid.
                            intentCamera.putExtra("TAKE", true);
                            startActivityForResult(intentCamera, ReplaceImageActivity.IMAGE_PICKER);
                        }
                    }
                });
                PromptButton btnPicLib = new PromptButton("从相册选择照片", new PromptButtonListener() {
                    @Override
                    public void onClick(PromptButton promptButton) {
                        if (requestStorage(ReplaceImageActivity.this)) {
                            ImagePicker.getInstance().a(false);
                            Intent intentPic = new Intent(ReplaceImageActivity.this, ImageGridActivity.class);
                            startActivityForResult(intentPic, ReplaceImageActivity.IMAGE_PICKER);
                        }
                    }
                });
                // Sheet order is cancel, save, camera, gallery, with an empty title.
                dialog.showAlertSheet("", true, btnCancel, btnSave,btnPic, btnPicLib);
            }
        });
    }

    @Override
    protected void loadData() {
        // The token is requested when the screen loads, so it is normally in place before the user
        // picks an image.
        comRequest.loadQiniuToken();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_replace_image;
    }

    /**
     * Collects only the permissions still missing. For example, with storage granted and camera
     * not, only CAMERA is requested, with code 101 and false returned; true comes back only when
     * the list is empty.
     */
    private boolean requestCamera(Activity context) {
        List<String> permissions = new ArrayList<>();
        if (PermissionChecker.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PermissionChecker.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (PermissionChecker.checkSelfPermission(context, Manifest.permission.CAMERA) != PermissionChecker.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.CAMERA);
        }
        if (permissions.isEmpty()) {
            return true;
        }

        ActivityCompat.requestPermissions(context, permissions.toArray(new String[permissions.size()]), REQUEST_PERMISSION_CAMERA);
        return false;
    }

    /**
     * Same pattern for storage alone, using request code 100.
     */
    private boolean requestStorage(Activity activity) {
        int hasPermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Logs true when the permission is missing.
        Log.i("permission", "hasPermission " + (hasPermission != PackageManager.PERMISSION_GRANTED));
        if (hasPermission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    REQUEST_CODE_ASK_PERMISSIONS);
            return false;
        }
        return true;
    }

    /**
     * Request code shared by both picker launches; onActivityResult matches on it.
     */
    public static final int IMAGE_PICKER = 103;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1004 is handled; any other result, including a cancel, is ignored
        // without a message.
        if (resultCode == 1004) {
            // The "no data" toast shows when result 1004 comes with null data or with a different
            // request code.
            if (data != null && requestCode == IMAGE_PICKER) {
                // Only the first item of the returned list is used.
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (images == null || images.isEmpty()) return;
                if(TextUtils.isEmpty(images.get(0).b))return;
                // The upload host is a setting: system property porg.upload, else the SDK's own;
                // a picture uploaded there is shown from there.
                String upload = System.getProperty("porg.upload");
                UploadManager uploadManager = upload == null ? new UploadManager()
                        : new UploadManager(new Configuration.Builder().zone(new FixedZone(new ServiceAddress(upload), null)).build());
                // The key is "avatar_" + uId + "_" + current millis, e.g. uId 42 at 1700000000000
                // gives "avatar_42_1700000000000".
                uploadManager.put(images.get(0).b, "avatar_" + LoginUtils.getLoginInfo().uId + "_" + System.currentTimeMillis(), qiniuToken,
                        new UpCompletionHandler() {
                            @Override
                            public void complete(String key, ResponseInfo info, JSONObject response) {
                                // On failure only a log line is written; image and the view keep
                                // their previous values.
                                if (info.isOK()) {
                                    Log.i("qiniu", "Upload Success");
                                    PhotoView photoView = new PhotoView(ReplaceImageActivity.this);
                                    RequestOptions options = new RequestOptions().override(AppLibrary.screenWidth, AppLibrary.screenHeight);
                                    // The URL is the host plus "/" plus the key, so finish returns
                                    // the uploaded address; for example, host H and key
                                    // avatar_42_1700000000000 give H/avatar_42_1700000000000. With
                                    // porg.upload unset, a fixed default host is used.
                                    image = (upload == null ? "http://cdn.example" : upload) + "/" + key;
                                    Glide.with(ReplaceImageActivity.this).load(image).apply(options).into(photoView);
                                    rlLayout.removeAllViews();
                                    rlLayout.addView(photoView);
                                } else {
                                    Log.i("qiniu", "Upload Fail");
                                }
                                // Logged on both success and failure.
                                Log.i("qiniu", key + ",\r\n " + info + ",\r\n " + response);
                            }
                        }, null);
            } else {
                showToast("没有数据");
            }
        }
    }

    @Override
    public void finish() {
        // Every finish, including leaving with back, reports RESULT_OK with the current image, so
        // the caller gets the original URL when nothing was uploaded.
        Intent intentResult = new Intent();
        intentResult.putExtra("image", image);
        setResult(RESULT_OK, intentResult);
        super.finish();
    }

    @Override
    public void setQiNiuToken(String token) {
        this.qiniuToken = token;
    }
}

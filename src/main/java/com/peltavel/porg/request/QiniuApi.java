/*
 * Fetches an upload token by posting an UploadTokenReq with the login token under "com", and on a
 * result of 1 hands the returned upload token to the view's setQiNiuToken.
 */
package com.peltavel.porg.request;

import com.peltavel.porg.manage.OKGoManage;
import com.peltavel.porg.manage.PBRouter;
import com.peltavel.porg.proto.CommonCmd.UploadTokenReq;
import com.peltavel.porg.proto.CommonCmd.UploadTokenResp;
import com.peltavel.porg.proto.codec.CommandCodec;
import com.peltavel.porg.proto.codec.PendingRequest;
import com.peltavel.porg.view.QiniuTokenView;
import com.peltavel.porg.utils.LoginUtils;

public class QiniuApi extends BaseApi {
    /**
     * Left null by the no-argument constructor, in which case no toast or callback runs.
     */
    private QiniuTokenView view;

    public QiniuApi() {
    }

    public QiniuApi(final QiniuTokenView view) {
        this.view = view;
    }


    /**
     * 加载七牛上传token
     */
    public void loadQiniuToken() {
        UploadTokenReq.Builder builder = UploadTokenReq.newBuilder();
        builder.setToken(LoginUtils.getToken());
        // The bucket name is fixed, so every token requested here is for that bucket.
        builder.setBucket("cmsimage");
        byte[] bytes = CommandCodec.encodeRequest(builder);
        OKGoManage.INSTANCE.post(view, "com", bytes, new PBRouter() {
            @Override
            public void process(PendingRequest pendingRequest) {
                if (UploadTokenResp.getDescriptor().getFullName().equals(pendingRequest.getTag())) {
                    UploadTokenResp.Builder resp = UploadTokenResp.newBuilder();
                    pendingRequest.dispatch(resp);

                    handleResult(resp.getResult(), resp.getMsg(), view);

                    if (view != null && resp.getResult() == 1) {
                        // Reached only for result 1; a failure shows msg as a toast instead.
                        view.setQiNiuToken(resp.getUploadToken());
                    }
                }
            }
        });
    }


}

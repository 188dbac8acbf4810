/*
 * Launch activity that makes sure one runtime permission is granted before it starts
 * OverrideUnityPlayerNativeActivity. onCreate checks the permission and then either starts the
 * main activity at once or requests the permission with request code 0. onRequestPermissionsResult
 * starts the main activity when the permission is granted. On a refusal it shows a non-cancelable
 * dialog whose title and message come from string resources.
 */
package com.caltato.unityandroidaccessor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;

import unnamed.TextForwarderGolf;
import unnamed.StringLookup4;

/**
 * Androidアプリの起動時処理
 * Storage Permissionチェック処理を差し込むために、Activityを拡張して
 * 包み込んだ上で本体のOverrideUnityPlayerNativeActivityを
 * この親クラスの最終行でstartActivityするようにする。
 */
public class PermissionCheckWriteStorage extends Activity {
    /**
     * void
     * 本体のOverrideUnityPlayerNativeActivityを開始&終了する
     */
    private void exec(){
        Intent intent = new Intent(
                this,
                OverrideUnityPlayerNativeActivity.class);
        startActivity(intent);
        // Finishing removes this activity, so leaving the main activity does not come back here.
        finish();
    }

    /***
     * @param str 文字列リソース名
     */
    private String getParamString( final String str){
        Resources r = this.getResources();
        // getIdentifier returns 0 when no resource of that name and type exists, and getString
        // then throws Resources.NotFoundException.
        int id = r.getIdentifier(str, StringLookup4.decode(1180902544), this.getPackageName());
        return this.getString(id);
    }
    /**
     * アプリの起動時処理
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Context app_context = getApplicationContext();
        String perm =
                TextForwarderGolf.decode(
                        1160525061
        );
        // 未許可の場合は許可を求める
        if (app_context.checkCallingOrSelfPermission(perm)
                != PackageManager.PERMISSION_GRANTED){
            this.requestPermissions(
                    new String[]{perm},
                    0
            );
        // 許可済みの場合はそのまま本体を開始する
        } else {
            this.exec();
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permission, int[] grantResults) {
        switch(requestCode){
            case 0:
                // 許可を取れた場合
                if ( grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED ) {
                    this.exec();
                    return;
                }
                // 許可を取れなかった場合は、処理終了とする。
                new AlertDialog.Builder(this)
                        .setCancelable(false)
                        .setTitle(this.getParamString("permission_w_ttl"))
                        .setMessage(this.getParamString("permission_w_msg"))
                        .create()
                        .show();
                break;
            default:
                break;
        }
    }
}

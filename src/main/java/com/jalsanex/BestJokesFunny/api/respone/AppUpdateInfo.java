/*
 * Gson model for an app-update settings record. Each field is bound to a snake_case JSON key
 * through @SerializedName, and plain getters and setters expose the values. No field has an
 * initializer, so a key missing from the JSON leaves strings null, booleans false and versionCode
 * 0. Nothing in the class checks or combines the values; callers read them directly.
 */
package com.jalsanex.BestJokesFunny.api.respone;

import com.google.gson.annotations.SerializedName;

public class AppUpdateInfo {

    @SerializedName("app_package")
    private String appPackage;

    /**
     * The JSON key "m_app_disc" is read into appDescription. Key names differ from field names, so
     * renaming a field does not change the JSON it maps to.
     */
    @SerializedName("m_app_disc")
    private String appDescription;

    @SerializedName("m_app_title")
    private String appTitle;

    @SerializedName("m_app_url")
    private String appUrl;

    /**
     * Kept separate from appPackage, because the two strings come from distinct keys, app_package
     * and move_to_app_package.
     */
    @SerializedName("move_to_app_package")
    private String movePackage;

    @SerializedName("msg_dialog")
    private String dialogMessage;

    @SerializedName("show_dialog")
    private boolean showDialog;

    /**
     * A plain int, so a JSON value with a fraction or outside int range makes Gson's parsing fail
     * rather than round or clamp.
     */
    @SerializedName("version_code")
    private int versionCode;

    @SerializedName("cancel")
    private boolean cancel;

    @SerializedName("force_update")
    private boolean forceUpdate;

    @SerializedName("install_other_app")
    private boolean installOtherApp;

    public String getAppPackage() {
        return appPackage;
    }

    public String getAppDescription() {
        return appDescription;
    }

    public String getAppTitle() {
        return appTitle;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public String getMovePackage() {
        return movePackage;
    }

    public String getDialogMessage() {
        return dialogMessage;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public boolean isCancel() {
        return cancel;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public boolean isInstallOtherApp() {
        return installOtherApp;
    }

    public boolean isShowDialog() {
        return showDialog;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public void setInstallOtherApp(boolean installOtherApp) {
        this.installOtherApp = installOtherApp;
    }

    public void setAppDescription(String appDescription) {
        this.appDescription = appDescription;
    }

    public void setAppTitle(String appTitle) {
        this.appTitle = appTitle;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public void setMovePackage(String movePackage) {
        this.movePackage = movePackage;
    }

    public void setDialogMessage(String dialogMessage) {
        this.dialogMessage = dialogMessage;
    }

    public void setShowDialog(boolean showDialog) {
        this.showDialog = showDialog;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }
}

package app.model.group2;

public class Settings {
    public String networkTimeout;
    public String supportPhone;
    public String networkRetryCount;
    public String useSecondaryPhone;
    public String backupDeviceId;
    public String backupTime;
    public String recoverSource;
    public String recoverPassword;
    public String takePhotoQuality;
    public String setCloseOnExit;
    public String setLongPressMenu;
    public String setVibrateOnActions;
    public String setCopySelectedText;
    public String setResultFile;
    public String setShowFullPath;
    public String setHeapIncrease;
}

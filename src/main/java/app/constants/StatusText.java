package app.constants;

public class StatusText {
    // 服务器基础配置下发的状态文字（由 HomeActivity 设置），供布局显示。
    public static String text;
}

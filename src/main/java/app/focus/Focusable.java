package app.focus;

public interface Focusable {
    void setFocus(boolean focused);
}

package settings4;

public class StubHolder {
}

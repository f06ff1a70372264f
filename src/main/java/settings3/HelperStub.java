package settings3;

public class HelperStub {
}

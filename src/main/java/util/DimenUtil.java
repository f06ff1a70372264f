package util;

public class DimenUtil {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
}

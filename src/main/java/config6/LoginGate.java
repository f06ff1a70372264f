package config6;

public class LoginGate {
    public String loginKey;
    public String loginValue;
    public String loginSalt;
}

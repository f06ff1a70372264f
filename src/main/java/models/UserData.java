package models;

public class UserData {
    public String userId;
    public String role;
}

package app.data.dto;

public class WarmupHelper {
}

package app.data.dto;

public class JsonDto {
}

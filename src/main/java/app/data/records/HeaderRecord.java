package app.data.records;

public class HeaderRecord {
}

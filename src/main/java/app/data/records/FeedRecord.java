package app.data.records;

public class FeedRecord {
}

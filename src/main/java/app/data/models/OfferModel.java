package app.data.models;

public class OfferModel {
}

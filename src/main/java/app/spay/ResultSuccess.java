package app.spay;

/** A successful cards load. */
public final class ResultSuccess extends ValueResult {
    public final CardsData data;

    public ResultSuccess(CardsData data) {
        this.data = data;
    }
}

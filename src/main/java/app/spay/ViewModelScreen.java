package app.spay;

/** A screen that gives its view model. */
public interface ViewModelScreen {
    Object getViewModel();
}

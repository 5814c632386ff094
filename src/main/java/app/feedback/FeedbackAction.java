package app.feedback;

/** Performs one haptic feedback on the view it was made for. */
public interface FeedbackAction {
    void perform();
}

package app.base;

/**
 * What the agreement dialog reports: a tap on either document's link, agreeing, or declining.
 */
public interface AgreementListener {

    void onUserAgreementClick();

    void onPrivacyClick();

    void onAgree();

    /**
     * Declining; the dialog reports this instead of onAgree.
     */
    void onCancel();
}

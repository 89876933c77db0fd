/*
 * Holds the suspended state of RedirectActivity.processRedirect between resumptions. invokeSuspend
 * stores the resumed value and sets the sign bit of label to mark a re-entry. It then calls
 * processRedirect again, passing this object so the method can continue from its saved label.
 */
package app.spay;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import spay.sdk.RedirectActivity;

import unnamed.Flow;

public final class ActivityContinuation extends ContinuationImpl {
    public final RedirectActivity activity;
    public Object data;
    public int label;
    public Flow flow;
    public Object value;

    public ActivityContinuation(RedirectActivity redirectActivity, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.activity = redirectActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return RedirectActivity.processRedirect(this.activity, this);
    }
}

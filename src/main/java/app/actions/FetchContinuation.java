/*
 * Saved state for owner.getLocationJson across a suspension: on resume it records the result, sets
 * the top bit of resultFlags and calls getLocationJson again with this same object.
 */
package app.actions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final WorkforceViewModel owner;

    public FetchContinuation(WorkforceViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resultFlags |= 0x80000000;
        return owner.getLocationJson(this);
    }
}

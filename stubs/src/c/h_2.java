// Stand-in for androidx.activity.result.ActivityResultLauncher (launch = d0): a launch is kept as the pending input,
// and the host keeps the newest launch until the phone answers it (pick, allow, deny) through the callback.
package c;

public final class h_2 implements activityresult.ResultLauncher {
    public final f.a_2 contract;
    public final Object callback;
    public Object pending;

    public h_2(f.a_2 contract, Object callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public void d0(Object input) {
        this.pending = input;
        phone.Host.current().launch = this;
    }

    @Override
    public void launch(Object input) {
        d0(input);
    }
}

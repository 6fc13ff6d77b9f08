// Stand-in for kotlin.coroutines.Continuation under the name the code gives it.
package app.admin.ui;

public interface O_2 extends kotlin.coroutines.Continuation<Object> {
}

// Stand-in for kotlin.Result.exceptionOrNull on a boxed result value: the exception of a
// Result.Failure, else null.
package results;

public final class Outcome {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}

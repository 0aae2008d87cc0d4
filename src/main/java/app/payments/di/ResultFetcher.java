package app.payments.di;

public interface ResultFetcher {
    /**
     * An Object return with a trailing continuation is the Java shape of a Kotlin suspend
     * function.
     */
    Object fetchResult(ml.n_2 request, um.d_2<? super zj.c_2> continuation);
}

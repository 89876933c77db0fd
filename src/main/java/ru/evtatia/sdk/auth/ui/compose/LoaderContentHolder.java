/*
 * Exposes one shared composable-lambda holder that wraps the LoaderContentLambda singleton.
 */
package ru.evtatia.sdk.auth.ui.compose;

import unnamed.ComposableLambdaHolder;

public abstract class LoaderContentHolder {

    public static final ComposableLambdaHolder LOADER_LAMBDA = new ComposableLambdaHolder(-1878317959, LoaderContentLambda.INSTANCE, false);
}

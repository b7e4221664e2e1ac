/*
 * Stores the Vert.x recorder's execution context handler under proxykey33, where the thread pool
 * step reads it as a ContextHandler, so this step has to run before that one.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxContextHandlers784870001 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] constructorArgs) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertx = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        context.putValue("proxykey33", vertx.executionContextHandler());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}

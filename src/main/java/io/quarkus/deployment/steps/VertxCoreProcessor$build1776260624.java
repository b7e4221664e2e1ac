/*
 * Configures the core Vert.x instance and stores the result as proxykey52, with the main and boss
 * suppliers stored as proxykey54 and proxykey55. It reads the executor under proxykey50, so the
 * thread pool step must already have run. Later steps for the router, HTTP server, Vert.x and
 * synthetic beans read these keys.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build1776260624 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] constructorArgs) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertx = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConf = io.quarkus.runtime.generated.Config.VertxConfiguration;
        // The list is passed empty, so no Vert.x options customizers are supplied here.
        java.util.ArrayList customizers = new java.util.ArrayList();
        io.quarkus.runtime.LaunchMode methodArg0 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object methodArg1 = context.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object methodArg2 = context.getValue("proxykey50");
        // The executor from proxykey50 is cast to ExecutorService, so the stored value must
        // implement that interface and not only Executor.
        context.putValue("proxykey52", vertx.configureVertx(vertxConf, methodArg0, ((io.quarkus.runtime.ShutdownContext)methodArg1), customizers, ((java.util.concurrent.ExecutorService)methodArg2)));
        // mainSupplier and bossSupplier are taken from the same recorder instance after
        // configureVertx has returned.
        context.putValue("proxykey54", vertx.mainSupplier());
        context.putValue("proxykey55", vertx.bossSupplier());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}

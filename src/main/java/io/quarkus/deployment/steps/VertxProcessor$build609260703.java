/*
 * Applies Vert.x-level settings through VertxRecorder, then forces a start and stores the result
 * as proxykey102. It reads the Vert.x supplier under proxykey52 twice, so the core build step must
 * have stored it first.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$build609260703 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] constructorArgs) {
        io.quarkus.vertx.runtime.VertxRecorder vertxRecorder = new io.quarkus.vertx.runtime.VertxRecorder();
        // Both maps stay empty, so configureVertx receives no message consumer configurations and
        // no codecs by class.
        java.util.Map messageConsumerConfigurations = new java.util.HashMap();
        java.util.Map codecByClass = new java.util.HashMap();
        java.lang.Object methodArg0 = context.getValue("proxykey52");
        io.quarkus.runtime.LaunchMode methodArg1 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object methodArg2 = context.getValue("io.quarkus.runtime.ShutdownContext");
        vertxRecorder.configureVertx(((java.util.function.Supplier)methodArg0), messageConsumerConfigurations, methodArg1, ((io.quarkus.runtime.ShutdownContext)methodArg2), codecByClass);
        java.lang.Object methodArg3 = context.getValue("proxykey52");
        // forceStart runs only after configureVertx has returned, and it is given the same
        // supplier read again from proxykey52.
        context.putValue("proxykey102", vertxRecorder.forceStart(((java.util.function.Supplier)methodArg3)));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}

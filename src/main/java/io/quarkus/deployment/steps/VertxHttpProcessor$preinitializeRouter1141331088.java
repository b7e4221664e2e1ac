/*
 * Creates the main router and its Mutiny wrapper and stores them as proxykey69 and proxykey70.
 * Later steps read both keys. Supplier bean setup wraps them into suppliers, router finalization
 * passes them on, and router initialization adds the root routes to proxykey69.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] constructorArgs) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig config1 = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration config2 = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue config3 = new io.quarkus.runtime.RuntimeValue(config2);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertx = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(config1, config3);
        java.lang.Object methodArg0 = context.getValue("proxykey52");
        context.putValue("proxykey69", vertx.initializeRouter(((java.util.function.Supplier<io.vertx.core.Vertx>)methodArg0)));
        // proxykey69 is read back from the context right after it is stored, so createMutinyRouter
        // receives the exact object that other steps will later read under that key.
        java.lang.Object methodArg1 = context.getValue("proxykey69");
        context.putValue("proxykey70", vertx.createMutinyRouter(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)methodArg1)));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}

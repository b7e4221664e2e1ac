/*
 * Starts the HTTP server through VertxHttpRecorder.startServer, using the Vert.x supplier from
 * proxykey52, the shutdown context and the supplier stored under proxykey35. The whole body sits
 * in a try block whose catch passes any Throwable to rethrow, so checked exceptions can leave
 * deploy_0 even though its signature declares none.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket1866188241 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] constructorArgs) {
        try {
            io.quarkus.vertx.http.runtime.HttpBuildTimeConfig config1 = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
            io.quarkus.vertx.http.runtime.HttpConfiguration config2 = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
            io.quarkus.runtime.RuntimeValue config3 = new io.quarkus.runtime.RuntimeValue(config2);
            io.quarkus.vertx.http.runtime.VertxHttpRecorder vertx = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(config1, config3);
            // The list is passed empty, so no WebSocket sub-protocols are given to startServer.
            java.util.ArrayList websocketSubProtocols = new java.util.ArrayList();
            java.lang.Object methodArg0 = context.getValue("proxykey52");
            java.lang.Object methodArg1 = context.getValue("io.quarkus.runtime.ShutdownContext");
            io.quarkus.runtime.LaunchMode methodArg2 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            java.lang.Object methodArg4 = context.getValue("proxykey35");
            // The three boolean arguments are fixed as false, true and false; no configuration
            // value chooses them here.
            vertx.startServer(((java.util.function.Supplier)methodArg0), ((io.quarkus.runtime.ShutdownContext)methodArg1), methodArg2, false, true, ((java.util.function.Supplier)methodArg4), websocketSubProtocols, false);
        } catch(Throwable t) { throw rethrow(t); }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
    /**
     * The cast to the type parameter T is unchecked and erased, so the original Throwable is
     * thrown unchanged whether it is checked or not. The RuntimeException return type is never
     * produced; the call site writes throw rethrow(t) so that the catch block ends in a throw
     * statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

}

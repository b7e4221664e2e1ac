/*
 * Completes HTTP routing setup on a VertxHttpRecorder built from the build-time and runtime HTTP
 * configuration. deploy_0 first creates a graceful-shutdown handler and stores it as proxykey137,
 * then passes the routers from proxykey69 and proxykey135 to mountFrameworkRouter with the path
 * /q/. It builds three priority filters and hands them to finalizeRouter along with the Vert.x
 * supplier, both routers, the shutdown handler, the executor and the live reload and shutdown
 * configuration. It relies on values stored by router pre-initialization, router initialization,
 * the Vert.x core build and the thread pool step.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter1136011590 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] constructorArgs) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig config1 = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration config2 = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        // The runtime HTTP configuration is wrapped in a RuntimeValue because the recorder's
        // constructor takes it in that form.
        io.quarkus.runtime.RuntimeValue config3 = new io.quarkus.runtime.RuntimeValue(config2);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertx = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(config1, config3);
        // Stored here and read back as proxykey137 further down, where it is cast to
        // GracefulShutdownFilter for finalizeRouter.
        context.putValue("proxykey137", vertx.createGracefulShutdownHandler());
        java.lang.Object methodArg0 = context.getValue("proxykey69");
        java.lang.Object methodArg1 = context.getValue("proxykey135");
        java.lang.String frameworkPath = "/q/";
        vertx.mountFrameworkRouter(((io.quarkus.runtime.RuntimeValue)methodArg0), ((io.quarkus.runtime.RuntimeValue)methodArg1), frameworkPath);
        // Initial capacity 3 matches the three filters added below. List order is proxykey37,
        // proxykey38, proxykey44, with priorities 200, 100, 300, so list order differs from
        // priority order.
        java.util.ArrayList filterList = new java.util.ArrayList(3);
        {
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filterBean0 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        java.lang.Object methodArg3 = context.getValue("proxykey37");
        filterBean0.setHandler(((io.vertx.core.Handler)methodArg3));
        filterBean0.setPriority(200);
        filterList.add(filterBean0);
        // The local is reassigned to a new filter only after the previous one has been added, so
        // the list holds three distinct objects.
        filterBean0 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        java.lang.Object methodArg4 = context.getValue("proxykey38");
        filterBean0.setHandler(((io.vertx.core.Handler)methodArg4));
        filterBean0.setPriority(100);
        filterList.add(filterBean0);
        filterBean0 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        java.lang.Object methodArg5 = context.getValue("proxykey44");
        filterBean0.setHandler(((io.vertx.core.Handler)methodArg5));
        filterBean0.setPriority(300);
        filterList.add(filterBean0);
        }
        io.quarkus.runtime.LiveReloadConfig liveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
        // An empty Optional fills the Optional slot of finalizeRouter, so no value is supplied
        // there.
        java.lang.Object methodArg7 = java.util.Optional.empty();
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        java.lang.Object methodArg9 = context.getValue("proxykey123");
        java.lang.Object methodArg10 = context.getValue("proxykey128");
        java.lang.Object methodArg11 = context.getValue("proxykey52");
        java.lang.Object methodArg12 = context.getValue("proxykey69");
        java.lang.Object methodArg13 = context.getValue("proxykey70");
        io.quarkus.runtime.LaunchMode methodArg14 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.String methodArg15 = "/";
        java.lang.Object methodArg18 = context.getValue("proxykey137");
        java.lang.Object methodArg20 = context.getValue("proxykey50");
        // Arguments are not in their read order: the root path "/" comes before the launch mode,
        // and the fixed values false and null fill two slots that have no context value. Every
        // cast is checked here, so a context value of the wrong type fails before finalizeRouter
        // runs.
        vertx.finalizeRouter(((io.quarkus.arc.runtime.BeanContainer)methodArg9), ((java.util.function.Consumer)methodArg10), filterList, ((java.util.function.Supplier)methodArg11), liveReloadConfig, ((java.util.Optional)methodArg7), ((io.quarkus.runtime.RuntimeValue)methodArg12), ((io.quarkus.runtime.RuntimeValue)methodArg13), methodArg15, methodArg14, false, null, ((io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)methodArg18), shutdownConfig ,((java.util.concurrent.Executor)methodArg20));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}

/*
 * Builds the router stored as proxykey135 and registers routes on it. deploy_0 calls
 * initializeRouter with the Vert.x supplier from proxykey52, then, in one block per route, creates
 * a BasicRoute with a path and passes it to addRoute with a handler and a HandlerType. Six health
 * paths each get a new SmallRye health handler instance. Four OpenAPI paths share the single
 * handler stored under proxykey75. The last two blocks register on the router from proxykey69
 * instead of proxykey135. Router finalization later reads proxykey135 and passes it to
 * mountFrameworkRouter with /q/.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter1092737031 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] constructorArgs) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig config1 = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration config2 = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue config3 = new io.quarkus.runtime.RuntimeValue(config2);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertx = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(config1, config3);
        java.lang.Object methodArg0 = context.getValue("proxykey52");
        // The new router is put into the context before any route is added, because each block
        // below reads it back from proxykey135 instead of keeping it in a local.
        context.putValue("proxykey135", vertx.initializeRouter(((java.util.function.Supplier<io.vertx.core.Vertx>)methodArg0)));
        {
        // Each route sits in its own brace block, so the same local names can be declared again in
        // the next block without clashing.
        io.quarkus.vertx.http.runtime.BasicRoute bean0 = new io.quarkus.vertx.http.runtime.BasicRoute();
        bean0.setPath("/health");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler bean1 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        java.lang.Object methodArg2 = context.getValue("proxykey135");
        // BLOCKING is resolved by name; valueOf throws IllegalArgumentException at startup for a
        // name that is not a HandlerType constant.
        java.lang.Object methodArg3 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        // BasicRoute is cast to a Function from Router to Route and the health handler to a
        // RoutingContext Handler; both casts are checked at this call.
        vertx.addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)methodArg2), ((java.util.function.Function<io.vertx.ext.web.Router, io.vertx.ext.web.Route>)bean0), ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)bean1), ((io.quarkus.vertx.http.runtime.HandlerType)methodArg3));
        }
        {
        io.quarkus.vertx.http.runtime.BasicRoute bean0 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // The liveness path gets its own handler class and instance, still with HandlerType
        // BLOCKING like /health.
        bean0.setPath("/health/live");
        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler bean1 = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        java.lang.Object methodArg2 = context.getValue("proxykey135");
        java.lang.Object methodArg3 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        vertx.addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)methodArg2), ((java.util.function.Function<io.vertx.ext.web.Router, io.vertx.ext.web.Route>)bean0), ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)bean1), ((io.quarkus.vertx.http.runtime.HandlerType)methodArg3));
        }
        {
        io.quarkus.vertx.http.runtime.BasicRoute bean0 = new io.quarkus.vertx.http.runtime.BasicRoute();
        bean0.setPath("/health/ready");
        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler bean1 = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        java.lang.Object methodArg2 = context.getValue("proxykey135");
        java.lang.Object methodArg3 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        vertx.addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)methodArg2), ((java.util.function.Function<io.vertx.ext.web.Router, io.vertx.ext.web.Route>)bean0), ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)bean1), ((io.quarkus.vertx.http.runtime.HandlerType)methodArg3));
        }
        {
        io.quarkus.vertx.http.runtime.BasicRoute bean0 = new io.quarkus.vertx.http.runtime.BasicRoute();
        bean0.setPath("/health/group");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler bean1 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        java.lang.Object methodArg2 = context.getValue("proxykey135");
        java.lang.Object methodArg3 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        vertx.addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)methodArg2), ((java.util.function.Function<io.vertx.ext.web.Router, io.vertx.ext.web.Route>)bean0), ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)bean1), ((io.quarkus.vertx.http.runtime.HandlerType)methodArg3));
        }
        {
        io.quarkus.vertx.http.runtime.BasicRoute bean0 = new io.quarkus.vertx.http.runtime.BasicRoute();
        bean0.setPath("/health/well");
        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler bean1 = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        java.lang.Object methodArg2 = context.getValue("proxykey135");
        java.lang.Object methodArg3 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        vertx.addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)methodArg2), ((java.util.function.Function<io.vertx.ext.web.Router, io.vertx.ext.web.Route>)bean0), ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)bean1), ((io.quarkus.vertx.http.runtime.HandlerType)methodArg3));
        }
        {
        io.quarkus.vertx.http.runtime.BasicRoute bean0 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // Last of the six health routes; every health path has a different handler class and all
        // of them use BLOCKING.
        bean0.setPath("/health/started");
        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler bean1 = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        java.lang.Object methodArg2 = context.getValue("proxykey135");
        java.lang.Object methodArg3 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        vertx.addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)methodArg2), ((java.util.function.Function<io.vertx.ext.web.Router, io.vertx.ext.web.Route>)bean0), ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)bean1), ((io.quarkus.vertx.http.runtime.HandlerType)methodArg3));
        }
        {
        io.quarkus.vertx.http.runtime.BasicRoute bean0 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // From here the handler comes from the context under proxykey75, so all four OpenAPI paths
        // share one handler object instead of a new one per route.
        bean0.setPath("/openapi");
        java.lang.Object methodArg1 = context.getValue("proxykey135");
        java.lang.Object methodArg2 = context.getValue("proxykey75");
        java.lang.Object methodArg3 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        vertx.addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)methodArg1), ((java.util.function.Function<io.vertx.ext.web.Router, io.vertx.ext.web.Route>)bean0), ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)methodArg2), ((io.quarkus.vertx.http.runtime.HandlerType)methodArg3));
        }
        {
        io.quarkus.vertx.http.runtime.BasicRoute bean0 = new io.quarkus.vertx.http.runtime.BasicRoute();
        bean0.setPath("/openapi.json");
        java.lang.Object methodArg1 = context.getValue("proxykey135");
        java.lang.Object methodArg2 = context.getValue("proxykey75");
        java.lang.Object methodArg3 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertx.addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)methodArg1), ((java.util.function.Function<io.vertx.ext.web.Router, io.vertx.ext.web.Route>)bean0), ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)methodArg2), ((io.quarkus.vertx.http.runtime.HandlerType)methodArg3));
        }
        {
        io.quarkus.vertx.http.runtime.BasicRoute bean0 = new io.quarkus.vertx.http.runtime.BasicRoute();
        bean0.setPath("/openapi.yaml");
        java.lang.Object methodArg1 = context.getValue("proxykey135");
        java.lang.Object methodArg2 = context.getValue("proxykey75");
        java.lang.Object methodArg3 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertx.addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)methodArg1), ((java.util.function.Function<io.vertx.ext.web.Router, io.vertx.ext.web.Route>)bean0), ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)methodArg2), ((io.quarkus.vertx.http.runtime.HandlerType)methodArg3));
        }
        {
        io.quarkus.vertx.http.runtime.BasicRoute bean0 = new io.quarkus.vertx.http.runtime.BasicRoute();
        bean0.setPath("/openapi.yml");
        java.lang.Object methodArg1 = context.getValue("proxykey135");
        java.lang.Object methodArg2 = context.getValue("proxykey75");
        java.lang.Object methodArg3 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertx.addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)methodArg1), ((java.util.function.Function<io.vertx.ext.web.Router, io.vertx.ext.web.Route>)bean0), ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)methodArg2), ((io.quarkus.vertx.http.runtime.HandlerType)methodArg3));
        }
        {
        io.quarkus.vertx.http.runtime.BasicRoute bean0 = new io.quarkus.vertx.http.runtime.BasicRoute();
        bean0.setPath("/");
        // Order 10001 is set only on the two root routes; every other BasicRoute here leaves its
        // order unset.
        bean0.setOrder(10001);
        // These two routes go on the router from proxykey69, not proxykey135, and use the handler
        // stored under proxykey133.
        java.lang.Object methodArg1 = context.getValue("proxykey69");
        java.lang.Object methodArg2 = context.getValue("proxykey133");
        java.lang.Object methodArg3 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertx.addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)methodArg1), ((java.util.function.Function<io.vertx.ext.web.Router, io.vertx.ext.web.Route>)bean0), ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)methodArg2), ((io.quarkus.vertx.http.runtime.HandlerType)methodArg3));
        }
        {
        io.quarkus.vertx.http.runtime.BasicRoute bean0 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // Pairs with the "/" route above, with the same order, router and handler, so the bare
        // root and the paths under it are registered with the same handler.
        bean0.setPath("/*");
        bean0.setOrder(10001);
        java.lang.Object methodArg1 = context.getValue("proxykey69");
        java.lang.Object methodArg2 = context.getValue("proxykey133");
        java.lang.Object methodArg3 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertx.addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>)methodArg1), ((java.util.function.Function<io.vertx.ext.web.Router, io.vertx.ext.web.Route>)bean0), ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>)methodArg2), ((io.quarkus.vertx.http.runtime.HandlerType)methodArg3));
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}

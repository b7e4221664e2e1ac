/*
 * Builds the runtime executor from ThreadPoolConfig and publishes it in the context as proxykey50.
 * It reads the shutdown context, proxykey31 and proxykey33, the last of which is stored by the
 * Vert.x context-handler step, so it must run after those values are set. The Vert.x core build
 * step and router finalization read proxykey50 later.
 */
package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] constructorArgs) {
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        io.quarkus.runtime.ExecutorRecorder executorRecorder = new io.quarkus.runtime.ExecutorRecorder(threadPoolConfig);
        java.lang.Object methodArg0 = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is fixed at NORMAL by name; valueOf throws IllegalArgumentException for
        // any name that is not a LaunchMode constant.
        io.quarkus.runtime.LaunchMode methodArg1 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object methodArg2 = context.getValue("proxykey31");
        java.lang.Object methodArg3 = context.getValue("proxykey33");
        // The casts are checked as the arguments are evaluated, so a value of the wrong type under
        // any of the three keys fails with ClassCastException before setupRunTime runs.
        context.putValue("proxykey50", executorRecorder.setupRunTime(((io.quarkus.runtime.ShutdownContext)methodArg0), methodArg1, ((java.util.concurrent.ThreadFactory)methodArg2), ((org.jboss.threads.ContextHandler)methodArg3)));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}

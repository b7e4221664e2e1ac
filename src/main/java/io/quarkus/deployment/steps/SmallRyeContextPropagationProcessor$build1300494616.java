/*
 * Sets up context propagation at startup around one executor read from the context under
 * proxykey50. configureRuntime receives that executor and the shutdown context. Then
 * initializeManagedExecutor wraps the same executor, and the result is stored under proxykey58 for
 * later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        SmallRyeContextPropagationRecorder __small_rye_context_propagation_recorder = new SmallRyeContextPropagationRecorder();
        // The shutdown context is looked up by its class name as the key, not by a proxykey.
        __small_rye_context_propagation_recorder.configureRuntime(
                (ExecutorService) context
                        .getValue("proxykey50"),
                (ShutdownContext) context
                        .getValue("io.quarkus.runtime.ShutdownContext"));
        // Runs after configureRuntime and reads the proxykey50 executor again rather than keeping
        // it in a local.
        context.putValue("proxykey58",
                __small_rye_context_propagation_recorder
                        .initializeManagedExecutor(
                                (ExecutorService) context
                                        .getValue("proxykey50")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * Installs the shutdown listeners at startup. deploy_0 builds a ShutdownRecorder from the shutdown
 * config and hands it a list of two listeners. The second listener is read from the context under
 * proxykey137, so an earlier task must have stored it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        ShutdownRecorder __shutdown_recorder = new ShutdownRecorder(
                Config.ShutdownConfig);
        // Capacity 2 matches the two adds below. The readiness listener goes first, the stored
        // value second.
        ArrayList listeners = new ArrayList<>(
                2);
        listeners.add(new ShutdownReadinessListener());
        // The list is raw, so whatever object sits under proxykey137 is added without a type
        // check.
        listeners.add(context.getValue("proxykey137"));
        __shutdown_recorder.setListeners(listeners);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

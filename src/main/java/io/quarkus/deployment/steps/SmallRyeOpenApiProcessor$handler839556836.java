/*
 * Creates the OpenAPI pieces at startup. deploy_0 builds one recorder over the runtime HTTP
 * configuration, stores the security filter supplier under proxykey73 and stores the handler built
 * from the OpenAPI runtime config under proxykey75.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

public class SmallRyeOpenApiProcessor$handler839556836 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // The recorder's constructor takes a RuntimeValue, so the static HTTP configuration is
        // wrapped first. The wrapper is shared by both calls below.
        RuntimeValue<HttpConfiguration> httpConfiguration = new RuntimeValue<HttpConfiguration>(
                Config.HttpConfiguration_2);
        OpenApiRecorder __open_api_recorder = new OpenApiRecorder(
                httpConfiguration);
        context.putValue("proxykey73",
                __open_api_recorder.autoSecurityFilterSupplier(null));
        context.putValue("proxykey75",
                __open_api_recorder
                        .handler(Config.OpenApiRuntimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * Registers the fixed set of static resource paths at startup. deploy_0 builds a
 * StaticResourcesRecorder over the runtime HTTP configuration and the HTTP build-time
 * configuration, collects 32 paths into a set, passes the set to start and stores the result under
 * proxykey128.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;

public class StaticResourcesProcessor$runtimeInit734215666 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // The recorder's constructor takes the runtime configuration wrapped in a RuntimeValue,
        // alongside the plain build-time configuration.
        RuntimeValue<HttpConfiguration> httpConfiguration = new RuntimeValue<HttpConfiguration>(
                Config.HttpConfiguration_2);
        StaticResourcesRecorder __static_resources_recorder = new StaticResourcesRecorder(
                httpConfiguration,
                Config.HttpBuildTimeConfig);
        // A HashSet keeps no insertion order and collapses duplicates. There are 32 paths: 2 under
        // /template/, 11 under /health-ui/ and 19 under /openapi-ui/.
        HashSet<String> resources = new HashSet<>();
        // Each group lists its directory path, ending in a slash, as well as its index.html. The
        // directory entry and the file entry are separate members.
        resources.add("/template/");
        resources.add("/template/index.html");
        resources.add("/health-ui/");
        resources.add("/health-ui/index.html");
        resources.add("/health-ui/style.css");
        resources.add("/health-ui/logo.png");
        resources.add("/health-ui/favicon.ico");
        resources.add("/health-ui/jquery.min.js");
        resources.add("/health-ui/bootstrap.min.js");
        resources.add("/health-ui/bootstrap.min.css");
        resources.add("/health-ui/refresh.png");
        resources.add("/health-ui/settings.png");
        resources.add("/health-ui/healthui.js");
        resources.add("/openapi-ui/");
        resources.add("/openapi-ui/index.html");
        resources.add("/openapi-ui/style.css");
        resources.add("/openapi-ui/swagger-ui-bundle.js");
        resources.add("/openapi-ui/swagger-ui-bundle.js.map");
        resources.add(
                "/openapi-ui/swagger-ui-standalone-preset.js");
        resources.add(
                "/openapi-ui/swagger-ui-standalone-preset.js.map");
        resources.add("/openapi-ui/logo.png");
        resources.add("/openapi-ui/favicon.ico");
        resources.add("/openapi-ui/swagger-ui.css.map");
        resources.add("/openapi-ui/swagger-ui.css");
        resources.add("/openapi-ui/theme-feeling-blue.css");
        resources.add("/openapi-ui/theme-flattop.css");
        resources.add("/openapi-ui/theme-material.css");
        resources.add("/openapi-ui/theme-monokai.css");
        resources.add("/openapi-ui/theme-muted.css");
        resources.add("/openapi-ui/theme-newspaper.css");
        resources.add("/openapi-ui/theme-outline.css");
        resources.add("/openapi-ui/oauth2-redirect.html");
        // start reads the set only after all 32 paths have been added. Its result is kept in the
        // context under proxykey128.
        context.putValue("proxykey128",
                __static_resources_recorder
                        .start(resources));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

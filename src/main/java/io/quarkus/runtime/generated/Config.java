/*
 * The configuration roots that the recorded start-up steps in io.quarkus.deployment.steps read,
 * each filled from the application's configuration (quarkus.http.port and the rest).
 *
 * The Quarkus build generates its own class of this name, and its launcher runs that one. This
 * class and the steps are compiled apart, into target/startup-classes (see pom.xml), so that they
 * keep building against the Quarkus API without shadowing the generated classes.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

public class Config {

    public static HttpConfiguration HttpConfiguration_2 = ConfigInstantiator.handleObject(HttpConfiguration::new);

    public static HttpBuildTimeConfig HttpBuildTimeConfig = ConfigInstantiator.handleObject(HttpBuildTimeConfig::new);

    public static ThreadPoolConfig ThreadPoolConfig = ConfigInstantiator.handleObject(ThreadPoolConfig::new);

    public static ShutdownConfig ShutdownConfig = ConfigInstantiator.handleObject(ShutdownConfig::new);

    public static VertxConfiguration VertxConfiguration = ConfigInstantiator.handleObject(VertxConfiguration::new);

    public static LiveReloadConfig LiveReloadConfig_2 = ConfigInstantiator.handleObject(LiveReloadConfig::new);

    public static OpenApiRuntimeConfig OpenApiRuntimeConfig = ConfigInstantiator.handleObject(OpenApiRuntimeConfig::new);
}

/*
 * Runs one startup step that gives the ArC recorder the runtime values behind supplier-based
 * beans. deploy names the step on the shared StartupContext and calls deploy_0. deploy_0 first
 * wraps the two router values stored under proxykey69 and proxykey70 into suppliers, storing them
 * as proxykey117 and proxykey118. It then fills a map from bean key constants to values read from
 * the context and passes that map to initRuntimeSupplierBeans in one call. Every key it reads must
 * already have been put into the context by an earlier step, for example proxykey52 by the Vert.x
 * core build step and proxykey69 by router pre-initialization.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {

    /**
     * Names the current step on the context before any work is done, then runs deploy_0 with the
     * empty array from $quarkus$createArray; deploy_0 never reads that array.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] constructorArgs) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // Wraps the RuntimeValue stored under proxykey69 in a supplier and stores it as
        // proxykey117, which this same method reads back a few lines down for the io.vertx.ext.web
        // Router entry. A non-null value of another type under proxykey69 fails this cast with
        // ClassCastException.
        context.putValue("proxykey117", arcRecorder.createSupplier(
(RuntimeValue) context.getValue("proxykey69")));
        // Same wrapping for proxykey70, stored as proxykey118 and read back below for the Mutiny
        // Router entry; the two puts must come before those reads or the map would get whatever
        // the context held before.
        context.putValue("proxykey118", arcRecorder.createSupplier(
(RuntimeValue) context.getValue("proxykey70")));
        // Raw HashMap keyed by the constants declared at the bottom; each put uses a different
        // constant, so no entry overwrites another. Values go in uncast, exactly as getValue
        // returns them.
        java.util.Map $$args = new java.util.HashMap();
        java.lang.Object methodArg0 = context.getValue("proxykey55");
        $$args.put(b_io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d, methodArg0);
        java.lang.Object methodArg1 = context.getValue("proxykey52");
        $$args.put(b_io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c, methodArg1);
        java.lang.Object methodArg2 = context.getValue("proxykey118");
        $$args.put(b_io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c, methodArg2);
        java.lang.Object methodArg3 = context.getValue("proxykey73");
        $$args.put(b_org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c, methodArg3);
        java.lang.Object methodArg4 = context.getValue("proxykey58");
        $$args.put(b_io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c, methodArg4);
        java.lang.Object methodArg5 = context.getValue("proxykey117");
        $$args.put(b_io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c, methodArg5);
        java.lang.Object methodArg6 = context.getValue("proxykey27");
        $$args.put(b_io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c, methodArg6);
        // This entry is read by a fixed context key instead of a proxykey, so it depends on the
        // raw command-line arguments having been stored under that name before this step runs.
        java.lang.Object methodArg7 = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        $$args.put(b_java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707, methodArg7);
        java.lang.Object methodArg8 = context.getValue("proxykey54");
        $$args.put(b_io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0, methodArg8);
        java.lang.Object methodArg9 = context.getValue("proxykey65");
        $$args.put(b_io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c, methodArg9);
        java.lang.Object methodArg10 = context.getValue("proxykey67");
        $$args.put(b_io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c, methodArg10);
        // One call hands over all eleven entries, after every value has been read from the
        // context.
        arcRecorder.initRuntimeSupplierBeans($$args);
    }

    /**
     * Returns a new zero-length array on each call; deploy passes it as constructorArgs.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

    /**
     * Each bean key constant holds a string equal to its own field name without the leading b_,
     * and is used only as a map key in deploy_0.
     */
    private static final java.lang.String b_io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d = "io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d";

    private static final java.lang.String b_io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c = "io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c";

    private static final java.lang.String b_io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c = "io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c";

    private static final java.lang.String b_org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c = "org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c";

    private static final java.lang.String b_io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c = "io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c";

    private static final java.lang.String b_io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c = "io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c";

    private static final java.lang.String b_io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c = "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c";

    private static final java.lang.String b_java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707 = "java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707";

    private static final java.lang.String b_io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0 = "io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0";

    private static final java.lang.String b_io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c = "io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c";

    private static final java.lang.String b_io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c = "io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c";
}

/*
 * Runs the static-init counterpart of supplier bean setup. deploy names the step and calls
 * deploy_0. deploy_0 reads proxykey115 and proxykey42 from the StartupContext, puts them into a
 * map under the two bean key constants, and passes the map to initStaticSupplierBeans. Both keys
 * must already be in the context when this step runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] constructorArgs) {
        ArcRecorder arcRecorder = new ArcRecorder();
        java.util.Map $$args = new java.util.HashMap();
        java.lang.Object methodArg0 = context.getValue("proxykey115");
        $$args.put(b_io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c, methodArg0);
        java.lang.Object methodArg1 = context.getValue("proxykey42");
        $$args.put(b_io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c, methodArg1);
        // Unlike the runtime supplier step, this calls initStaticSupplierBeans and wraps no values
        // into suppliers before building the map.
        arcRecorder.initStaticSupplierBeans($$args);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

    /**
     * Each constant's value is its field name without the leading b_.
     */
    private static final java.lang.String b_io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c = "io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c";

    private static final java.lang.String b_io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c = "io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c";
}

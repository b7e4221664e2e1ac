/*
 * Builds the runtime table of security checks for the constructors and intercept methods of four
 * security interceptors, passing each piece through the startup context under string keys. deploy
 * names the step, then hands a zero-length array to deploy_0. deploy_0 uses one recorder to make
 * eight checks, two of each kind, and stores them. It then stores a builder, adds one entry per
 * interceptor method, and finishes the builder with create. The order matters: every check key and
 * the builder key must be stored before addMethod reads them back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

/**
 * Keeps no fields, so all state between the steps lives in the StartupContext.
 */
public class SecurityProcessor$gatherSecurityChecks364299317 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // The same recorder instance makes the checks, receives every addMethod call and runs the
        // final create.
        SecurityCheckRecorder __security_check_recorder = new SecurityCheckRecorder();
        // Each rolesAllowed call gets its own one-element array rather than sharing one with the
        // other call.
        String[] roles = new String[1];
        roles[0] = "";
        context.putValue("proxykey89",
                __security_check_recorder.rolesAllowed(roles));
        String[] roles1 = new String[1];
        roles1[0] = "";
        context.putValue("proxykey90",
                __security_check_recorder.rolesAllowed(roles1));
        // Each check kind is requested twice: one check guards an interceptor's constructor and
        // the other its intercept method. The pairs are 89/90 roles-allowed, 91/92 permit-all,
        // 93/94 authenticated and 95/96 deny-all.
        context.putValue("proxykey91",
                __security_check_recorder.permitAll());
        context.putValue("proxykey92",
                __security_check_recorder.permitAll());
        context.putValue("proxykey93",
                __security_check_recorder.authenticated());
        context.putValue("proxykey94",
                __security_check_recorder.authenticated());
        context.putValue("proxykey95",
                __security_check_recorder.denyAll());
        context.putValue("proxykey96",
                __security_check_recorder.denyAll());
        // proxykey98 holds the builder that every addMethod call below reads back and that create
        // finishes.
        context.putValue("proxykey98",
                __security_check_recorder.newBuilder());
        // Constructor entries take an empty parameter-type list. Intercept entries list
        // InvocationContext as their one type, so the name "<init>" or "intercept" together with
        // the types picks out each method.
        String[] parameterTypes = new String[0];
        // getValue returns Object, so the builder and the check are cast back. A key holding
        // another type fails here with ClassCastException.
        __security_check_recorder.addMethod(
                (RuntimeValue) context
                        .getValue("proxykey98"),
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>",
                parameterTypes,
                (SecurityCheck) context
                        .getValue("proxykey89"));
        String[] parameterTypes1 = new String[1];
        parameterTypes1[0] = "javax.interceptor.InvocationContext";
        __security_check_recorder.addMethod(
                (RuntimeValue) context
                        .getValue("proxykey98"),
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept",
                parameterTypes1,
                (SecurityCheck) context
                        .getValue("proxykey90"));
        // DenyAllInterceptor's constructor is paired with proxykey95 and its intercept method with
        // proxykey96.
        String[] parameterTypes2 = new String[0];
        __security_check_recorder.addMethod(
                (RuntimeValue) context
                        .getValue("proxykey98"),
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>",
                parameterTypes2,
                (SecurityCheck) context
                        .getValue("proxykey95"));
        String[] parameterTypes3 = new String[1];
        parameterTypes3[0] = "javax.interceptor.InvocationContext";
        __security_check_recorder.addMethod(
                (RuntimeValue) context
                        .getValue("proxykey98"),
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept",
                parameterTypes3,
                (SecurityCheck) context
                        .getValue("proxykey96"));
        String[] parameterTypes4 = new String[0];
        __security_check_recorder.addMethod(
                (RuntimeValue) context
                        .getValue("proxykey98"),
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>",
                parameterTypes4,
                (SecurityCheck) context
                        .getValue("proxykey91"));
        String[] parameterTypes5 = new String[1];
        parameterTypes5[0] = "javax.interceptor.InvocationContext";
        __security_check_recorder.addMethod(
                (RuntimeValue) context
                        .getValue("proxykey98"),
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept",
                parameterTypes5,
                (SecurityCheck) context
                        .getValue("proxykey92"));
        String[] parameterTypes6 = new String[0];
        __security_check_recorder.addMethod(
                (RuntimeValue) context
                        .getValue("proxykey98"),
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>",
                parameterTypes6,
                (SecurityCheck) context
                        .getValue("proxykey93"));
        String[] parameterTypes7 = new String[1];
        parameterTypes7[0] = "javax.interceptor.InvocationContext";
        __security_check_recorder.addMethod(
                (RuntimeValue) context
                        .getValue("proxykey98"),
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept",
                parameterTypes7,
                (SecurityCheck) context
                        .getValue("proxykey94"));
        // Runs after all eight entries have been added to the builder. Its result is not stored in
        // the context.
        __security_check_recorder.create(
                (RuntimeValue) context
                        .getValue("proxykey98"));
    }

    /**
     * Returns a new zero-length array on every call. deploy passes it to deploy_0 as its
     * parameters.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

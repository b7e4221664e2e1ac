/*
 * Describes four messaging mediator methods and turns them into a messaging context at startup.
 * deploy_0 fills one QuarkusMediatorConfiguration per method: three subscribers that take a
 * Message on an incoming channel, and one publisher on an outgoing channel. It then passes the
 * list, with empty worker, emitter and channel lists, to createContext, and stores the result
 * under proxykey115. All classes are loaded by name through the thread's context class loader.
 * That makes checked exceptions possible, and the catch rethrows them unwrapped through rethrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder;
import io.smallrye.reactive.messaging.MediatorConfiguration;
import io.smallrye.reactive.messaging.Shape;

import java.util.ArrayList;

import org.eclipse.microprofile.reactive.messaging.Acknowledgment;

/**
 * Keeps no fields. The only state handed to later tasks is the context value under proxykey115.
 */
public class SmallRyeReactiveMessagingProcessor$build1403496486 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // Class.forName throws the checked ClassNotFoundException, and deploy_0 declares no
        // exceptions, so the whole body sits in this try.
        try {
            SmallRyeReactiveMessagingRecorder __small_rye_reactive_messaging_recorder = new SmallRyeReactiveMessagingRecorder();
            // Capacity 4 matches the four configurations added below. They go in the order:
            // explainability result, explainability request, tracing model, tracing decision.
            ArrayList<QuarkusMediatorConfiguration> configurations = new ArrayList<>(
                    4);
            QuarkusMediatorConfiguration explainabilityResult = new QuarkusMediatorConfiguration();
            // The channel is added to the list that getIncoming returns rather than passed to a
            // setter. The outgoing mediator below uses setOutgoing instead.
            explainabilityResult.getIncoming().add(
                    "trusty-explainability-result");
            Class[] explainabilityResultParameters = new Class[1];
            // forName with true initializes the class, and it uses the current thread's context
            // class loader. A class missing from that loader throws ClassNotFoundException, which
            // reaches the catch.
            explainabilityResultParameters[0] = Class.forName(
                    "org.eclipse.microprofile.reactive.messaging.Message", true,
                    Thread.currentThread().getContextClassLoader());
            explainabilityResult.setParameterTypes(explainabilityResultParameters);
            // Enum constants are looked up by name with valueOf. A name that matches no constant
            // throws IllegalArgumentException, which also lands in the catch.
            explainabilityResult.setShape(Shape.valueOf("SUBSCRIBER"));
            explainabilityResult.setProduction(
                    MediatorConfiguration.Production.valueOf("NONE"));
            // The ingested payload type is String while the declared parameter is Message,
            // matching the MESSAGE consumption set below.
            explainabilityResult.setIngestedPayloadType(Class.forName("java.lang.String",
                    true, Thread.currentThread().getContextClassLoader()));
            explainabilityResult.setMethodName("handleMessage");
            explainabilityResult.setConsumption(
                    MediatorConfiguration.Consumption.valueOf(
                            "MESSAGE"));
            // All four mediators have builder types, blocking and ordered blocking turned off.
            explainabilityResult.setUseBuilderTypes(false);
            explainabilityResult.setBlocking(false);
            // The invoker is loaded by its full class name and cast to raw Class. A missing
            // invoker class stops the whole step, and no configuration is registered.
            explainabilityResult.setInvokerClass((Class) Class
                    .forName("org.kie.kogito.trusty.service.common.messaging.incoming.ExplainabilityResultConsumer_SmallRyeMessagingInvoker_handleMessage_0a3202593771bc7690b17ee1bf6da29477fe226e",
                            true, Thread.currentThread().getContextClassLoader()));
            explainabilityResult.setBlockingExecutionOrdered(false);
            // The bean id is stored as an opaque string. Each of the four mediators carries a
            // different one.
            explainabilityResult.setBeanId("3534b193c3c7138938692e04ced476afe3732ec4");
            explainabilityResult.setReturnType(Class.forName(
                    "java.util.concurrent.CompletionStage", true,
                    Thread.currentThread().getContextClassLoader()));
            // The three subscribers use MANUAL acknowledgment. The publisher below uses
            // POST_PROCESSING.
            explainabilityResult.setAcknowledgment(Acknowledgment.Strategy.valueOf(
                    "MANUAL"));
            configurations.add(explainabilityResult);
            // The publisher mediator has no incoming channel and a zero-length parameter-type
            // array. It sets production to STREAM_OF_PAYLOAD, consumption to NONE and the return
            // type to Publisher, the reverse of the subscribers.
            QuarkusMediatorConfiguration explainabilityRequest = new QuarkusMediatorConfiguration();
            explainabilityRequest.setOutgoing("trusty-explainability-request");
            // Zero-length array because the publisher method takes no arguments.
            Class[] explainabilityRequestParameters = new Class[0];
            explainabilityRequest.setParameterTypes(explainabilityRequestParameters);
            // Sets no ingested payload type, unlike the three subscribers.
            explainabilityRequest.setShape(Shape.valueOf("PUBLISHER"));
            explainabilityRequest.setProduction(
                    MediatorConfiguration.Production.valueOf("STREAM_OF_PAYLOAD"));
            explainabilityRequest.setMethodName("getEventPublisher");
            explainabilityRequest.setConsumption(
                    MediatorConfiguration.Consumption.valueOf("NONE"));
            explainabilityRequest.setUseBuilderTypes(false);
            explainabilityRequest.setBlocking(false);
            explainabilityRequest.setInvokerClass((Class) Class
                    .forName("org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer_SmallRyeMessagingInvoker_getEventPublisher_900018c9df90a8fd0913296f1e6ec84b55d4844e",
                            true, Thread.currentThread().getContextClassLoader()));
            explainabilityRequest.setBlockingExecutionOrdered(false);
            explainabilityRequest.setBeanId("5f7226188a0ab485cf6c7173e969c9ecff5f85f3");
            explainabilityRequest.setReturnType(Class.forName(
                    "org.reactivestreams.Publisher", true,
                    Thread.currentThread().getContextClassLoader()));
            explainabilityRequest.setAcknowledgment(Acknowledgment.Strategy.valueOf(
                    "POST_PROCESSING"));
            configurations.add(explainabilityRequest);
            // Same settings as the first subscriber except the channel, the invoker class and the
            // bean id. The invoker uses the same method name, handleMessage.
            QuarkusMediatorConfiguration tracingModel = new QuarkusMediatorConfiguration();
            tracingModel.getIncoming().add("kogito-tracing-model");
            Class[] tracingModelParameters = new Class[1];
            tracingModelParameters[0] = Class.forName(
                    "org.eclipse.microprofile.reactive.messaging.Message", true,
                    Thread.currentThread().getContextClassLoader());
            tracingModel.setParameterTypes(tracingModelParameters);
            tracingModel.setShape(Shape.valueOf("SUBSCRIBER"));
            tracingModel.setProduction(
                    MediatorConfiguration.Production.valueOf("NONE"));
            tracingModel.setIngestedPayloadType(Class.forName("java.lang.String",
                    true, Thread.currentThread().getContextClassLoader()));
            tracingModel.setMethodName("handleMessage");
            tracingModel.setConsumption(
                    MediatorConfiguration.Consumption.valueOf(
                            "MESSAGE"));
            tracingModel.setUseBuilderTypes(false);
            tracingModel.setBlocking(false);
            tracingModel.setInvokerClass((Class) Class
                    .forName("org.kie.kogito.trusty.service.common.messaging.incoming.ModelEventConsumer_SmallRyeMessagingInvoker_handleMessage_0a3202593771bc7690b17ee1bf6da29477fe226e",
                            true, Thread.currentThread().getContextClassLoader()));
            tracingModel.setBlockingExecutionOrdered(false);
            tracingModel.setBeanId("1e28149d571bf3b5e4c912edb4e97e92b7b25a87");
            tracingModel.setReturnType(Class.forName(
                    "java.util.concurrent.CompletionStage", true,
                    Thread.currentThread().getContextClassLoader()));
            tracingModel.setAcknowledgment(Acknowledgment.Strategy.valueOf(
                    "MANUAL"));
            configurations.add(tracingModel);
            // Mirrors the tracing-model subscriber, reading from the kogito-tracing-decision
            // channel through its own invoker class.
            QuarkusMediatorConfiguration tracingDecision = new QuarkusMediatorConfiguration();
            tracingDecision.getIncoming().add(
                    "kogito-tracing-decision");
            Class[] tracingDecisionParameters = new Class[1];
            tracingDecisionParameters[0] = Class.forName(
                    "org.eclipse.microprofile.reactive.messaging.Message", true,
                    Thread.currentThread().getContextClassLoader());
            tracingDecision.setParameterTypes(tracingDecisionParameters);
            tracingDecision.setShape(Shape.valueOf("SUBSCRIBER"));
            tracingDecision.setProduction(
                    MediatorConfiguration.Production.valueOf("NONE"));
            tracingDecision.setIngestedPayloadType(Class.forName("java.lang.String",
                    true, Thread.currentThread().getContextClassLoader()));
            tracingDecision.setMethodName("handleMessage");
            tracingDecision.setConsumption(
                    MediatorConfiguration.Consumption.valueOf(
                            "MESSAGE"));
            tracingDecision.setUseBuilderTypes(false);
            tracingDecision.setBlocking(false);
            tracingDecision.setInvokerClass((Class) Class
                    .forName("org.kie.kogito.trusty.service.common.messaging.incoming.TraceEventConsumer_SmallRyeMessagingInvoker_handleMessage_0a3202593771bc7690b17ee1bf6da29477fe226e",
                            true, Thread.currentThread().getContextClassLoader()));
            tracingDecision.setBlockingExecutionOrdered(false);
            tracingDecision.setBeanId("3c659b624b31ba419007b1f6e9a5eb804811a908");
            tracingDecision.setReturnType(Class.forName(
                    "java.util.concurrent.CompletionStage", true,
                    Thread.currentThread().getContextClassLoader()));
            tracingDecision.setAcknowledgment(Acknowledgment.Strategy.valueOf(
                    "MANUAL"));
            configurations.add(tracingDecision);
            // The worker, emitter and channel lists are passed empty, so only the four
            // mediators above are registered.
            ArrayList workerConfigurations = new ArrayList<>();
            ArrayList emitterConfigurations = new ArrayList<>();
            ArrayList channelConfigurations = new ArrayList<>();
            // createContext receives the four configurations and the three empty lists. Its result
            // is stored under proxykey115 for later tasks to read.
            context.putValue("proxykey115",
                    __small_rye_reactive_messaging_recorder
                            .createContext(
                                    configurations,
                                    workerConfigurations,
                                    emitterConfigurations,
                                    channelConfigurations));
        } catch (Throwable undeclared) {
            // rethrow declares a RuntimeException return, so writing throw here lets the compiler
            // treat the catch as ending the method. The actual throw happens inside rethrow, with
            // the original throwable and no wrapper.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns a new zero-length array, which deploy hands to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows a checked throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow(
            Throwable thrown)
            throws E {
        // E is inferred as RuntimeException at the call site and the cast is unchecked. The
        // original throwable, checked or not, therefore propagates as is, and the return is never
        // reached.
        throw (E) thrown;
    }
}

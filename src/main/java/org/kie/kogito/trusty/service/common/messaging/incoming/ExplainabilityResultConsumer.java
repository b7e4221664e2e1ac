/*
 * Feeds each message from the explainability-result channel into the shared store, keyed by its
 * executionId field.
 */
package org.kie.kogito.trusty.service.common.messaging.incoming;

import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.eclipse.microprofile.reactive.messaging.Message;
import org.kie.kogito.trusty.service.common.ReceivedEvents;

/**
 * Keeps each explainability result under the execution id it names.
 */
@ApplicationScoped
public class ExplainabilityResultConsumer {

    @Inject
    ReceivedEvents events;

    @Incoming("trusty-explainability-result")
    public CompletionStage<Void> handleMessage(Message<String> message) {
        events.keepExplainabilityResult(message.getPayload());
        // Acked whether or not the store kept the payload, so a malformed message does not hold up
        // the channel.
        return message.ack();
    }
}

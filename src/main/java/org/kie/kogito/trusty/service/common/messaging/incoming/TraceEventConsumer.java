/*
 * Stores each decision-tracing message and, only when it was kept, queues an explainability
 * request carrying the same id; the matching result later arrives through the result consumer.
 */
package org.kie.kogito.trusty.service.common.messaging.incoming;

import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.eclipse.microprofile.reactive.messaging.Message;
import org.kie.kogito.trusty.service.common.ReceivedEvents;
import org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer;

/**
 * Keeps each decision event under its execution id and asks for its explainability result.
 */
@ApplicationScoped
public class TraceEventConsumer {

    @Inject
    ReceivedEvents events;

    @Inject
    ExplainabilityRequestProducer explainabilityRequestProducer;

    @Incoming("kogito-tracing-decision")
    public CompletionStage<Void> handleMessage(Message<String> message) {
        String executionId = events.keepDecision(message.getPayload());
        // A null id means the payload was dropped, so no request goes out for it.
        if (executionId != null) {
            explainabilityRequestProducer.sendEvent(executionId);
        }
        // Acked either way, so an invalid decision does not block later ones.
        return message.ack();
    }
}

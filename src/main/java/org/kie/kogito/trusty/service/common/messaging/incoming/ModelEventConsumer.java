/*
 * Feeds each message from the model-tracing channel into the shared store under its id field,
 * where the models endpoint lists it.
 */
package org.kie.kogito.trusty.service.common.messaging.incoming;

import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.eclipse.microprofile.reactive.messaging.Message;
import org.kie.kogito.trusty.service.common.ReceivedEvents;

/**
 * Keeps each model event under its id.
 */
@ApplicationScoped
public class ModelEventConsumer {

    @Inject
    ReceivedEvents events;

    @Incoming("kogito-tracing-model")
    public CompletionStage<Void> handleMessage(Message<String> message) {
        events.keepModel(message.getPayload());
        // Acked whether or not the payload was kept; a rejected payload is only logged.
        return message.ack();
    }
}

package org.kie.kogito.trusty.service.common.messaging.outgoing;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.smallrye.mutiny.operators.multi.processors.UnicastProcessor;

import org.eclipse.microprofile.reactive.messaging.Outgoing;
import org.reactivestreams.Publisher;

/**
 * Emits {"executionId":"..."} on the request channel for each decision that the trace consumer
 * keeps. Requests sent before the channel subscribes wait in the processor's queue.
 */
@ApplicationScoped
public class ExplainabilityRequestProducer {

    private final UnicastProcessor<String> requests = UnicastProcessor.create();

    @Inject
    ObjectMapper mapper;

    @Outgoing("trusty-explainability-request")
    public Publisher<String> getEventPublisher() {
        return requests;
    }

    public void sendEvent(String executionId) {
        requests.onNext(mapper.createObjectNode().put("executionId", executionId).toString());
    }
}

/*
 * Drives the running application through in-memory messaging channels and reads the results back
 * over its HTTP endpoints. Each test sends payloads on the incoming channels, then checks the
 * executions and models resources and, in one case, the outgoing request channel. The store is
 * shared by all tests in the same application, so assertions use hasItems and containsAll rather
 * than exact sizes or order.
 */
package org.kie.kogito.trusty.service.common;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import javax.enterprise.inject.Any;
import javax.inject.Inject;

import org.eclipse.microprofile.reactive.messaging.Message;
import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;
import io.smallrye.reactive.messaging.providers.connectors.InMemoryConnector;

@QuarkusTest
class MessagingTest {

    @Inject
    @Any
    InMemoryConnector connector;

    @Test
    void decisionsAreKeptAndRequestExplainability() {
        connector.source("kogito-tracing-decision").send("{\"id\":\"d1\",\"outcome\":\"yes\"}");
        connector.source("kogito-tracing-decision").send("{\"id\":\"d2\",\"outcome\":\"no\"}");

        given().get("/executions").then().statusCode(200).body("id", hasItems("d1", "d2"));
        given().get("/executions/d2").then().statusCode(200)
                .body("decision.outcome", equalTo("no"))
                .body("explainability", nullValue());
        // Checks only that both requests are present, not their order or that no others exist,
        // since other tests also send decisions.
        List<String> requests = connector.<String> sink("trusty-explainability-request").received().stream()
                .map(Message::getPayload).collect(Collectors.toList());
        assertTrue(requests.containsAll(List.of("{\"executionId\":\"d1\"}", "{\"executionId\":\"d2\"}")), requests::toString);
    }

    @Test
    void explainabilityResultShowsWithItsExecution() {
        connector.source("kogito-tracing-decision").send("{\"id\":\"r1\"}");
        // Sent after its decision, as in the normal flow; the store would accept it in either
        // order, since each map is keyed on its own.
        connector.source("trusty-explainability-result").send("{\"executionId\":\"r1\",\"score\":0.5}");

        given().get("/executions/r1").then().statusCode(200)
                .body("decision.id", equalTo("r1"))
                .body("explainability.score", equalTo(0.5f));
    }

    @Test
    void modelsAreKept() {
        connector.source("kogito-tracing-model").send("{\"id\":\"m1\",\"name\":\"loan\"}");

        given().get("/models").then().statusCode(200).body("name", hasItems("loan"));
    }

    @Test
    void invalidMessagesAreDroppedAndTheChannelGoesOn() {
        connector.source("kogito-tracing-decision").send("not json");
        // Valid JSON without an id field is dropped as well.
        connector.source("kogito-tracing-decision").send("{\"outcome\":\"no id\"}");
        connector.source("kogito-tracing-decision").send("{\"id\":\"after-invalid\"}");

        // The Groovy path counts kept executions whose outcome is 'no id'; zero shows the id-less
        // message was not stored, and after-invalid shows later messages were still processed.
        given().get("/executions").then().statusCode(200)
                .body("findAll { it.outcome == 'no id' }.size()", equalTo(0))
                .body("id", hasItems("after-invalid"));
        // An id that was never kept answers 404 through NotFoundException.
        given().get("/executions/unknown").then().statusCode(404);
    }
}

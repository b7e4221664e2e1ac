/*
 * Checks over HTTP that the built-in routes respond: the health checks under /q/health, the
 * generated OpenAPI document, and several static HTML pages.
 */
package org.kie.kogito.trusty.service.common;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.startsWith;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class RoutesTest {

    @Test
    void healthRoutesAnswerUp() {
        for (String path : new String[] { "live", "ready", "started", "well", "group" }) {
            given().get("/q/health/" + path).then().statusCode(200).body("status", equalTo("UP"));
        }
    }

    @Test
    void openApiDocumentListsTheResource() {
        given().get("/q/openapi?format=json").then().statusCode(200)
                .body("openapi", startsWith("3."))
                .body("paths.keySet()", hasItems("/executions", "/executions/{executionId}", "/models"));
    }

    @Test
    void staticPagesAnswerHtml() {
        for (String page : new String[] { "/openapi-ui/index.html", "/health-ui/index.html", "/template/index.html" }) {
            // Uses containsString because the content type header may carry a charset after
            // text/html.
            given().get(page).then().statusCode(200).contentType(containsString("text/html"));
        }
    }
}

/*
 * Serves JSON over HTTP from the in-memory store that the message consumers fill: a list of kept
 * decision events, one decision joined with its explainability result, and a list of kept model
 * events. It writes nothing, so each answer shows whatever messages had been processed when the
 * request arrived.
 */
package org.kie.kogito.trusty.service.common.api;

import java.util.List;

import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.NotFoundException;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.kie.kogito.trusty.service.common.ReceivedEvents;

/**
 * Reads back what the message handlers kept.
 */
@Path("/")
@Produces(MediaType.APPLICATION_JSON)
public class ExecutionsResource {

    @Inject
    ReceivedEvents events;

    @Inject
    ObjectMapper mapper;

    @GET
    @Path("executions")
    public List<JsonNode> getExecutions() {
        return events.getDecisions();
    }

    @GET
    @Path("executions/{executionId}")
    public ObjectNode getExecution(@PathParam("executionId") String executionId) {
        JsonNode decision = events.getDecision(executionId);
        if (decision == null) {
            throw new NotFoundException("No execution with id " + executionId);
        }
        ObjectNode execution = mapper.createObjectNode();
        execution.set("decision", decision);
        // The result may not have arrived yet; Jackson then stores JSON null under explainability
        // rather than leaving the field out, which the tests read as nullValue.
        execution.set("explainability", events.getExplainabilityResult(executionId));
        return execution;
    }

    @GET
    @Path("models")
    public List<JsonNode> getModels() {
        return events.getModels();
    }
}

package org.kie.kogito.trusty.service.common;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.jboss.logging.Logger;

/**
 * What the message handlers keep, in memory: decision events and model events under their "id",
 * explainability results under their "executionId". A later event with the same id replaces the
 * earlier one.
 */
@ApplicationScoped
public class ReceivedEvents {

    private static final Logger LOG = Logger.getLogger(ReceivedEvents.class);

    private final Map<String, JsonNode> decisions = new ConcurrentHashMap<>();
    private final Map<String, JsonNode> models = new ConcurrentHashMap<>();
    private final Map<String, JsonNode> explainabilityResults = new ConcurrentHashMap<>();

    @Inject
    ObjectMapper mapper;

    /**
     * Keeps the decision event in the payload and returns its execution id, or null when it was
     * dropped.
     */
    public String keepDecision(String payload) {
        return keep(decisions, payload, "id");
    }

    public String keepModel(String payload) {
        return keep(models, payload, "id");
    }

    public String keepExplainabilityResult(String payload) {
        return keep(explainabilityResults, payload, "executionId");
    }

    public List<JsonNode> getDecisions() {
        return List.copyOf(decisions.values());
    }

    public JsonNode getDecision(String executionId) {
        return decisions.get(executionId);
    }

    public JsonNode getExplainabilityResult(String executionId) {
        return explainabilityResults.get(executionId);
    }

    public List<JsonNode> getModels() {
        return List.copyOf(models.values());
    }

    /**
     * A payload that is not a JSON object, or lacks its id, is logged as a warning and dropped.
     */
    private String keep(Map<String, JsonNode> kept, String payload, String idField) {
        try {
            JsonNode event = payload == null ? null : mapper.readTree(payload);
            JsonNode id = event != null && event.isObject() ? event.get(idField) : null;
            if (id != null && id.isValueNode() && !id.isNull()) {
                kept.put(id.asText(), event);
                return id.asText();
            }
            LOG.warnf("Dropped a message that is not a JSON object with \"%s\": %s", idField, payload);
        } catch (JsonProcessingException e) {
            LOG.warnf("Dropped a message that is not JSON: %s", payload);
        }
        return null;
    }
}

/*
 * Immutable record of a workflow process tied to a mission or an objective. It tracks lifecycle
 * status, expiry, the user and an anonymity flag, the names of the article, flow, form and tagged
 * resources, and the form and flow JSON bodies. Only the id, creation and update times and
 * workflowName are required, and unknown JSON properties are skipped.
 */
package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.vertx.core.json.JsonObject;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableGrimProcess.class)
@JsonDeserialize(as = ImmutableGrimProcess.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface GrimProcess extends ThenaGrimObject.IsGrimObject {
  OffsetDateTime getCreated();
  OffsetDateTime getUpdated();
  String getWorkflowName();
  @Nullable GrimProcessStatus getStatus();
  @Nullable GrimProcessType getType();
  @Nullable OffsetDateTime getExpiresAt();
  /**
   * Boxed Long so that it can be absent; the tests pair 86 400 seconds with an expiresAt one day
   * after created.
   */
  @Nullable Long getExpiresInSeconds();
  @Nullable String getQuestionnaireId();
  @Nullable String getMissionId();
  @Nullable String getCockpitId();
  @Nullable String getMissionRef();
  @Nullable String getUserId();
  /**
   * Boxed Boolean, so null means unset and is distinct from false.
   */
  @Nullable Boolean getAnon();
  @Nullable String getArticleName();
  @Nullable String getParentArticleName();
  @Nullable String getFlowName();
  @Nullable String getFormName();
  @Nullable String getFormTagName();
  @Nullable String getStencilTagName();
  @Nullable String getWrenchTagName();
  @Nullable JsonObject getFormBody();
  @Nullable JsonObject getFlowBody();

  /**
   * Written to JSON as the constant names.
   */
  enum GrimProcessStatus {
    CREATED,
    ANSWERING,
    ANSWERED,
    EXPIRED
  }

  enum GrimProcessType {
    MISSION,
    OBJECTIVE
  }
}

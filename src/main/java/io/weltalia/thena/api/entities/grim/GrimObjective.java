/*
 * Immutable objective belonging to a mission, with optional status, dates, description, type,
 * external, questionnaire and process references and locale, plus a required title. It is
 * serialized through ImmutableGrimObjective with unknown properties skipped, and status and the
 * other nullable attributes can be cleared back to null through with-methods or builder.from.
 */
package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import java.time.LocalDate;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableGrimObjective.class)
@JsonDeserialize(as = ImmutableGrimObjective.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface GrimObjective extends ThenaGrimObject.IsGrimObject {
  String getCommitId();
  String getCreatedWithCommitId();
  String getMissionId();
  /**
   * Marked JsonIgnore, so it never appears in JSON and is null after reading.
   */
  @JsonIgnore @Nullable GrimObjectiveTransitives getTransitives();
  @Nullable String getStatus();
  @Nullable LocalDate getStartDate();
  @Nullable LocalDate getDueDate();
  @Nullable String getDescription();
  @Nullable String getType();
  @Nullable String getExternalId();
  @Nullable String getQuestionnaireId();
  @Nullable String getProcessId();
  @Nullable String getLocale();
  String getTitle();

  /**
   * Declares no members, and only its role as a nullable attribute that is hidden from JSON is
   * defined.
   */
  interface GrimObjectiveTransitives {
  }
}

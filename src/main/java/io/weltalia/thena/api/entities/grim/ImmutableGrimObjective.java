package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "GrimObjective", generator = "Immutables")
@SuppressWarnings({"all"})
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableGrimObjective
    implements GrimObjective
{

    private final String id;
    private final String commitId;
    private final String createdWithCommitId;
    private final String missionId;
    private final @Nullable GrimObjectiveTransitives transitives;
    private final @Nullable String status;
    private final @Nullable LocalDate startDate;
    private final @Nullable LocalDate dueDate;
    private final @Nullable String description;
    private final @Nullable String type;
    private final @Nullable String externalId;
    private final @Nullable String questionnaireId;
    private final @Nullable String processId;
    private final @Nullable String locale;
    private final String title;

    private ImmutableGrimObjective(
        String id,
        String commitId,
        String createdWithCommitId,
        String missionId,
        final @Nullable GrimObjectiveTransitives transitives,
        final @Nullable String status,
        final @Nullable LocalDate startDate,
        final @Nullable LocalDate dueDate,
        final @Nullable String description,
        final @Nullable String type,
        final @Nullable String externalId,
        final @Nullable String questionnaireId,
        final @Nullable String processId,
        final @Nullable String locale,
        String title)
    {
        this.id = id;
        this.commitId = commitId;
        this.createdWithCommitId = createdWithCommitId;
        this.missionId = missionId;
        this.transitives = transitives;
        this.status = status;
        this.startDate = startDate;
        this.dueDate = dueDate;
        this.description = description;
        this.type = type;
        this.externalId = externalId;
        this.questionnaireId = questionnaireId;
        this.processId = processId;
        this.locale = locale;
        this.title = title;
    }

    /**
   * ThenaGrimObject.IsGrimObject - id of the object
   * @return The value of the {@code id} attribute
   */
    @JsonProperty(value = "id", required = true)
    @Override
    public String getId() {
        return id;
    }

    /**
   * ThenaGrimObject.IsGrimObject - commit that last updated this object
   * @return The value of the {@code commitId} attribute
   */
    @JsonProperty(value = "commitId", required = true)
    @Override
    public String getCommitId() {
        return commitId;
    }

    /**
   * ThenaGrimObject.IsGrimObject - commit that created this object
   * @return The value of the {@code createdWithCommitId} attribute
   */
    @JsonProperty(value = "createdWithCommitId", required = true)
    @Override
    public String getCreatedWithCommitId() {
        return createdWithCommitId;
    }

    /**
   * GrimObjective - mission id
   * @return The value of the {@code missionId} attribute
   */
    @JsonProperty(value = "missionId", required = true)
    @Override
    public String getMissionId() {
        return missionId;
    }

    /**
   * GrimObjective - transitive data
   * @return The value of the {@code transitives} attribute
   */
    @JsonProperty("transitives")
    @JsonIgnore
    @Override
    public @Nullable GrimObjectiveTransitives getTransitives() {
        return transitives;
    }

    /**
   * GrimObjective - status
   * @return The value of the {@code status} attribute
   */
    @JsonProperty("status")
    @Override
    public @Nullable String getStatus() {
        return status;
    }

    /**
   * GrimObjective - start date
   * @return The value of the {@code startDate} attribute
   */
    @JsonProperty("startDate")
    @Override
    public @Nullable LocalDate getStartDate() {
        return startDate;
    }

    /**
   * GrimObjective - due date
   * @return The value of the {@code dueDate} attribute
   */
    @JsonProperty("dueDate")
    @Override
    public @Nullable LocalDate getDueDate() {
        return dueDate;
    }

    /**
   * GrimObjective - description
   * @return The value of the {@code description} attribute
   */
    @JsonProperty("description")
    @Override
    public @Nullable String getDescription() {
        return description;
    }

    /**
   * GrimObjective - type
   * @return The value of the {@code type} attribute
   */
    @JsonProperty("type")
    @Override
    public @Nullable String getType() {
        return type;
    }

    /**
   * GrimObjective - external id
   * @return The value of the {@code externalId} attribute
   */
    @JsonProperty("externalId")
    @Override
    public @Nullable String getExternalId() {
        return externalId;
    }

    /**
   * GrimObjective - questionnaire id
   * @return The value of the {@code questionnaireId} attribute
   */
    @JsonProperty("questionnaireId")
    @Override
    public @Nullable String getQuestionnaireId() {
        return questionnaireId;
    }

    /**
   * GrimObjective - process id
   * @return The value of the {@code processId} attribute
   */
    @JsonProperty("processId")
    @Override
    public @Nullable String getProcessId() {
        return processId;
    }

    /**
   * GrimObjective - locale information
   * @return The value of the {@code locale} attribute
   */
    @JsonProperty("locale")
    @Override
    public @Nullable String getLocale() {
        return locale;
    }

    /**
   * GrimObjective - title
   * @return The value of the {@code title} attribute
   */
    @JsonProperty(value = "title", required = true)
    @Override
    public String getTitle() {
        return title;
    }

    /**
   * ThenaGrimObject.IsGrimObject - id of the object
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
    public final ImmutableGrimObjective withId(String value) {
        String newValue = Objects.requireNonNull(value, "id");
        if (this.id.equals(newValue)) return this;
        return new ImmutableGrimObjective(newValue, this.commitId, this.createdWithCommitId, this.missionId, this.transitives, this.status, this.startDate, this.dueDate, this.description, this.type, this.externalId, this.questionnaireId, this.processId, this.locale, this.title);
    }

    /**
   * ThenaGrimObject.IsGrimObject - commit that last updated this object
   * @param value A new value for commitId
   * @return A modified copy of the {@code this} object
   */
    public final ImmutableGrimObjective withCommitId(String value) {
        String newValue = Objects.requireNonNull(value, "commitId");
        if (this.commitId.equals(newValue)) return this;
        return new ImmutableGrimObjective(this.id, newValue, this.createdWithCommitId, this.missionId, this.transitives, this.status, this.startDate, this.dueDate, this.description, this.type, this.externalId, this.questionnaireId, this.processId, this.locale, this.title);
    }

    /**
   * ThenaGrimObject.IsGrimObject - commit that created this object
   * @param value A new value for createdWithCommitId
   * @return A modified copy of the {@code this} object
   */
    public final ImmutableGrimObjective withCreatedWithCommitId(String value) {
        String newValue = Objects.requireNonNull(value, "createdWithCommitId");
        if (this.createdWithCommitId.equals(newValue)) return this;
        return new ImmutableGrimObjective(this.id, this.commitId, newValue, this.missionId, this.transitives, this.status, this.startDate, this.dueDate, this.description, this.type, this.externalId, this.questionnaireId, this.processId, this.locale, this.title);
    }

    /**
   * GrimObjective - mission id
   * @param value A new value for missionId
   * @return A modified copy of the {@code this} object
   */
    public final ImmutableGrimObjective withMissionId(String value) {
        String newValue = Objects.requireNonNull(value, "missionId");
        if (this.missionId.equals(newValue)) return this;
        return new ImmutableGrimObjective(this.id, this.commitId, this.createdWithCommitId, newValue, this.transitives, this.status, this.startDate, this.dueDate, this.description, this.type, this.externalId, this.questionnaireId, this.processId, this.locale, this.title);
    }

    /**
   * GrimObjective - transitive data
   * @param value A new value for transitives (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
    public final ImmutableGrimObjective withTransitives(@Nullable GrimObjectiveTransitives value) {
        if (this.transitives == value) return this;
        return new ImmutableGrimObjective(this.id, this.commitId, this.createdWithCommitId, this.missionId, value, this.status, this.startDate, this.dueDate, this.description, this.type, this.externalId, this.questionnaireId, this.processId, this.locale, this.title);
    }

    /**
   * GrimObjective - status
   * @param value A new value for status (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
    public final ImmutableGrimObjective withStatus(@Nullable String value) {
        if (Objects.equals(this.status, value)) return this;
        return new ImmutableGrimObjective(this.id, this.commitId, this.createdWithCommitId, this.missionId, this.transitives, value, this.startDate, this.dueDate, this.description, this.type, this.externalId, this.questionnaireId, this.processId, this.locale, this.title);
    }

    /**
   * GrimObjective - start date
   * @param value A new value for startDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
    public final ImmutableGrimObjective withStartDate(@Nullable LocalDate value) {
        if (this.startDate == value) return this;
        return new ImmutableGrimObjective(this.id, this.commitId, this.createdWithCommitId, this.missionId, this.transitives, this.status, value, this.dueDate, this.description, this.type, this.externalId, this.questionnaireId, this.processId, this.locale, this.title);
    }

    /**
   * GrimObjective - due date
   * @param value A new value for dueDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
    public final ImmutableGrimObjective withDueDate(@Nullable LocalDate value) {
        if (this.dueDate == value) return this;
        return new ImmutableGrimObjective(this.id, this.commitId, this.createdWithCommitId, this.missionId, this.transitives, this.status, this.startDate, value, this.description, this.type, this.externalId, this.questionnaireId, this.processId, this.locale, this.title);
    }

    /**
   * GrimObjective - description
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
    public final ImmutableGrimObjective withDescription(@Nullable String value) {
        if (Objects.equals(this.description, value)) return this;
        return new ImmutableGrimObjective(this.id, this.commitId, this.createdWithCommitId, this.missionId, this.transitives, this.status, this.startDate, this.dueDate, value, this.type, this.externalId, this.questionnaireId, this.processId, this.locale, this.title);
    }

    /**
   * GrimObjective - type
   * @param value A new value for type (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
    public final ImmutableGrimObjective withType(@Nullable String value) {
        if (Objects.equals(this.type, value)) return this;
        return new ImmutableGrimObjective(this.id, this.commitId, this.createdWithCommitId, this.missionId, this.transitives, this.status, this.startDate, this.dueDate, this.description, value, this.externalId, this.questionnaireId, this.processId, this.locale, this.title);
    }

    /**
   * GrimObjective - external id
   * @param value A new value for externalId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
    public final ImmutableGrimObjective withExternalId(@Nullable String value) {
        if (Objects.equals(this.externalId, value)) return this;
        return new ImmutableGrimObjective(this.id, this.commitId, this.createdWithCommitId, this.missionId, this.transitives, this.status, this.startDate, this.dueDate, this.description, this.type, value, this.questionnaireId, this.processId, this.locale, this.title);
    }

    /**
   * GrimObjective - questionnaire id
   * @param value A new value for questionnaireId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
    public final ImmutableGrimObjective withQuestionnaireId(@Nullable String value) {
        if (Objects.equals(this.questionnaireId, value)) return this;
        return new ImmutableGrimObjective(this.id, this.commitId, this.createdWithCommitId, this.missionId, this.transitives, this.status, this.startDate, this.dueDate, this.description, this.type, this.externalId, value, this.processId, this.locale, this.title);
    }

    /**
   * GrimObjective - process id
   * @param value A new value for processId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
    public final ImmutableGrimObjective withProcessId(@Nullable String value) {
        if (Objects.equals(this.processId, value)) return this;
        return new ImmutableGrimObjective(this.id, this.commitId, this.createdWithCommitId, this.missionId, this.transitives, this.status, this.startDate, this.dueDate, this.description, this.type, this.externalId, this.questionnaireId, value, this.locale, this.title);
    }

    /**
   * GrimObjective - locale information
   * @param value A new value for locale (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
    public final ImmutableGrimObjective withLocale(@Nullable String value) {
        if (Objects.equals(this.locale, value)) return this;
        return new ImmutableGrimObjective(this.id, this.commitId, this.createdWithCommitId, this.missionId, this.transitives, this.status, this.startDate, this.dueDate, this.description, this.type, this.externalId, this.questionnaireId, this.processId, value, this.title);
    }

    /**
   * GrimObjective - title
   * @param value A new value for title
   * @return A modified copy of the {@code this} object
   */
    public final ImmutableGrimObjective withTitle(String value) {
        String newValue = Objects.requireNonNull(value, "title");
        if (this.title.equals(newValue)) return this;
        return new ImmutableGrimObjective(this.id, this.commitId, this.createdWithCommitId, this.missionId, this.transitives, this.status, this.startDate, this.dueDate, this.description, this.type, this.externalId, this.questionnaireId, this.processId, this.locale, newValue);
    }

    /**
   * This instance is equal to all instances of {@code ImmutableGrimObjective} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableGrimObjective
            && equalsByValue((ImmutableGrimObjective) another);
    }

    private boolean equalsByValue(ImmutableGrimObjective another) {
        return id.equals(another.id)
            && commitId.equals(another.commitId)
            && createdWithCommitId.equals(another.createdWithCommitId)
            && missionId.equals(another.missionId)
            && Objects.equals(transitives, another.transitives)
            && Objects.equals(status, another.status)
            && Objects.equals(startDate, another.startDate)
            && Objects.equals(dueDate, another.dueDate)
            && Objects.equals(description, another.description)
            && Objects.equals(type, another.type)
            && Objects.equals(externalId, another.externalId)
            && Objects.equals(questionnaireId, another.questionnaireId)
            && Objects.equals(processId, another.processId)
            && Objects.equals(locale, another.locale)
            && title.equals(another.title);
    }

    /**
   * Computes a hash code from attributes: {@code id}, {@code commitId}, {@code createdWithCommitId}, {@code missionId}, {@code transitives}, {@code status}, {@code startDate}, {@code dueDate}, {@code description}, {@code type}, {@code externalId}, {@code questionnaireId}, {@code processId}, {@code locale}, {@code title}.
   * @return hashCode value
   */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + id.hashCode();
        h += (h << 5) + commitId.hashCode();
        h += (h << 5) + createdWithCommitId.hashCode();
        h += (h << 5) + missionId.hashCode();
        h += (h << 5) + Objects.hashCode(transitives);
        h += (h << 5) + Objects.hashCode(status);
        h += (h << 5) + Objects.hashCode(startDate);
        h += (h << 5) + Objects.hashCode(dueDate);
        h += (h << 5) + Objects.hashCode(description);
        h += (h << 5) + Objects.hashCode(type);
        h += (h << 5) + Objects.hashCode(externalId);
        h += (h << 5) + Objects.hashCode(questionnaireId);
        h += (h << 5) + Objects.hashCode(processId);
        h += (h << 5) + Objects.hashCode(locale);
        h += (h << 5) + title.hashCode();
        return h;
    }

    /**
   * Prints the immutable value {@code GrimObjective} with attribute values.
   * @return A string representation of the value
   */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("GrimObjective")
            .omitNullValues()
            .add("id", id)
            .add("commitId", commitId)
            .add("createdWithCommitId", createdWithCommitId)
            .add("missionId", missionId)
            .add("transitives", transitives)
            .add("status", status)
            .add("startDate", startDate)
            .add("dueDate", dueDate)
            .add("description", description)
            .add("type", type)
            .add("externalId", externalId)
            .add("questionnaireId", questionnaireId)
            .add("processId", processId)
            .add("locale", locale)
            .add("title", title)
            .toString();
    }

    /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
    @Deprecated
    @JsonDeserialize
    @Generated(from = "GrimObjective", generator = "Immutables")
    static final class Json
        implements GrimObjective
    {

        @JsonIgnore String _id;
        @JsonIgnore String _commitId;
        @JsonIgnore String _createdWithCommitId;
        @JsonIgnore String _missionId;
        @JsonIgnore GrimObjectiveTransitives _transitives;
        @JsonIgnore String _status;
        @JsonIgnore LocalDate _startDate;
        @JsonIgnore LocalDate _dueDate;
        @JsonIgnore String _description;
        @JsonIgnore String _type;
        @JsonIgnore String _externalId;
        @JsonIgnore String _questionnaireId;
        @JsonIgnore String _processId;
        @JsonIgnore String _locale;
        @JsonIgnore String _title;

        @JsonProperty(value = "id", required = true)
        public void setId(String id) {
            this._id = id;
        }

        @JsonProperty(value = "commitId", required = true)
        public void setCommitId(String commitId) {
            this._commitId = commitId;
        }

        @JsonProperty(value = "createdWithCommitId", required = true)
        public void setCreatedWithCommitId(String createdWithCommitId) {
            this._createdWithCommitId = createdWithCommitId;
        }

        @JsonProperty(value = "missionId", required = true)
        public void setMissionId(String missionId) {
            this._missionId = missionId;
        }

        @JsonProperty("transitives")
        @JsonIgnore
        public void setTransitives(@Nullable GrimObjectiveTransitives transitives) {
            this._transitives = transitives;
        }

        @JsonProperty("status")
        public void setStatus(@Nullable String status) {
            this._status = status;
        }

        @JsonProperty("startDate")
        public void setStartDate(@Nullable LocalDate startDate) {
            this._startDate = startDate;
        }

        @JsonProperty("dueDate")
        public void setDueDate(@Nullable LocalDate dueDate) {
            this._dueDate = dueDate;
        }

        @JsonProperty("description")
        public void setDescription(@Nullable String description) {
            this._description = description;
        }

        @JsonProperty("type")
        public void setType(@Nullable String type) {
            this._type = type;
        }

        @JsonProperty("externalId")
        public void setExternalId(@Nullable String externalId) {
            this._externalId = externalId;
        }

        @JsonProperty("questionnaireId")
        public void setQuestionnaireId(@Nullable String questionnaireId) {
            this._questionnaireId = questionnaireId;
        }

        @JsonProperty("processId")
        public void setProcessId(@Nullable String processId) {
            this._processId = processId;
        }

        @JsonProperty("locale")
        public void setLocale(@Nullable String locale) {
            this._locale = locale;
        }

        @JsonProperty(value = "title", required = true)
        public void setTitle(String title) {
            this._title = title;
        }

        @Override
        public String getId() { throw new UnsupportedOperationException(); }

        @Override
        public String getCommitId() { throw new UnsupportedOperationException(); }

        @Override
        public String getCreatedWithCommitId() { throw new UnsupportedOperationException(); }

        @Override
        public String getMissionId() { throw new UnsupportedOperationException(); }

        @Override
        public GrimObjectiveTransitives getTransitives() { throw new UnsupportedOperationException(); }

        @Override
        public String getStatus() { throw new UnsupportedOperationException(); }

        @Override
        public LocalDate getStartDate() { throw new UnsupportedOperationException(); }

        @Override
        public LocalDate getDueDate() { throw new UnsupportedOperationException(); }

        @Override
        public String getDescription() { throw new UnsupportedOperationException(); }

        @Override
        public String getType() { throw new UnsupportedOperationException(); }

        @Override
        public String getExternalId() { throw new UnsupportedOperationException(); }

        @Override
        public String getQuestionnaireId() { throw new UnsupportedOperationException(); }

        @Override
        public String getProcessId() { throw new UnsupportedOperationException(); }

        @Override
        public String getLocale() { throw new UnsupportedOperationException(); }

        @Override
        public String getTitle() { throw new UnsupportedOperationException(); }
    }

    /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableGrimObjective fromJson(Json json) {
        ImmutableGrimObjective.Builder builder = ImmutableGrimObjective.builder();
        if (json._id != null) {
            builder.id(json._id);
        }
        if (json._commitId != null) {
            builder.commitId(json._commitId);
        }
        if (json._createdWithCommitId != null) {
            builder.createdWithCommitId(json._createdWithCommitId);
        }
        if (json._missionId != null) {
            builder.missionId(json._missionId);
        }
        if (json._transitives != null) {
            builder.transitives(json._transitives);
        }
        if (json._status != null) {
            builder.status(json._status);
        }
        if (json._startDate != null) {
            builder.startDate(json._startDate);
        }
        if (json._dueDate != null) {
            builder.dueDate(json._dueDate);
        }
        if (json._description != null) {
            builder.description(json._description);
        }
        if (json._type != null) {
            builder.type(json._type);
        }
        if (json._externalId != null) {
            builder.externalId(json._externalId);
        }
        if (json._questionnaireId != null) {
            builder.questionnaireId(json._questionnaireId);
        }
        if (json._processId != null) {
            builder.processId(json._processId);
        }
        if (json._locale != null) {
            builder.locale(json._locale);
        }
        if (json._title != null) {
            builder.title(json._title);
        }
        return builder.build();
    }

    /**
   * Creates an immutable copy of a {@link GrimObjective} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GrimObjective instance
   */
    public static ImmutableGrimObjective copyOf(GrimObjective instance) {
        if (instance instanceof ImmutableGrimObjective) {
            return (ImmutableGrimObjective) instance;
        }
        return ImmutableGrimObjective.builder()
            .from(instance)
            .build();
    }

    /**
   * Creates a builder for {@link ImmutableGrimObjective ImmutableGrimObjective}.
   * <pre>
   * ImmutableGrimObjective.builder()
   *    .id(String) // required {@link GrimObjective#getId() id}
   *    .commitId(String) // required {@link GrimObjective#getCommitId() commitId}
   *    .createdWithCommitId(String) // required {@link GrimObjective#getCreatedWithCommitId() createdWithCommitId}
   *    .missionId(String) // required {@link GrimObjective#getMissionId() missionId}
   *    .transitives(io.weltalia.thena.api.entities.grim.GrimObjective.GrimObjectiveTransitives | null) // nullable {@link GrimObjective#getTransitives() transitives}
   *    .status(String | null) // nullable {@link GrimObjective#getStatus() status}
   *    .startDate(java.time.LocalDate | null) // nullable {@link GrimObjective#getStartDate() startDate}
   *    .dueDate(java.time.LocalDate | null) // nullable {@link GrimObjective#getDueDate() dueDate}
   *    .description(String | null) // nullable {@link GrimObjective#getDescription() description}
   *    .type(String | null) // nullable {@link GrimObjective#getType() type}
   *    .externalId(String | null) // nullable {@link GrimObjective#getExternalId() externalId}
   *    .questionnaireId(String | null) // nullable {@link GrimObjective#getQuestionnaireId() questionnaireId}
   *    .processId(String | null) // nullable {@link GrimObjective#getProcessId() processId}
   *    .locale(String | null) // nullable {@link GrimObjective#getLocale() locale}
   *    .title(String) // required {@link GrimObjective#getTitle() title}
   *    .build();
   * </pre>
   * @return A new ImmutableGrimObjective builder
   */
    public static ImmutableGrimObjective.Builder builder() {
        return new ImmutableGrimObjective.Builder();
    }

    /**
   * Builds instances of type {@link ImmutableGrimObjective ImmutableGrimObjective}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
    @Generated(from = "GrimObjective", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_ID = 0x1L;
        private static final long INIT_BIT_COMMIT_ID = 0x2L;
        private static final long INIT_BIT_CREATED_WITH_COMMIT_ID = 0x4L;
        private static final long INIT_BIT_MISSION_ID = 0x8L;
        private static final long INIT_BIT_TITLE = 0x10L;
        private long initBits = 0x1fL;

        private String id;
        private String commitId;
        private String createdWithCommitId;
        private String missionId;
        private @Nullable GrimObjectiveTransitives transitives;
        private @Nullable String status;
        private @Nullable LocalDate startDate;
        private @Nullable LocalDate dueDate;
        private @Nullable String description;
        private @Nullable String type;
        private @Nullable String externalId;
        private @Nullable String questionnaireId;
        private @Nullable String processId;
        private @Nullable String locale;
        private String title;

        private Builder() {
        }

        /**
   * Fill a builder with attribute values from the provided {@code ThenaGrimObject.IsGrimObject} instance.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
        @CanIgnoreReturnValue 
        public final Builder from(ThenaGrimObject.IsGrimObject instance) {
            Objects.requireNonNull(instance, "instance");
            this.mergeInternal(instance);
            return this;
        }

        /**
   * Fill a builder with attribute values from the provided {@code GrimObjective} instance.
   * Regular attribute values will be replaced with those from the given instance.
   * Absent optional values will not replace present values.
   * @param instance The instance from which to copy values
   * @return {@code this} builder for use in a chained invocation
   */
        @CanIgnoreReturnValue 
        public final Builder from(GrimObjective instance) {
            Objects.requireNonNull(instance, "instance");
            this.mergeInternal(instance);
            return this;
        }

        private void mergeInternal(Object object) {
            long bits = 0;
            if (object instanceof ThenaGrimObject.IsGrimObject) {
                ThenaGrimObject.IsGrimObject instance = (ThenaGrimObject.IsGrimObject) object;
                if ((bits & 0x1L) == 0) {
                    this.id(instance.getId());
                    bits |= 0x1L;
                }
            }
            if (object instanceof GrimObjective) {
                GrimObjective instance = (GrimObjective) object;
                this.missionId(instance.getMissionId());
                @Nullable LocalDate dueDateValue = instance.getDueDate();
                if (dueDateValue != null) {
                    dueDate(dueDateValue);
                }
                @Nullable String descriptionValue = instance.getDescription();
                if (descriptionValue != null) {
                    description(descriptionValue);
                }
                @Nullable String externalIdValue = instance.getExternalId();
                if (externalIdValue != null) {
                    externalId(externalIdValue);
                }
                @Nullable String questionnaireIdValue = instance.getQuestionnaireId();
                if (questionnaireIdValue != null) {
                    questionnaireId(questionnaireIdValue);
                }
                this.commitId(instance.getCommitId());
                @Nullable String typeValue = instance.getType();
                if (typeValue != null) {
                    type(typeValue);
                }
                @Nullable String localeValue = instance.getLocale();
                if (localeValue != null) {
                    locale(localeValue);
                }
                this.title(instance.getTitle());
                this.createdWithCommitId(instance.getCreatedWithCommitId());
                @Nullable String processIdValue = instance.getProcessId();
                if (processIdValue != null) {
                    processId(processIdValue);
                }
                if ((bits & 0x1L) == 0) {
                    this.id(instance.getId());
                    bits |= 0x1L;
                }
                @Nullable GrimObjectiveTransitives transitivesValue = instance.getTransitives();
                if (transitivesValue != null) {
                    transitives(transitivesValue);
                }
                @Nullable LocalDate startDateValue = instance.getStartDate();
                if (startDateValue != null) {
                    startDate(startDateValue);
                }
                @Nullable String statusValue = instance.getStatus();
                if (statusValue != null) {
                    status(statusValue);
                }
            }
        }

        /**
   * Initializes the value for the {@link GrimObjective#getId() id} attribute.
   * @param id The value for id 
   * @return {@code this} builder for use in a chained invocation
   */
        @JsonProperty(value = "id", required = true)
        @CanIgnoreReturnValue 
        public final Builder id(String id) {
            this.id = Objects.requireNonNull(id, "id");
            initBits &= ~INIT_BIT_ID;
            return this;
        }

        /**
   * Initializes the value for the {@link GrimObjective#getCommitId() commitId} attribute.
   * @param commitId The value for commitId 
   * @return {@code this} builder for use in a chained invocation
   */
        @JsonProperty(value = "commitId", required = true)
        @CanIgnoreReturnValue 
        public final Builder commitId(String commitId) {
            this.commitId = Objects.requireNonNull(commitId, "commitId");
            initBits &= ~INIT_BIT_COMMIT_ID;
            return this;
        }

        /**
   * Initializes the value for the {@link GrimObjective#getCreatedWithCommitId() createdWithCommitId} attribute.
   * @param createdWithCommitId The value for createdWithCommitId 
   * @return {@code this} builder for use in a chained invocation
   */
        @JsonProperty(value = "createdWithCommitId", required = true)
        @CanIgnoreReturnValue 
        public final Builder createdWithCommitId(String createdWithCommitId) {
            this.createdWithCommitId = Objects.requireNonNull(createdWithCommitId, "createdWithCommitId");
            initBits &= ~INIT_BIT_CREATED_WITH_COMMIT_ID;
            return this;
        }

        /**
   * Initializes the value for the {@link GrimObjective#getMissionId() missionId} attribute.
   * @param missionId The value for missionId 
   * @return {@code this} builder for use in a chained invocation
   */
        @JsonProperty(value = "missionId", required = true)
        @CanIgnoreReturnValue 
        public final Builder missionId(String missionId) {
            this.missionId = Objects.requireNonNull(missionId, "missionId");
            initBits &= ~INIT_BIT_MISSION_ID;
            return this;
        }

        /**
   * Initializes the value for the {@link GrimObjective#getTransitives() transitives} attribute.
   * @param transitives The value for transitives (can be {@code null})
   * @return {@code this} builder for use in a chained invocation
   */
        @JsonProperty("transitives")
        @JsonIgnore
        @CanIgnoreReturnValue 
        public final Builder transitives(@Nullable GrimObjectiveTransitives transitives) {
            this.transitives = transitives;
            return this;
        }

        /**
   * Initializes the value for the {@link GrimObjective#getStatus() status} attribute.
   * @param status The value for status (can be {@code null})
   * @return {@code this} builder for use in a chained invocation
   */
        @JsonProperty("status")
        @CanIgnoreReturnValue 
        public final Builder status(@Nullable String status) {
            this.status = status;
            return this;
        }

        /**
   * Initializes the value for the {@link GrimObjective#getStartDate() startDate} attribute.
   * @param startDate The value for startDate (can be {@code null})
   * @return {@code this} builder for use in a chained invocation
   */
        @JsonProperty("startDate")
        @CanIgnoreReturnValue 
        public final Builder startDate(@Nullable LocalDate startDate) {
            this.startDate = startDate;
            return this;
        }

        /**
   * Initializes the value for the {@link GrimObjective#getDueDate() dueDate} attribute.
   * @param dueDate The value for dueDate (can be {@code null})
   * @return {@code this} builder for use in a chained invocation
   */
        @JsonProperty("dueDate")
        @CanIgnoreReturnValue 
        public final Builder dueDate(@Nullable LocalDate dueDate) {
            this.dueDate = dueDate;
            return this;
        }

        /**
   * Initializes the value for the {@link GrimObjective#getDescription() description} attribute.
   * @param description The value for description (can be {@code null})
   * @return {@code this} builder for use in a chained invocation
   */
        @JsonProperty("description")
        @CanIgnoreReturnValue 
        public final Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        /**
   * Initializes the value for the {@link GrimObjective#getType() type} attribute.
   * @param type The value for type (can be {@code null})
   * @return {@code this} builder for use in a chained invocation
   */
        @JsonProperty("type")
        @CanIgnoreReturnValue 
        public final Builder type(@Nullable String type) {
            this.type = type;
            return this;
        }

        /**
   * Initializes the value for the {@link GrimObjective#getExternalId() externalId} attribute.
   * @param externalId The value for externalId (can be {@code null})
   * @return {@code this} builder for use in a chained invocation
   */
        @JsonProperty("externalId")
        @CanIgnoreReturnValue 
        public final Builder externalId(@Nullable String externalId) {
            this.externalId = externalId;
            return this;
        }

        /**
   * Initializes the value for the {@link GrimObjective#getQuestionnaireId() questionnaireId} attribute.
   * @param questionnaireId The value for questionnaireId (can be {@code null})
   * @return {@code this} builder for use in a chained invocation
   */
        @JsonProperty("questionnaireId")
        @CanIgnoreReturnValue 
        public final Builder questionnaireId(@Nullable String questionnaireId) {
            this.questionnaireId = questionnaireId;
            return this;
        }

        /**
   * Initializes the value for the {@link GrimObjective#getProcessId() processId} attribute.
   * @param processId The value for processId (can be {@code null})
   * @return {@code this} builder for use in a chained invocation
   */
        @JsonProperty("processId")
        @CanIgnoreReturnValue 
        public final Builder processId(@Nullable String processId) {
            this.processId = processId;
            return this;
        }

        /**
   * Initializes the value for the {@link GrimObjective#getLocale() locale} attribute.
   * @param locale The value for locale (can be {@code null})
   * @return {@code this} builder for use in a chained invocation
   */
        @JsonProperty("locale")
        @CanIgnoreReturnValue 
        public final Builder locale(@Nullable String locale) {
            this.locale = locale;
            return this;
        }

        /**
   * Initializes the value for the {@link GrimObjective#getTitle() title} attribute.
   * @param title The value for title 
   * @return {@code this} builder for use in a chained invocation
   */
        @JsonProperty(value = "title", required = true)
        @CanIgnoreReturnValue 
        public final Builder title(String title) {
            this.title = Objects.requireNonNull(title, "title");
            initBits &= ~INIT_BIT_TITLE;
            return this;
        }

        /**
   * Builds a new {@link ImmutableGrimObjective ImmutableGrimObjective}.
   * @return An immutable instance of GrimObjective
   * @throws java.lang.IllegalStateException if any required attributes are missing
   */
        public ImmutableGrimObjective build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableGrimObjective(
                id,
                commitId,
                createdWithCommitId,
                missionId,
                transitives,
                status,
                startDate,
                dueDate,
                description,
                type,
                externalId,
                questionnaireId,
                processId,
                locale,
                title);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
            if ((initBits & INIT_BIT_COMMIT_ID) != 0) attributes.add("commitId");
            if ((initBits & INIT_BIT_CREATED_WITH_COMMIT_ID) != 0) attributes.add("createdWithCommitId");
            if ((initBits & INIT_BIT_MISSION_ID) != 0) attributes.add("missionId");
            if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
            return "Cannot build GrimObjective, some of required attributes are not set " + attributes;
        }
    }
}

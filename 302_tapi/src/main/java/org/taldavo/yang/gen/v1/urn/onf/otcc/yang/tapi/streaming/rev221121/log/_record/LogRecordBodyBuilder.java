package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OBJECTTYPE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.EventSource;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.body.AdditionalEventInfo;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.body.AdditionalEventInfoKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.body.EventTimeStamp;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.body.EventTimeStampBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LogRecordBody} instances, where method chaining is used.
 *
 * <p>
 * {@link #LogRecordBodyBuilder(LogRecordBody)} is provided to create a builder pre-filled with content of a
 * particular instance.
 *
 * @see LogRecordBody
 */
public class LogRecordBodyBuilder {


    /**
     * Builder fields hold caller-supplied references as given. Later changes the caller makes to a
     * passed Map or Set stay visible through the builder.
     */
    private Map<AdditionalEventInfoKey, AdditionalEventInfo> _additionalEventInfo;
    private EventSource _eventSource;
    private EventTimeStamp _eventTimeStamp;
    private Set<String> _parentAddress;
    private OBJECTTYPE _recordContent;


    /**
     * This shared immutable empty map is replaced by a HashMap before any write, which keeps the
     * shared instance unmodified.
     */
    Map<Class<? extends Augmentation<LogRecordBody>>, Augmentation<LogRecordBody>> augmentation = Map.of();

    public LogRecordBodyBuilder() {
    }

    /**
     * This copies only the five grouping fields. The resulting builder starts with no
     * augmentations.
     */
    public LogRecordBodyBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LogRecordBody arg) {
        this._eventTimeStamp = arg.getEventTimeStamp();
        this._eventSource = arg.getEventSource();
        this._additionalEventInfo = arg.getAdditionalEventInfo();
        this._parentAddress = arg.getParentAddress();
        this._recordContent = arg.getRecordContent();
    }

    /**
     * Augmentations are copied into a new HashMap only when the source has some. Data fields are
     * taken by reference.
     */
    public LogRecordBodyBuilder(LogRecordBody base) {
        Map<Class<? extends Augmentation<LogRecordBody>>, Augmentation<LogRecordBody>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._additionalEventInfo = base.getAdditionalEventInfo();
        this._eventSource = base.getEventSource();
        this._eventTimeStamp = base.getEventTimeStamp();
        this._parentAddress = base.getParentAddress();
        this._recordContent = base.getRecordContent();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LogRecordBody</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Any argument that is not the LogRecordBody grouping leaves the fields untouched, and
        // validValue then throws IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LogRecordBody castArg) {
            this._eventTimeStamp = castArg.getEventTimeStamp();
            this._eventSource = castArg.getEventSource();
            this._additionalEventInfo = castArg.getAdditionalEventInfo();
            this._parentAddress = castArg.getParentAddress();
            this._recordContent = castArg.getRecordContent();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LogRecordBody]");
    }

    /**
     * Lazily created shared instance, with every field null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull LogRecordBody INSTANCE = new LogRecordBodyBuilder().build();
    }

    /**
     * Return an empty container.
     *
     * @return An empty container.
     */
    public static @NonNull LogRecordBody empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Utility getter for field: {@link LogRecordBody#getAdditionalEventInfo}.
     *
     * @return {@code Map<AdditionalEventInfoKey, AdditionalEventInfo> additionalEventInfo}, or {@code null} if not
     *         set
     */
    public Map<AdditionalEventInfoKey, AdditionalEventInfo> getAdditionalEventInfo() {
        return this._additionalEventInfo;
    }

    /**
     * Utility getter for field: {@link LogRecordBody#getEventSource}.
     *
     * @return {@code EventSource eventSource}, or {@code null} if not set
     */
    public EventSource getEventSource() {
        return this._eventSource;
    }

    /**
     * Utility getter for field: {@link LogRecordBody#getEventTimeStamp}.
     *
     * @return {@code EventTimeStamp eventTimeStamp}, or {@code null} if not set
     */
    public EventTimeStamp getEventTimeStamp() {
        return this._eventTimeStamp;
    }

    /**
     * Utility getter for field: {@link LogRecordBody#getParentAddress}.
     *
     * @return {@code Set<String> parentAddress}, or {@code null} if not set
     */
    public Set<String> getParentAddress() {
        return this._parentAddress;
    }

    /**
     * Utility getter for field: {@link LogRecordBody#getRecordContent}.
     *
     * @return {@code OBJECTTYPE recordContent}, or {@code null} if not set
     */
    public OBJECTTYPE getRecordContent() {
        return this._recordContent;
    }

    /**
     * Return a reference to an interface augmentation, casting it to specified {@code augmentationType}. This method
     * has same semantics as {@link Augmentable#augmentation(Class)} except its return type is known statically.
     *
     * @param augmentationType Augmentation Type
     * @param <E$$> Augmentation type
     * @return An augmentation, or {@code null} if it does not exist
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LogRecordBody>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. A missing augmentation yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LogRecordBodyBuilder setAdditionalEventInfo(final Map<AdditionalEventInfoKey, AdditionalEventInfo> values) {
        this._additionalEventInfo = values;
        return this;
    }

    public LogRecordBodyBuilder setEventSource(final EventSource value) {
        this._eventSource = value;
        return this;
    }

    public LogRecordBodyBuilder setEventTimeStamp(final EventTimeStamp value) {
        this._eventTimeStamp = value;
        return this;
    }

    public LogRecordBodyBuilder setParentAddress(final Set<String> values) {
        this._parentAddress = values;
        return this;
    }

    public LogRecordBodyBuilder setRecordContent(final OBJECTTYPE value) {
        this._recordContent = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so at most one augmentation per type is kept and a later
     * one replaces the earlier.
     */
    public LogRecordBodyBuilder addAugmentation(Augmentation<LogRecordBody> augmentation) {
        Class<? extends Augmentation<LogRecordBody>> augmentationType = augmentation.implementedInterface();
        // Swapping out the shared immutable empty map before writing keeps it unmodified for other
        // builders.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LogRecordBodyBuilder removeAugmentation(Class<? extends Augmentation<LogRecordBody>> augmentationType) {
        // Nothing is stored unless the map is already a HashMap, so skipping removal on the
        // immutable empty map loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LogRecordBody build() {
        return new LogRecordBodyImpl(this);
    }

    private static final class LogRecordBodyImpl extends AbstractAugmentable<LogRecordBody> implements LogRecordBody {

        private final Map<AdditionalEventInfoKey, AdditionalEventInfo> _additionalEventInfo;
        private final EventSource _eventSource;
        private final EventTimeStamp _eventTimeStamp;
        private final Set<String> _parentAddress;
        private final OBJECTTYPE _recordContent;

        LogRecordBodyImpl(LogRecordBodyBuilder base) {
            super(base.augmentation);
            // An empty additionalEventInfo map is stored as null. An empty map and an unset one
            // therefore build equal objects with equal hashes.
            this._additionalEventInfo = CodeHelpers.emptyToNull(base.getAdditionalEventInfo());
            this._eventSource = base.getEventSource();
            this._eventTimeStamp = base.getEventTimeStamp();
            // Unlike additionalEventInfo, an empty parentAddress set is kept as empty. It
            // therefore differs from null in equals and hashCode.
            this._parentAddress = base.getParentAddress();
            this._recordContent = base.getRecordContent();
        }

        @Override
        public Map<AdditionalEventInfoKey, AdditionalEventInfo> getAdditionalEventInfo() {
            return _additionalEventInfo;
        }

        @Override
        public EventSource getEventSource() {
            return _eventSource;
        }

        @Override
        public EventTimeStamp getEventTimeStamp() {
            return _eventTimeStamp;
        }

        @Override
        public Set<String> getParentAddress() {
            return _parentAddress;
        }

        @Override
        public OBJECTTYPE getRecordContent() {
            return _recordContent;
        }

        @Override
        public EventTimeStamp nonnullEventTimeStamp() {
            // Returns the shared empty EventTimeStamp when none is set, so callers never get null
            // here.
            return Objects.requireNonNullElse(getEventTimeStamp(), EventTimeStampBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash. A reader that sees true also sees the cached value,
         * and a racing first computation only repeats the same work.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LogRecordBody.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LogRecordBody.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogRecordBody.bindingToString(this);
        }


    }
}

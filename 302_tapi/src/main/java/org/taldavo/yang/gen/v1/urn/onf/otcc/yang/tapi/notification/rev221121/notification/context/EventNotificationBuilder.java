/*
 * Assembles immutable EventNotification values. Callers fill a mutable builder field by field
 * through chained setters, or in bulk from an existing EventNotification, an EventNotification$G
 * grouping or a GlobalClass, and then call build. build hands the builder to the private
 * EventNotificationImpl. That class copies each field reference into a final field, takes its uuid
 * from the resolved key, and passes the augmentation map to AbstractAugmentable. The builder is
 * not reset by build, so setter calls made after a build affect only later builds. Hashing,
 * equality and the text form of built values come from static helpers on EventNotification.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DateAndTime;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OBJECTTYPE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification$G;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.NOTIFICATIONTYPE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.SourceIndicator;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AdditionalInfo;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AdditionalInfoKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.TargetObjectName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.TargetObjectNameKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class EventNotificationBuilder {

    /**
     * Held by reference as given, like _name and _targetObjectName. The built object passes these
     * three maps through CodeHelpers.emptyToNull, while this builder's getters return them
     * unchanged.
     */
    private Map<AdditionalInfoKey, AdditionalInfo> _additionalInfo;

    private NOTIFICATIONTYPE _eventNotificationType;

    private DateAndTime _eventTimeStamp;

    private LayerProtocolName _layerProtocolName;

    /**
     * The only set-valued field; nothing in this file converts it, so the same reference reaches
     * the built object.
     */
    private Set<LAYERPROTOCOLQUALIFIER> _layerProtocolQualifier;

    private Map<NameKey, Name> _name;

    private Uint64 _sequenceNumber;

    private SourceIndicator _sourceIndicator;

    private String _targetLocalObjectIdentifier;

    private OBJECTTYPE _targetLocalObjectType;

    private String _targetObjectDri;

    private Uuid _targetObjectIdentifier;

    private Map<TargetObjectNameKey, TargetObjectName> _targetObjectName;

    private OBJECTTYPE _targetObjectType;

    /**
     * Ignored at build time whenever key is set, because the built object reads its uuid from the
     * key.
     */
    private Uuid _uuid;

    /**
     * Optional on the builder. When it is still null at build time, a key is made from _uuid
     * instead.
     */
    private EventNotificationKey key;

    /**
     * Starts as the immutable empty Map.of() and is keyed by each augmentation's
     * implementedInterface(). addAugmentation swaps it for a HashMap on first use, which is why
     * both add and remove test for HashMap before writing.
     */
    Map<Class<? extends Augmentation<EventNotification>>, Augmentation<EventNotification>> augmentation = Map.of();


    public EventNotificationBuilder() {
    }

    /**
     * Copies every grouping field, including the uuid and name this type also exposes. Key and
     * augmentations stay unset, so build will derive the key from the copied uuid.
     */
    public EventNotificationBuilder(final EventNotification$G source) {
        this._targetObjectType = source.getTargetObjectType();
        this._targetObjectIdentifier = source.getTargetObjectIdentifier();
        this._targetLocalObjectType = source.getTargetLocalObjectType();
        this._targetLocalObjectIdentifier = source.getTargetLocalObjectIdentifier();
        this._targetObjectDri = source.getTargetObjectDri();
        this._targetObjectName = source.getTargetObjectName();
        this._eventNotificationType = source.getEventNotificationType();
        this._eventTimeStamp = source.getEventTimeStamp();
        this._sequenceNumber = source.getSequenceNumber();
        this._sourceIndicator = source.getSourceIndicator();
        this._layerProtocolName = source.getLayerProtocolName();
        this._layerProtocolQualifier = source.getLayerProtocolQualifier();
        this._additionalInfo = source.getAdditionalInfo();
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * Fills only uuid and name; every other field, the key and the augmentations stay at their
     * defaults.
     */
    public EventNotificationBuilder(final GlobalClass source) {
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * Full copy, including key and augmentations. Non-empty augmentations go into a new HashMap,
     * so later add or remove calls on this builder never touch the source's map. An empty source
     * leaves the Map.of() default in place.
     */
    public EventNotificationBuilder(final EventNotification base) {
        Map<Class<? extends Augmentation<EventNotification>>, Augmentation<EventNotification>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._additionalInfo = base.getAdditionalInfo();
        this._eventNotificationType = base.getEventNotificationType();
        this._eventTimeStamp = base.getEventTimeStamp();
        this._layerProtocolName = base.getLayerProtocolName();
        this._layerProtocolQualifier = base.getLayerProtocolQualifier();
        this._name = base.getName();
        this._sequenceNumber = base.getSequenceNumber();
        this._sourceIndicator = base.getSourceIndicator();
        this._targetLocalObjectIdentifier = base.getTargetLocalObjectIdentifier();
        this._targetLocalObjectType = base.getTargetLocalObjectType();
        this._targetObjectDri = base.getTargetObjectDri();
        this._targetObjectIdentifier = base.getTargetObjectIdentifier();
        this._targetObjectName = base.getTargetObjectName();
        this._targetObjectType = base.getTargetObjectType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>GlobalClass</li>
     * <li>EventNotification$G</li>
     * </ul>
     *
     * @param _grouping Grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject _grouping) {
        // The two checks are independent, so an argument that is both a GlobalClass and an
        // EventNotification$G fills both sets of fields. The key, the augmentations and any field
        // outside the matched grouping keep their current values.
        boolean isValidArg = false;
        if (_grouping instanceof GlobalClass) {
            this._uuid = ((GlobalClass)_grouping).getUuid();
            this._name = ((GlobalClass)_grouping).getName();
            isValidArg = true;
        }
        // This branch leaves uuid and name alone; they are set only by the GlobalClass branch
        // above, when the argument also has that type.
        if (_grouping instanceof EventNotification$G) {
            this._targetObjectType = ((EventNotification$G)_grouping).getTargetObjectType();
            this._targetObjectIdentifier = ((EventNotification$G)_grouping).getTargetObjectIdentifier();
            this._targetLocalObjectType = ((EventNotification$G)_grouping).getTargetLocalObjectType();
            this._targetLocalObjectIdentifier = ((EventNotification$G)_grouping).getTargetLocalObjectIdentifier();
            this._targetObjectDri = ((EventNotification$G)_grouping).getTargetObjectDri();
            this._targetObjectName = ((EventNotification$G)_grouping).getTargetObjectName();
            this._eventNotificationType = ((EventNotification$G)_grouping).getEventNotificationType();
            this._eventTimeStamp = ((EventNotification$G)_grouping).getEventTimeStamp();
            this._sequenceNumber = ((EventNotification$G)_grouping).getSequenceNumber();
            this._sourceIndicator = ((EventNotification$G)_grouping).getSourceIndicator();
            this._layerProtocolName = ((EventNotification$G)_grouping).getLayerProtocolName();
            this._layerProtocolQualifier = ((EventNotification$G)_grouping).getLayerProtocolQualifier();
            this._additionalInfo = ((EventNotification$G)_grouping).getAdditionalInfo();
            isValidArg = true;
        }
        // When neither type matched, no field has been written yet, so a rejected argument leaves
        // the builder as it was.
        CodeHelpers.validValue(isValidArg, _grouping, "[GlobalClass, EventNotification$G]");
    }

    /**
     * Returns only a key set through withKey or copied from a base EventNotification, never one
     * derived from _uuid; that derivation happens only inside build.
     */
    public EventNotificationKey key() {
        return key;
    }

    /**
     * Builder getters return the stored reference as is. An empty map set here is still returned
     * as empty, whereas the built object may report it differently after emptyToNull.
     */
    public Map<AdditionalInfoKey, AdditionalInfo> getAdditionalInfo() {
        return _additionalInfo;
    }

    public NOTIFICATIONTYPE getEventNotificationType() {
        return _eventNotificationType;
    }

    public DateAndTime getEventTimeStamp() {
        return _eventTimeStamp;
    }

    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
    }

    public Set<LAYERPROTOCOLQUALIFIER> getLayerProtocolQualifier() {
        return _layerProtocolQualifier;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Uint64 getSequenceNumber() {
        return _sequenceNumber;
    }

    public SourceIndicator getSourceIndicator() {
        return _sourceIndicator;
    }

    public String getTargetLocalObjectIdentifier() {
        return _targetLocalObjectIdentifier;
    }

    public OBJECTTYPE getTargetLocalObjectType() {
        return _targetLocalObjectType;
    }

    public String getTargetObjectDri() {
        return _targetObjectDri;
    }

    public Uuid getTargetObjectIdentifier() {
        return _targetObjectIdentifier;
    }

    public Map<TargetObjectNameKey, TargetObjectName> getTargetObjectName() {
        return _targetObjectName;
    }

    public OBJECTTYPE getTargetObjectType() {
        return _targetObjectType;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<EventNotification>> E augmentation(final Class<E> augmentationType) {
        // requireNonNull rejects a null type with a NullPointerException, and an absent
        // augmentation yields null. The unchecked cast holds because addAugmentation stores each
        // entry under its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Takes precedence over _uuid at build time. With a key holding uuid A and setUuid(B), the
     * built object reports uuid A.
     */
    public EventNotificationBuilder withKey(final EventNotificationKey key) {
        this.key = key;
        return this;
    }

    /**
     * Each setter stores the argument by reference and returns this for chaining. The builder does
     * not copy maps or sets, so a caller that changes one afterwards changes what the builder
     * holds.
     */
    public EventNotificationBuilder setAdditionalInfo(final Map<AdditionalInfoKey, AdditionalInfo> _additionalInfo) {
        this._additionalInfo = _additionalInfo;
        return this;
    }

    public EventNotificationBuilder setEventNotificationType(final NOTIFICATIONTYPE _eventNotificationType) {
        this._eventNotificationType = _eventNotificationType;
        return this;
    }

    public EventNotificationBuilder setEventTimeStamp(final DateAndTime _eventTimeStamp) {
        this._eventTimeStamp = _eventTimeStamp;
        return this;
    }

    public EventNotificationBuilder setLayerProtocolName(final LayerProtocolName _layerProtocolName) {
        this._layerProtocolName = _layerProtocolName;
        return this;
    }

    public EventNotificationBuilder setLayerProtocolQualifier(final Set<LAYERPROTOCOLQUALIFIER> _layerProtocolQualifier) {
        this._layerProtocolQualifier = _layerProtocolQualifier;
        return this;
    }

    public EventNotificationBuilder setName(final Map<NameKey, Name> _name) {
        this._name = _name;
        return this;
    }

    public EventNotificationBuilder setSequenceNumber(final Uint64 _sequenceNumber) {
        this._sequenceNumber = _sequenceNumber;
        return this;
    }

    public EventNotificationBuilder setSourceIndicator(final SourceIndicator _sourceIndicator) {
        this._sourceIndicator = _sourceIndicator;
        return this;
    }

    public EventNotificationBuilder setTargetLocalObjectIdentifier(final String _targetLocalObjectIdentifier) {
        this._targetLocalObjectIdentifier = _targetLocalObjectIdentifier;
        return this;
    }

    public EventNotificationBuilder setTargetLocalObjectType(final OBJECTTYPE _targetLocalObjectType) {
        this._targetLocalObjectType = _targetLocalObjectType;
        return this;
    }

    public EventNotificationBuilder setTargetObjectDri(final String _targetObjectDri) {
        this._targetObjectDri = _targetObjectDri;
        return this;
    }

    public EventNotificationBuilder setTargetObjectIdentifier(final Uuid _targetObjectIdentifier) {
        this._targetObjectIdentifier = _targetObjectIdentifier;
        return this;
    }

    public EventNotificationBuilder setTargetObjectName(final Map<TargetObjectNameKey, TargetObjectName> _targetObjectName) {
        this._targetObjectName = _targetObjectName;
        return this;
    }

    public EventNotificationBuilder setTargetObjectType(final OBJECTTYPE _targetObjectType) {
        this._targetObjectType = _targetObjectType;
        return this;
    }

    public EventNotificationBuilder setUuid(final Uuid _uuid) {
        this._uuid = _uuid;
        return this;
    }
    /**
     * Replaces any earlier augmentation with the same implementedInterface(). On the first call
     * the field still holds the immutable Map.of(), so a fresh HashMap is created before the put.
     * A null argument fails with a NullPointerException at implementedInterface().
     */
    public EventNotificationBuilder addAugmentation(final Augmentation<EventNotification> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public EventNotificationBuilder removeAugmentation(final Class<? extends Augmentation<EventNotification>> augmentationType) {
        // While the field is still the empty Map.of() there is nothing to remove, so the call does
        // nothing. Removing a type that is not present also does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so one builder can produce
     * several values.
     */
    public @NonNull EventNotification build() {
        return new EventNotificationImpl(this);
    }

    /**
     * Immutable result of build: every field is final and assigned once in the constructor, with
     * no setters.
     */
    private static final class EventNotificationImpl extends AbstractAugmentable<EventNotification>implements EventNotification {

        private final Map<AdditionalInfoKey, AdditionalInfo> _additionalInfo;

        private final NOTIFICATIONTYPE _eventNotificationType;

        private final DateAndTime _eventTimeStamp;

        private final LayerProtocolName _layerProtocolName;

        private final Set<LAYERPROTOCOLQUALIFIER> _layerProtocolQualifier;

        private final Map<NameKey, Name> _name;

        private final Uint64 _sequenceNumber;

        private final SourceIndicator _sourceIndicator;

        private final String _targetLocalObjectIdentifier;

        private final OBJECTTYPE _targetLocalObjectType;

        private final String _targetObjectDri;

        private final Uuid _targetObjectIdentifier;

        private final Map<TargetObjectNameKey, TargetObjectName> _targetObjectName;

        private final OBJECTTYPE _targetObjectType;

        private final Uuid _uuid;

        private final EventNotificationKey key;

        /**
         * super receives the builder's augmentation map exactly as it is at build time.
         */
        EventNotificationImpl(final EventNotificationBuilder base) {
            super(base.augmentation);
            // The key is resolved first because _uuid below is read from it, not from the
            // builder's own _uuid.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With neither a key nor a uuid set on the builder, a null uuid is handed to the
                // EventNotificationKey constructor here.
                this.key = new EventNotificationKey(base.getUuid());
            }
            this._uuid = key.getUuid();
            // Only the three keyed-list maps go through emptyToNull; the qualifier set and all
            // scalar values are copied as given.
            this._additionalInfo = CodeHelpers.emptyToNull(base.getAdditionalInfo());
            this._eventNotificationType = base.getEventNotificationType();
            this._eventTimeStamp = base.getEventTimeStamp();
            this._layerProtocolName = base.getLayerProtocolName();
            this._layerProtocolQualifier = base.getLayerProtocolQualifier();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._sequenceNumber = base.getSequenceNumber();
            this._sourceIndicator = base.getSourceIndicator();
            this._targetLocalObjectIdentifier = base.getTargetLocalObjectIdentifier();
            this._targetLocalObjectType = base.getTargetLocalObjectType();
            this._targetObjectDri = base.getTargetObjectDri();
            this._targetObjectIdentifier = base.getTargetObjectIdentifier();
            this._targetObjectName = CodeHelpers.emptyToNull(base.getTargetObjectName());
            this._targetObjectType = base.getTargetObjectType();
        }

        @Override
        public EventNotificationKey key() {
            return key;
        }

        @Override
        public Map<AdditionalInfoKey, AdditionalInfo> getAdditionalInfo() {
            return _additionalInfo;
        }

        @Override
        public NOTIFICATIONTYPE getEventNotificationType() {
            return _eventNotificationType;
        }

        @Override
        public DateAndTime getEventTimeStamp() {
            return _eventTimeStamp;
        }

        @Override
        public LayerProtocolName getLayerProtocolName() {
            return _layerProtocolName;
        }

        @Override
        public Set<LAYERPROTOCOLQUALIFIER> getLayerProtocolQualifier() {
            return _layerProtocolQualifier;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Uint64 getSequenceNumber() {
            return _sequenceNumber;
        }

        @Override
        public SourceIndicator getSourceIndicator() {
            return _sourceIndicator;
        }

        @Override
        public String getTargetLocalObjectIdentifier() {
            return _targetLocalObjectIdentifier;
        }

        @Override
        public OBJECTTYPE getTargetLocalObjectType() {
            return _targetLocalObjectType;
        }

        @Override
        public String getTargetObjectDri() {
            return _targetObjectDri;
        }

        @Override
        public Uuid getTargetObjectIdentifier() {
            return _targetObjectIdentifier;
        }

        @Override
        public Map<TargetObjectNameKey, TargetObjectName> getTargetObjectName() {
            return _targetObjectName;
        }

        @Override
        public OBJECTTYPE getTargetObjectType() {
            return _targetObjectType;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Two threads making the first call at the same time both run
         * the computation and store its result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Computed once through EventNotification.bindingHashCode and then reused; the cache
            // relies on the final fields never being reassigned after construction.
            final int result = EventNotification.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EventNotification.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification.bindingToString(this);
        }
    }
}

/*
 * Assembles EventNotification values. A caller fills this mutable builder through one of four
 * constructors, fieldsFrom, or chained setters that each return the builder, then calls build,
 * which copies every field into a private implementation class with final fields. Augmentations
 * live in one map keyed by their implemented interface; it starts as the empty Map.of() and is
 * replaced by a HashMap when a non-empty base is copied or the first augmentation is added. The
 * built object answers getters from its own fields, hands equality, hashing and text to static
 * helpers on EventNotification, and caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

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
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AdditionalInfo;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AdditionalInfoKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.TargetObjectName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.TargetObjectNameKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link EventNotification} instances.
 *
 * @see EventNotification
 */
public class EventNotificationBuilder {

    /**
     * Builder state: each field stays null until a constructor, fieldsFrom or a setter assigns it,
     * and nothing in this class checks values for null or range.
     */
    private Map<AdditionalInfoKey, AdditionalInfo> _additionalInfo;
    private NOTIFICATIONTYPE _eventNotificationType;
    private DateAndTime _eventTimeStamp;
    private LayerProtocolName _layerProtocolName;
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
    private Uuid _uuid;

    /**
     * Augmentations keyed by implemented interface. The initial Map.of() is immutable and rejects
     * put and remove, so the add and remove methods test for a HashMap before writing; every
     * non-empty map this class stores is a HashMap.
     */
    Map<Class<? extends Augmentation<EventNotification>>, Augmentation<EventNotification>> augmentation = Map.of();


    /**
     * Leaves every data field null and the augmentation map as the empty placeholder.
     */
    public EventNotificationBuilder() {
    }

    /**
     * Copies all fifteen data fields, uuid and name included, from the grouping view;
     * augmentations are not read, so the map stays the empty placeholder.
     */
    public EventNotificationBuilder(EventNotification$G source) {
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
     * Copies only uuid and name; the other thirteen data fields stay null.
     */
    public EventNotificationBuilder(GlobalClass source) {
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * Copies every field of a finished EventNotification together with its augmentations.
     */
    public EventNotificationBuilder(EventNotification base) {
        Map<Class<? extends Augmentation<EventNotification>>, Augmentation<EventNotification>> aug =
            base.augmentations();
        // The base's augmentations are copied into a new HashMap only when there are some, so
        // later adds or removes on this builder never write into the map returned by
        // base.augmentations(); an empty base keeps the Map.of() placeholder.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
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
        this._uuid = base.getUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link GlobalClass}</li>
     * <li>{@link EventNotification$G}</li>
     * </ul>
     *
     * @param grouping Grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject grouping) {
        // Records whether either type check matched. The checks are independent rather than
        // else-if, so an object implementing both types has both groups copied: the GlobalClass
        // branch sets uuid and name, and the EventNotification$G branch sets the other thirteen
        // fields.
        boolean isValidArg = false;
        if (grouping instanceof GlobalClass globalClass) {
            this._uuid = globalClass.getUuid();
            this._name = globalClass.getName();
            isValidArg = true;
        }
        if (grouping instanceof EventNotification$G notification) {
            this._targetObjectType = notification.getTargetObjectType();
            this._targetObjectIdentifier = notification.getTargetObjectIdentifier();
            this._targetLocalObjectType = notification.getTargetLocalObjectType();
            this._targetLocalObjectIdentifier = notification.getTargetLocalObjectIdentifier();
            this._targetObjectDri = notification.getTargetObjectDri();
            this._targetObjectName = notification.getTargetObjectName();
            this._eventNotificationType = notification.getEventNotificationType();
            this._eventTimeStamp = notification.getEventTimeStamp();
            this._sequenceNumber = notification.getSequenceNumber();
            this._sourceIndicator = notification.getSourceIndicator();
            this._layerProtocolName = notification.getLayerProtocolName();
            this._layerProtocolQualifier = notification.getLayerProtocolQualifier();
            this._additionalInfo = notification.getAdditionalInfo();
            isValidArg = true;
        }
        // Reached only after both branches, so for an argument of neither type no field has been
        // changed when CodeHelpers.validValue is called.
        CodeHelpers.validValue(isValidArg, grouping, "[GlobalClass, EventNotification$G]");
    }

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

    /**
     * Looks up one augmentation by its interface class: requireNonNull throws NullPointerException
     * for a null class, a type that was never added yields null from Map.get, and the cast to E$$
     * is unchecked.
     */
    public <E$$ extends Augmentation<EventNotification>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Like every setter below, stores the reference as given without copying and returns this for
     * chaining; passing null clears the field.
     */
    public EventNotificationBuilder setAdditionalInfo(final Map<AdditionalInfoKey, AdditionalInfo> values) {
        this._additionalInfo = values;
        return this;
    }

    public EventNotificationBuilder setEventNotificationType(final NOTIFICATIONTYPE value) {
        this._eventNotificationType = value;
        return this;
    }

    public EventNotificationBuilder setEventTimeStamp(final DateAndTime value) {
        this._eventTimeStamp = value;
        return this;
    }

    public EventNotificationBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    public EventNotificationBuilder setLayerProtocolQualifier(final Set<LAYERPROTOCOLQUALIFIER> values) {
        this._layerProtocolQualifier = values;
        return this;
    }

    public EventNotificationBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public EventNotificationBuilder setSequenceNumber(final Uint64 value) {
        this._sequenceNumber = value;
        return this;
    }

    public EventNotificationBuilder setSourceIndicator(final SourceIndicator value) {
        this._sourceIndicator = value;
        return this;
    }

    public EventNotificationBuilder setTargetLocalObjectIdentifier(final String value) {
        this._targetLocalObjectIdentifier = value;
        return this;
    }

    public EventNotificationBuilder setTargetLocalObjectType(final OBJECTTYPE value) {
        this._targetLocalObjectType = value;
        return this;
    }

    public EventNotificationBuilder setTargetObjectDri(final String value) {
        this._targetObjectDri = value;
        return this;
    }

    public EventNotificationBuilder setTargetObjectIdentifier(final Uuid value) {
        this._targetObjectIdentifier = value;
        return this;
    }

    public EventNotificationBuilder setTargetObjectName(final Map<TargetObjectNameKey, TargetObjectName> values) {
        this._targetObjectName = values;
        return this;
    }

    public EventNotificationBuilder setTargetObjectType(final OBJECTTYPE value) {
        this._targetObjectType = value;
        return this;
    }

    public EventNotificationBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * The entry is keyed by augmentation.implementedInterface(), so a second augmentation with the
     * same interface replaces the first; a null argument fails with NullPointerException at that
     * call.
     */
    public EventNotificationBuilder addAugmentation(Augmentation<EventNotification> augmentation) {
        // Replaces the read-only Map.of() placeholder with a fresh HashMap before the first put;
        // since every non-empty map held here is already a HashMap, only an empty map is ever
        // discarded.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EventNotificationBuilder removeAugmentation(
            Class<? extends Augmentation<EventNotification>> augmentationType) {
        // Skipped while the placeholder is held: it is empty, so there is nothing to remove, and
        // calling remove on Map.of() would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current fields, so the builder can be
     * changed and built again; no field is checked here, so even a fresh builder builds.
     */
    public @NonNull EventNotification build() {
        return new EventNotificationImpl(this);
    }

    /**
     * Object returned by build: its fields are final and assigned once from the builder, and
     * augmentation storage is left to the AbstractAugmentable superclass.
     */
    private static final class EventNotificationImpl extends AbstractAugmentable<EventNotification>
            implements EventNotification {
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

        EventNotificationImpl(EventNotificationBuilder base) {
            // Hands the builder's augmentation map to the AbstractAugmentable superclass.
            super(base.augmentation);
            // Only the three keyed-list maps (additional info, name and target object name) go
            // through CodeHelpers.emptyToNull; the layer protocol qualifier set and every scalar
            // field are taken exactly as the builder holds them.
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
            this._uuid = base.getUuid();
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
         * Lazily cached hash. hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the stored hash; concurrent first calls may each
         * compute the value, and they store the same result while the hashed values are unchanged.
         */
        private int hash = 0;
        private volatile boolean hashValid;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and toString both go to static helpers on EventNotification, the same
            // interface whose bindingHashCode supplies the cached hash above.
            return EventNotification.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification.bindingToString(this);
        }
    }

}

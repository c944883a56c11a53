/*
 * Gathers the values of an event notification in mutable fields and turns them into an
 * EventNotification through build(), which hands the whole builder to the private
 * EventNotificationImpl constructor. A builder can start empty, from either grouping interface, or
 * from an existing EventNotification, and fieldsFrom can copy a grouping's values in later. The
 * augmentation map starts as the immutable Map.of() and is swapped for a HashMap on the first add.
 * At build time an explicit key wins over the uuid field, and the built object caches its hash
 * code.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service;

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

/**
 * Setters store the given references without copying and return this, so calls can be chained;
 * none of them check the values they receive.
 */
public class EventNotificationBuilder {

    /**
     * Each value stays null until it is set or copied in from a source object.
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
     * Package-private so that EventNotificationImpl can hand it to its superclass. Map.of() is
     * immutable, which is why addAugmentation replaces it before the first put.
     */
    Map<Class<? extends Augmentation<EventNotification>>, Augmentation<EventNotification>> augmentation = Map.of();

    /**
     * Explicit key; when it is null, the built object derives its key from _uuid instead.
     */
    private EventNotificationKey key;

    public EventNotificationBuilder() {
    }

    /**
     * Copies all fifteen grouping values but leaves the key and augmentations unset, because the
     * grouping carries neither.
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
     * Copies only uuid and name; every other field stays null.
     */
    public EventNotificationBuilder(GlobalClass source) {
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * Makes a full copy of an existing entry. A non-empty augmentation map is copied into a new
     * HashMap, so adding or removing on this builder leaves base's map untouched; an empty map
     * keeps the immutable default. The key is copied as well, so it still decides the uuid at
     * build time even if setUuid is called later.
     */
    public EventNotificationBuilder(EventNotification base) {        Map<Class<? extends Augmentation<EventNotification>>, Augmentation<EventNotification>> aug = base.augmentations();        if (!aug.isEmpty()) {            this.augmentation = new HashMap<>(aug);        }        this.key = base.key();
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
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification$G</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {        boolean isValidArg = false;
        // The two checks are independent. An argument implementing both interfaces fills all
        // fifteen fields, while one implementing only GlobalClass fills just uuid and name. The
        // key and augmentations are never touched here.
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }

        if (arg instanceof EventNotification$G) {
            this._targetObjectType = ((EventNotification$G)arg).getTargetObjectType();
            this._targetObjectIdentifier = ((EventNotification$G)arg).getTargetObjectIdentifier();
            this._targetLocalObjectType = ((EventNotification$G)arg).getTargetLocalObjectType();
            this._targetLocalObjectIdentifier = ((EventNotification$G)arg).getTargetLocalObjectIdentifier();
            this._targetObjectDri = ((EventNotification$G)arg).getTargetObjectDri();
            this._targetObjectName = ((EventNotification$G)arg).getTargetObjectName();
            this._eventNotificationType = ((EventNotification$G)arg).getEventNotificationType();
            this._eventTimeStamp = ((EventNotification$G)arg).getEventTimeStamp();
            this._sequenceNumber = ((EventNotification$G)arg).getSequenceNumber();
            this._sourceIndicator = ((EventNotification$G)arg).getSourceIndicator();
            this._layerProtocolName = ((EventNotification$G)arg).getLayerProtocolName();
            this._layerProtocolQualifier = ((EventNotification$G)arg).getLayerProtocolQualifier();
            this._additionalInfo = ((EventNotification$G)arg).getAdditionalInfo();
            isValidArg = true;
        }
        // isValidArg is false only when neither check matched, and in that case no field has been
        // changed.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, EventNotification$G]");    }

    /**
     * Returns only a key set by withKey or copied from an entry; it is not derived from _uuid
     * here.
     */
    public EventNotificationKey key() {
        return key;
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
     * A null type fails fast in requireNonNull, and a type that was never added returns null. The
     * cast is unchecked and relies on addAugmentation keying each entry by its
     * implementedInterface.
     */
    public <E$$ extends Augmentation<EventNotification>> E$$ augmentation(Class<E$$> augmentationType) {        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));    }

    /**
     * A key set here overrides _uuid at build time, because the built object's uuid is read back
     * from this key.
     */
    public EventNotificationBuilder withKey(final EventNotificationKey key) {
        this.key = key;
        return this;
    }


    /**
     * The caller's map is kept by reference, so changes the caller makes to it before build are
     * seen by build.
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
    
    /**
     * Ignored at build whenever a key is set, because the built uuid then comes from the key.
     */
    public EventNotificationBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }
    
    /**
     * Swaps in a fresh HashMap while the map is still the immutable default, since put on Map.of()
     * throws UnsupportedOperationException. Entries are keyed by implementedInterface(), so a
     * second augmentation of the same type replaces the first. A null argument throws
     * NullPointerException at that call.
     */
    public EventNotificationBuilder addAugmentation(Augmentation<EventNotification> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {            this.augmentation = new HashMap<>();        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the immutable default it is empty, so there is nothing to remove and
     * the call is skipped. Removing a type that is absent changes nothing.
     */
    public EventNotificationBuilder removeAugmentation(Class<? extends Augmentation<EventNotification>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current state, so the builder can be changed and
     * built again.
     */
    public @NonNull EventNotification build() {
        return new EventNotificationImpl(this);
    }

    /**
     * Holds the built values in final fields; equals, hashCode and toString delegate to the static
     * routines of EventNotification.
     */
    private static final class EventNotificationImpl
        extends AbstractAugmentable<EventNotification>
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

        private final EventNotificationKey key;

        /**
         * The key is resolved first because _uuid is then read back from it. Example: withKey(a
         * key over uuid A) plus setUuid(B) gives getUuid() == A. With no key and uuid B, a new key
         * over B is made. With neither set, the key constructor receives null.
         */
        EventNotificationImpl(EventNotificationBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new EventNotificationKey(base.getUuid());
            }this._uuid = key.getUuid();
            // Unlike the plain values, the three map fields pass through CodeHelpers.emptyToNull,
            // so hashing and equality see what that helper returns.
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
         * Cached hash code. hashValid is a separate flag, so a real hash of 0 can still be cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Threads that race past the check simply compute the
            // same value twice.
            final int result = EventNotification.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EventNotification.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification.bindingToString(this);
        }
    }
}

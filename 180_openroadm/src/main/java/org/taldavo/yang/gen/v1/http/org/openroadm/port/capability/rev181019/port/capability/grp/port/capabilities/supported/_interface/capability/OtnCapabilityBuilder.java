/*
 * Builds OtnCapability values with a mutable builder. Callers either start empty or copy an
 * existing OtnCapability, then change values through chained setters and add or remove
 * augmentations keyed by their interface class. build() passes the builder to the private
 * OtnCapabilityImpl. That class copies each field reference into final fields and routes hashCode,
 * equals and toString to the static helpers in OtnCapability. Unset values stay null; no setter or
 * build() rejects them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.supported._interface.capability;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev171215.PayloadTypeDef;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.TcmDirectionCapabilityType;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.supported._interface.capability.otn.capability.MpdrClientRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.supported._interface.capability.otn.capability.OduMuxHierarchy;
import org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019.OtnProtectionType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

@SuppressWarnings("ClassNamingConvention")
public class OtnCapabilityBuilder {

    /**
     * Builder state: each field starts at null and is written only by the copy constructor or its
     * setter.
     */
    private Set<OtnProtectionType> _ifProtectionCapability;
    private MpdrClientRestriction _mpdrClientRestriction;
    private OduMuxHierarchy _oduMuxHierarchy;
    private Set<PayloadTypeDef> _opuPayloadTypeMapping;
    private Boolean _proactiveDMp;
    private Boolean _proactiveDMt;
    private Boolean _tcmCapable;
    private TcmDirectionCapabilityType _tcmDirectionCapability;


    /**
     * Starts as the immutable empty Map.of(). It is package-private so that OtnCapabilityImpl can
     * hand it to its superclass.
     */
    Map<Class<? extends Augmentation<OtnCapability>>, Augmentation<OtnCapability>> augmentation = Map.of();

    public OtnCapabilityBuilder() {
    }

    /**
     * Copies every value from base, including any OtnCapability implementation.
     */
    public OtnCapabilityBuilder(OtnCapability base) {
        Map<Class<? extends Augmentation<OtnCapability>>, Augmentation<OtnCapability>> aug = base.augmentations();
        // A writable HashMap is made only when base has augmentations; otherwise the shared empty
        // map stays in place until addAugmentation needs to write.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The sets are stored by reference, so later changes to the set base returned show up in
        // this builder.
        this._ifProtectionCapability = base.getIfProtectionCapability();
        this._mpdrClientRestriction = base.getMpdrClientRestriction();
        this._oduMuxHierarchy = base.getOduMuxHierarchy();
        this._opuPayloadTypeMapping = base.getOpuPayloadTypeMapping();
        this._proactiveDMp = base.getProactiveDMp();
        this._proactiveDMt = base.getProactiveDMt();
        this._tcmCapable = base.getTcmCapable();
        this._tcmDirectionCapability = base.getTcmDirectionCapability();
    }


    public Set<OtnProtectionType> getIfProtectionCapability() {
        return _ifProtectionCapability;
    }
    
    public MpdrClientRestriction getMpdrClientRestriction() {
        return _mpdrClientRestriction;
    }
    
    public OduMuxHierarchy getOduMuxHierarchy() {
        return _oduMuxHierarchy;
    }
    
    public Set<PayloadTypeDef> getOpuPayloadTypeMapping() {
        return _opuPayloadTypeMapping;
    }
    
    public Boolean getProactiveDMp() {
        return _proactiveDMp;
    }
    
    public Boolean getProactiveDMt() {
        return _proactiveDMt;
    }
    
    public Boolean getTcmCapable() {
        return _tcmCapable;
    }
    
    public TcmDirectionCapabilityType getTcmDirectionCapability() {
        return _tcmDirectionCapability;
    }

    /**
     * Looks up an augmentation by its interface class and returns null if it is absent. The
     * unchecked cast holds because addAugmentation files each value under its own
     * implementedInterface() key.
     */
    @SuppressWarnings({ "unused", "unchecked" })
    public <E extends Augmentation<OtnCapability>> E augmentation(Class<E> augmentationType) {
        // A null type fails here right away instead of reaching the map lookup.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter keeps the value as given, including null, which clears the field, and returns
     * this so calls can be chained.
     */
    public OtnCapabilityBuilder setIfProtectionCapability(final Set<OtnProtectionType> values) {
        this._ifProtectionCapability = values;
        return this;
    }
    public OtnCapabilityBuilder setMpdrClientRestriction(final MpdrClientRestriction value) {
        this._mpdrClientRestriction = value;
        return this;
    }
    public OtnCapabilityBuilder setOduMuxHierarchy(final OduMuxHierarchy value) {
        this._oduMuxHierarchy = value;
        return this;
    }
    public OtnCapabilityBuilder setOpuPayloadTypeMapping(final Set<PayloadTypeDef> values) {
        this._opuPayloadTypeMapping = values;
        return this;
    }
    public OtnCapabilityBuilder setProactiveDMp(final Boolean value) {
        this._proactiveDMp = value;
        return this;
    }
    public OtnCapabilityBuilder setProactiveDMt(final Boolean value) {
        this._proactiveDMt = value;
        return this;
    }
    public OtnCapabilityBuilder setTcmCapable(final Boolean value) {
        this._tcmCapable = value;
        return this;
    }
    public OtnCapabilityBuilder setTcmDirectionCapability(final TcmDirectionCapabilityType value) {
        this._tcmDirectionCapability = value;
        return this;
    }

    /**
     * Keyed by the augmentation's implementedInterface(), so adding a second augmentation of the
     * same type replaces the first; a null argument fails when that method is called.
     */
    public OtnCapabilityBuilder addAugmentation(Augmentation<OtnCapability> augmentation) {
        Class<? extends Augmentation<OtnCapability>> augmentationType = augmentation.implementedInterface();
        // The initial Map.of() cannot be changed, so it is swapped for a new HashMap before the
        // first put. Nothing is lost by not copying it, since only the empty map can be in place
        // when it is not a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still the empty Map.of() there is nothing to remove, so the call returns
     * without change.
     */
    public OtnCapabilityBuilder removeAugmentation(Class<? extends Augmentation<OtnCapability>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state, so one builder can produce
     * several values.
     */
    public @NonNull OtnCapability build() {
        return new OtnCapabilityImpl(this);
    }

    /**
     * Immutable result type: final fields hold what the builder had at build time, and the
     * augmentations are managed by AbstractAugmentable.
     */
    private static final class OtnCapabilityImpl extends AbstractAugmentable<OtnCapability> implements OtnCapability {
        
        private final Set<OtnProtectionType> _ifProtectionCapability;
        private final MpdrClientRestriction _mpdrClientRestriction;
        private final OduMuxHierarchy _oduMuxHierarchy;
        private final Set<PayloadTypeDef> _opuPayloadTypeMapping;
        private final Boolean _proactiveDMp;
        private final Boolean _proactiveDMt;
        private final Boolean _tcmCapable;
        private final TcmDirectionCapabilityType _tcmDirectionCapability;
        

        OtnCapabilityImpl(OtnCapabilityBuilder base) {
            // Hands over the builder's augmentation map, which is Map.of() when none were added.
            super(base.augmentation);
            this._ifProtectionCapability = base.getIfProtectionCapability();
            this._mpdrClientRestriction = base.getMpdrClientRestriction();
            this._oduMuxHierarchy = base.getOduMuxHierarchy();
            this._opuPayloadTypeMapping = base.getOpuPayloadTypeMapping();
            this._proactiveDMp = base.getProactiveDMp();
            this._proactiveDMt = base.getProactiveDMt();
            this._tcmCapable = base.getTcmCapable();
            this._tcmDirectionCapability = base.getTcmDirectionCapability();
        }

        @Override
        public Set<OtnProtectionType> getIfProtectionCapability() {
            return _ifProtectionCapability;
        }
        
        @Override
        public MpdrClientRestriction getMpdrClientRestriction() {
            return _mpdrClientRestriction;
        }
        
        @Override
        public OduMuxHierarchy getOduMuxHierarchy() {
            return _oduMuxHierarchy;
        }
        
        @Override
        public Set<PayloadTypeDef> getOpuPayloadTypeMapping() {
            return _opuPayloadTypeMapping;
        }
        
        @Override
        public Boolean getProactiveDMp() {
            return _proactiveDMp;
        }
        
        @Override
        public Boolean getProactiveDMt() {
            return _proactiveDMt;
        }
        
        @Override
        public Boolean getTcmCapable() {
            return _tcmCapable;
        }
        
        @Override
        public TcmDirectionCapabilityType getTcmDirectionCapability() {
            return _tcmDirectionCapability;
        }

        /**
         * Lazily cached hash; 0 means nothing only while hashValid is false.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that sees true also sees the stored hash.
         * Two threads may both compute it, but they store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The fields are final, so after the first computation the stored hash can be returned
            // without recomputing.
            if (hashValid) {
                return hash;
            }

            final int result = OtnCapability.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Any OtnCapability implementation can compare equal to this one, because the check
            // goes through the interface's getters and not this class.
            return OtnCapability.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtnCapability.bindingToString(this);
        }
    }
}

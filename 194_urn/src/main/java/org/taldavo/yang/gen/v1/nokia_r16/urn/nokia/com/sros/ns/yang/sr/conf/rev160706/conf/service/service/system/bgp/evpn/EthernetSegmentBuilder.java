/*
 * Collects the fields of an EthernetSegment through chained setters and turns them into an
 * immutable value with build(), which copies every field into the private EthernetSegmentImpl. The
 * copy constructor seeds a builder from any existing EthernetSegment, including its augmentations,
 * so one field can be changed and a new value built. The key and the segment name are held apart
 * in the builder and tied together only when a builder is filled or an instance is built: a
 * non-null key always decides the name, and a null key is rebuilt from the name. Augmentations are
 * kept in a map keyed by augmentation class, which the builder copies on the way in and build()
 * copies again into its own map.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.system.bgp.evpn;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.system.bgp.evpn.ethernet.segment.Association;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.system.bgp.evpn.ethernet.segment.DfElection;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.system.bgp.evpn.ethernet.segment.Pbb;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.EthernetSegmentIdMacBased;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpUnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and unsynchronized; each setter overwrites one field and returns this, so calls can be
 * chained and the same builder can be reused for several build() calls.
 */
public class EthernetSegmentBuilder
    implements Builder<EthernetSegment>{
    private AdminState _adminState;
    private Association _association;
    private DfElection _dfElection;
    private EthernetSegmentIdMacBased _esi;
    private NamedItem _ethernetSegmentName;
    /**
     * Held apart from _ethernetSegmentName; the two can disagree here, and only the copy
     * constructor and EthernetSegmentImpl resolve which one wins.
     */
    private EthernetSegmentKey _key;
    private EthernetSegment.MultiHomingMode _multiHomingMode;
    private IpUnicastAddress _origIp;
    private Pbb _pbb;
    private IpUnicastAddress _routeNextHop;
    private EthernetSegment.Type _type;
    /**
     * Starts as the shared immutable empty map, so no HashMap is allocated until an augmentation
     * is actually added or copied in; package-private rather than private.
     */
    Map<Class<? extends Augmentation<EthernetSegment>>, Augmentation<EthernetSegment>> augmentation = Collections.emptyMap();

    public EthernetSegmentBuilder() {
    }
    /**
     * base must not be null, since its key is read on the first line.
     */
    public EthernetSegmentBuilder(EthernetSegment base) {
        // Without a key the key is made from the name, so a base with neither gives a key built
        // from a null name rather than a null key.
        if (base.getKey() == null) {
            this._key = new EthernetSegmentKey(
                base.getEthernetSegmentName()
            );
            this._ethernetSegmentName = base.getEthernetSegmentName();
        } else {
            this._key = base.getKey();
            // When a key exists the name is taken from it, not from base.getEthernetSegmentName(),
            // so the copy always has a name that matches its key.
            this._ethernetSegmentName = _key.getEthernetSegmentName();
        }
        this._adminState = base.getAdminState();
        this._association = base.getAssociation();
        this._dfElection = base.getDfElection();
        this._esi = base.getEsi();
        this._multiHomingMode = base.getMultiHomingMode();
        this._origIp = base.getOrigIp();
        this._pbb = base.getPbb();
        this._routeNextHop = base.getRouteNextHop();
        this._type = base.getType();
        // An instance built by this class exposes its map directly, which is read and copied here.
        if (base instanceof EthernetSegmentImpl) {
            EthernetSegmentImpl impl = (EthernetSegmentImpl) base;
            // An empty source leaves the field as the shared empty map instead of allocating an
            // empty HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<EthernetSegment> casted =(AugmentationHolder<EthernetSegment>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public AdminState getAdminState() {
        return _adminState;
    }
    
    public Association getAssociation() {
        return _association;
    }
    
    public DfElection getDfElection() {
        return _dfElection;
    }
    
    public EthernetSegmentIdMacBased getEsi() {
        return _esi;
    }
    
    public NamedItem getEthernetSegmentName() {
        return _ethernetSegmentName;
    }
    
    public EthernetSegmentKey getKey() {
        return _key;
    }
    
    public EthernetSegment.MultiHomingMode getMultiHomingMode() {
        return _multiHomingMode;
    }
    
    public IpUnicastAddress getOrigIp() {
        return _origIp;
    }
    
    public Pbb getPbb() {
        return _pbb;
    }
    
    public IpUnicastAddress getRouteNextHop() {
        return _routeNextHop;
    }
    
    public EthernetSegment.Type getType() {
        return _type;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<EthernetSegment>> E getAugmentation(Class<E> augmentationType) {
        // Rejects a null type up front; an unknown type is not an error and gives null from the
        // map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The unchecked cast holds as long as each value was stored under its own class, which
        // addAugmentation does not check.
        return (E) augmentation.get(augmentationType);
    }

    public EthernetSegmentBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }
    
    public EthernetSegmentBuilder setAssociation(Association value) {
        this._association = value;
        return this;
    }
    
    public EthernetSegmentBuilder setDfElection(DfElection value) {
        this._dfElection = value;
        return this;
    }
    
    public EthernetSegmentBuilder setEsi(EthernetSegmentIdMacBased value) {
        this._esi = value;
        return this;
    }
    
    /**
     * While a non-null key is set this value is ignored by build(): with key name "a" and this set
     * to "b", the built object reports "a".
     */
    public EthernetSegmentBuilder setEthernetSegmentName(NamedItem value) {
        this._ethernetSegmentName = value;
        return this;
    }
    
    /**
     * Passing null makes build() rebuild the key from the current segment name.
     */
    public EthernetSegmentBuilder setKey(EthernetSegmentKey value) {
        this._key = value;
        return this;
    }
    
    public EthernetSegmentBuilder setMultiHomingMode(EthernetSegment.MultiHomingMode value) {
        this._multiHomingMode = value;
        return this;
    }
    
    public EthernetSegmentBuilder setOrigIp(IpUnicastAddress value) {
        this._origIp = value;
        return this;
    }
    
    public EthernetSegmentBuilder setPbb(Pbb value) {
        this._pbb = value;
        return this;
    }
    
    public EthernetSegmentBuilder setRouteNextHop(IpUnicastAddress value) {
        this._routeNextHop = value;
        return this;
    }
    
    public EthernetSegmentBuilder setType(EthernetSegment.Type value) {
        this._type = value;
        return this;
    }
    
    public EthernetSegmentBuilder addAugmentation(Class<? extends Augmentation<EthernetSegment>> augmentationType, Augmentation<EthernetSegment> augmentationValue) {
        // A null value means removal, so the map never holds null values added through this
        // method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        } 

        // The empty map from the field default is immutable and put would throw
        // UnsupportedOperationException, so it is swapped for a fresh HashMap on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    
    public EthernetSegmentBuilder removeAugmentation(Class<? extends Augmentation<EthernetSegment>> augmentationType) {
        // Within this class the field is either the empty map or a HashMap, so skipping any other
        // map loses nothing: there is nothing to remove from an empty map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EthernetSegment build() {
        // Does no validation; every field may still be null. The new instance copies the builder's
        // values, so later setter calls do not change it.
        return new EthernetSegmentImpl(this);
    }

    /**
     * Immutable snapshot of a builder; its fields are final and its augmentation map is private
     * and never handed out.
     */
    private static final class EthernetSegmentImpl
        implements EthernetSegment {
        private static final long serialVersionUID = 1L;

        private final AdminState _adminState;
        private final Association _association;
        private final DfElection _dfElection;
        private final EthernetSegmentIdMacBased _esi;
        private final NamedItem _ethernetSegmentName;
        private final EthernetSegmentKey _key;
        private final MultiHomingMode _multiHomingMode;
        private final IpUnicastAddress _origIp;
        private final Pbb _pbb;
        private final IpUnicastAddress _routeNextHop;
        private final EthernetSegment.Type _type;


        /**
         * Used by equals to accept any DataObject that claims to be an EthernetSegment, not just
         * this class.
         */
        public Class<EthernetSegment> getImplementedInterface() {
            return EthernetSegment.class;
        }

        private Map<Class<? extends Augmentation<EthernetSegment>>, Augmentation<EthernetSegment>> augmentation = Collections.emptyMap();

        private EthernetSegmentImpl(EthernetSegmentBuilder base) {
            // Same key and name rule as the builder's copy constructor, applied again because the
            // builder's setters can leave key and name out of step.
            if (base.getKey() == null) {
                this._key = new EthernetSegmentKey(
                    base.getEthernetSegmentName()
                );
                this._ethernetSegmentName = base.getEthernetSegmentName();
            } else {
                this._key = base.getKey();
                this._ethernetSegmentName = _key.getEthernetSegmentName();
            }
            this._adminState = base.getAdminState();
            this._association = base.getAssociation();
            this._dfElection = base.getDfElection();
            this._esi = base.getEsi();
            this._multiHomingMode = base.getMultiHomingMode();
            this._origIp = base.getOrigIp();
            this._pbb = base.getPbb();
            this._routeNextHop = base.getRouteNextHop();
            this._type = base.getType();
            // Picks the smallest map for the count: the shared empty map for 0, an immutable
            // singleton for 1, else a private HashMap copy. Either way the builder's map is not
            // kept, so later addAugmentation calls on the builder do not reach this instance. Only
            // the map is copied; the augmentation values are shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<EthernetSegment>>, Augmentation<EthernetSegment>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<EthernetSegment>>, Augmentation<EthernetSegment>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
    
        @Override
        public AdminState getAdminState() {
            return _adminState;
        }
        
        @Override
        public Association getAssociation() {
            return _association;
        }
        
        @Override
        public DfElection getDfElection() {
            return _dfElection;
        }
        
        @Override
        public EthernetSegmentIdMacBased getEsi() {
            return _esi;
        }
        
        @Override
        public NamedItem getEthernetSegmentName() {
            return _ethernetSegmentName;
        }
        
        @Override
        public EthernetSegmentKey getKey() {
            return _key;
        }
        
        @Override
        public MultiHomingMode getMultiHomingMode() {
            return _multiHomingMode;
        }
        
        @Override
        public IpUnicastAddress getOrigIp() {
            return _origIp;
        }
        
        @Override
        public Pbb getPbb() {
            return _pbb;
        }
        
        @Override
        public IpUnicastAddress getRouteNextHop() {
            return _routeNextHop;
        }
        
        @Override
        public EthernetSegment.Type getType() {
            return _type;
        }

        @Override
        @SuppressWarnings({ "unchecked", "unused" })
        public <E extends Augmentation<EthernetSegment>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hashValid is separate from hash so that a computed hash of 0 still
         * counts as cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Concurrent first calls may each compute the value, but every field is final, so all
            // of them write the same result.
            if (hashValid) {
                return hash;
            }

            // Each step multiplies by 31 and adds one field hash, wrapping on int overflow;
            // Objects.hashCode gives 0 for null. With every field null and no augmentations each
            // added term is 0, so the result is 31 raised to the twelfth power, wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_association);
            result = prime * result + Objects.hashCode(_dfElection);
            result = prime * result + Objects.hashCode(_esi);
            result = prime * result + Objects.hashCode(_ethernetSegmentName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_multiHomingMode);
            result = prime * result + Objects.hashCode(_origIp);
            result = prime * result + Objects.hashCode(_pbb);
            result = prime * result + Objects.hashCode(_routeNextHop);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, including null, is unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Type identity comes from getImplementedInterface, so another EthernetSegment
            // implementation can be equal to this one.
            if (!EthernetSegment.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are read through the interface getters so that the same checks work for any
            // implementation; the first mismatch returns false.
            EthernetSegment other = (EthernetSegment)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_association, other.getAssociation())) {
                return false;
            }
            if (!Objects.equals(_dfElection, other.getDfElection())) {
                return false;
            }
            if (!Objects.equals(_esi, other.getEsi())) {
                return false;
            }
            if (!Objects.equals(_ethernetSegmentName, other.getEthernetSegmentName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_multiHomingMode, other.getMultiHomingMode())) {
                return false;
            }
            if (!Objects.equals(_origIp, other.getOrigIp())) {
                return false;
            }
            if (!Objects.equals(_pbb, other.getPbb())) {
                return false;
            }
            if (!Objects.equals(_routeNextHop, other.getRouteNextHop())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            // Same class: both maps are private here and can be compared directly as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EthernetSegmentImpl otherImpl = (EthernetSegmentImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EthernetSegment>>, Augmentation<EthernetSegment>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the one the other object returns for
                    // that class; a missing one gives null and fails the check.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Only non-null fields are printed, each followed by ", " except _type, which comes
            // last.
            String name = "EthernetSegment [";
            StringBuilder builder = new StringBuilder(name);
            if (_adminState != null) {
                builder.append("_adminState=");
                builder.append(_adminState);
                builder.append(", ");
            }
            if (_association != null) {
                builder.append("_association=");
                builder.append(_association);
                builder.append(", ");
            }
            if (_dfElection != null) {
                builder.append("_dfElection=");
                builder.append(_dfElection);
                builder.append(", ");
            }
            if (_esi != null) {
                builder.append("_esi=");
                builder.append(_esi);
                builder.append(", ");
            }
            if (_ethernetSegmentName != null) {
                builder.append("_ethernetSegmentName=");
                builder.append(_ethernetSegmentName);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_multiHomingMode != null) {
                builder.append("_multiHomingMode=");
                builder.append(_multiHomingMode);
                builder.append(", ");
            }
            if (_origIp != null) {
                builder.append("_origIp=");
                builder.append(_origIp);
                builder.append(", ");
            }
            if (_pbb != null) {
                builder.append("_pbb=");
                builder.append(_pbb);
                builder.append(", ");
            }
            if (_routeNextHop != null) {
                builder.append("_routeNextHop=");
                builder.append(_routeNextHop);
                builder.append(", ");
            }
            if (_type != null) {
                builder.append("_type=");
                builder.append(_type);
            }
            // Adds the separator before "augmentation=" only when some field was printed and the
            // text does not already end in ", ". With only _type set, "EthernetSegment [_type=X"
            // gets ", " added; with no fields set, nothing is added and the result is
            // "EthernetSegment [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their classes.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

/*
 * Collects the fourteen EVPN table settings and any augmentations in a mutable builder, then
 * freezes them into an immutable EvpnTables value. Callers either start empty or copy an existing
 * EvpnTables, adjust fields through chained setters, and call build(). build() passes the builder
 * to the private EvpnTablesImpl constructor, which copies every field reference and takes its own
 * copy of the augmentation map, so later builder changes do not reach objects already built. The
 * built value compares field by field with any EvpnTables implementation, caches its hash code,
 * and prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.EvpnBgpAutoDiscovery;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.EvpnEthernetSegment;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.EvpnInstances;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.EvpnInterfaces;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.EvpnLoadBalancing;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.EvpnLogging;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.EvpnTimers;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.EvpnVirtualAccessPws;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.EvpnVirtualAccessVfis;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.Evpnevis;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.evpn.tables.Evpnmac;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable companion to EvpnTables; every setter returns this so calls can be chained, and one
 * builder can produce several independent values because build() copies its state each time.
 */
public class EvpnTablesBuilder implements Builder <EvpnTables> {

    /**
     * A null field means the value is unset; build() carries nulls through unchanged, and toString
     * on the built value skips them.
     */
    private EvpnBgpAutoDiscovery _evpnBgpAutoDiscovery;
    /**
     * Only setEvpnCostInStartup enforces the 30..86400 range; the copy constructor assigns
     * whatever the source EvpnTables returns without checking it.
     */
    private Long _evpnCostInStartup;
    private EvpnEthernetSegment _evpnEthernetSegment;
    private EvpnInstances _evpnInstances;
    private EvpnInterfaces _evpnInterfaces;
    private EvpnLoadBalancing _evpnLoadBalancing;
    private EvpnLogging _evpnLogging;
    private InterfaceName _evpnSourceInterface;
    private EvpnTimers _evpnTimers;
    private EvpnVirtualAccessPws _evpnVirtualAccessPws;
    private EvpnVirtualAccessVfis _evpnVirtualAccessVfis;
    private Evpnevis _evpnevis;
    private Evpnmac _evpnmac;
    private Boolean _eviCostOut;

    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap only when an
     * augmentation is actually stored, so builders without augmentations allocate no map;
     * addAugmentation and removeAugmentation rely on the HashMap type to tell the two states
     * apart.
     */
    Map<Class<? extends Augmentation<EvpnTables>>, Augmentation<EvpnTables>> augmentation = Collections.emptyMap();

    public EvpnTablesBuilder() {
    }

    /**
     * Copies every property of base by reference, so nested child objects are shared with base
     * rather than duplicated; a null base fails with NullPointerException on the first getter
     * call.
     */
    public EvpnTablesBuilder(EvpnTables base) {
        this._evpnBgpAutoDiscovery = base.getEvpnBgpAutoDiscovery();
        this._evpnCostInStartup = base.getEvpnCostInStartup();
        this._evpnEthernetSegment = base.getEvpnEthernetSegment();
        this._evpnInstances = base.getEvpnInstances();
        this._evpnInterfaces = base.getEvpnInterfaces();
        this._evpnLoadBalancing = base.getEvpnLoadBalancing();
        this._evpnLogging = base.getEvpnLogging();
        this._evpnSourceInterface = base.getEvpnSourceInterface();
        this._evpnTimers = base.getEvpnTimers();
        this._evpnVirtualAccessPws = base.getEvpnVirtualAccessPws();
        this._evpnVirtualAccessVfis = base.getEvpnVirtualAccessVfis();
        this._evpnevis = base.getEvpnevis();
        this._evpnmac = base.getEvpnmac();
        this._eviCostOut = base.isEviCostOut();
        // Reads the implementation's map directly, which is possible because EvpnTablesImpl is
        // nested in this class; any other implementation is reached only through the
        // AugmentationHolder interface.
        if (base instanceof EvpnTablesImpl) {
            EvpnTablesImpl impl = (EvpnTablesImpl) base;
            // An empty source leaves the field as the immutable empty map; a non-empty one is
            // copied into a new HashMap so later add or remove calls never alter the source
            // object.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // A base that is neither EvpnTablesImpl nor AugmentationHolder contributes no
            // augmentations at all, only its fourteen plain properties.
            @SuppressWarnings("unchecked")
            AugmentationHolder<EvpnTables> casted =(AugmentationHolder<EvpnTables>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public EvpnBgpAutoDiscovery getEvpnBgpAutoDiscovery() {
        return _evpnBgpAutoDiscovery;
    }
    
    public Long getEvpnCostInStartup() {
        return _evpnCostInStartup;
    }
    
    public EvpnEthernetSegment getEvpnEthernetSegment() {
        return _evpnEthernetSegment;
    }
    
    public EvpnInstances getEvpnInstances() {
        return _evpnInstances;
    }
    
    public EvpnInterfaces getEvpnInterfaces() {
        return _evpnInterfaces;
    }
    
    public EvpnLoadBalancing getEvpnLoadBalancing() {
        return _evpnLoadBalancing;
    }
    
    public EvpnLogging getEvpnLogging() {
        return _evpnLogging;
    }
    
    public InterfaceName getEvpnSourceInterface() {
        return _evpnSourceInterface;
    }
    
    public EvpnTimers getEvpnTimers() {
        return _evpnTimers;
    }
    
    public EvpnVirtualAccessPws getEvpnVirtualAccessPws() {
        return _evpnVirtualAccessPws;
    }
    
    public EvpnVirtualAccessVfis getEvpnVirtualAccessVfis() {
        return _evpnVirtualAccessVfis;
    }
    
    public Evpnevis getEvpnevis() {
        return _evpnevis;
    }
    
    public Evpnmac getEvpnmac() {
        return _evpnmac;
    }
    
    public Boolean isEviCostOut() {
        return _eviCostOut;
    }

    /**
     * Looks up the augmentation stored under exactly this class key; a class that was never added
     * yields null, while a null class is rejected with IllegalArgumentException instead of being
     * passed to the map.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<EvpnTables>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public EvpnTablesBuilder setEvpnBgpAutoDiscovery(EvpnBgpAutoDiscovery value) {
        this._evpnBgpAutoDiscovery = value;
        return this;
    }
    
    
    /**
     * Accepts inclusive bounds: 30 and 86400 return silently, while 29 throws
     * IllegalArgumentException with the message "Invalid range: 29, expected: [[30..86400]].".
     */
    private static void checkEvpnCostInStartupRange(final long value) {
        if (value >= 30L && value <= 86400L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[30..86400]].", value));
    }
    
    /**
     * Null skips the range check and clears the value; unboxing happens only inside the non-null
     * branch, so clearing cannot throw.
     */
    public EvpnTablesBuilder setEvpnCostInStartup(Long value) {
        if (value != null) {
            checkEvpnCostInStartupRange(value);
            
        }
        this._evpnCostInStartup = value;
        return this;
    }
    
    public EvpnTablesBuilder setEvpnEthernetSegment(EvpnEthernetSegment value) {
        this._evpnEthernetSegment = value;
        return this;
    }
    
    public EvpnTablesBuilder setEvpnInstances(EvpnInstances value) {
        this._evpnInstances = value;
        return this;
    }
    
    public EvpnTablesBuilder setEvpnInterfaces(EvpnInterfaces value) {
        this._evpnInterfaces = value;
        return this;
    }
    
    public EvpnTablesBuilder setEvpnLoadBalancing(EvpnLoadBalancing value) {
        this._evpnLoadBalancing = value;
        return this;
    }
    
    public EvpnTablesBuilder setEvpnLogging(EvpnLogging value) {
        this._evpnLogging = value;
        return this;
    }
    
    public EvpnTablesBuilder setEvpnSourceInterface(InterfaceName value) {
        this._evpnSourceInterface = value;
        return this;
    }
    
    public EvpnTablesBuilder setEvpnTimers(EvpnTimers value) {
        this._evpnTimers = value;
        return this;
    }
    
    public EvpnTablesBuilder setEvpnVirtualAccessPws(EvpnVirtualAccessPws value) {
        this._evpnVirtualAccessPws = value;
        return this;
    }
    
    public EvpnTablesBuilder setEvpnVirtualAccessVfis(EvpnVirtualAccessVfis value) {
        this._evpnVirtualAccessVfis = value;
        return this;
    }
    
    public EvpnTablesBuilder setEvpnevis(Evpnevis value) {
        this._evpnevis = value;
        return this;
    }
    
    public EvpnTablesBuilder setEvpnmac(Evpnmac value) {
        this._evpnmac = value;
        return this;
    }
    
    public EvpnTablesBuilder setEviCostOut(Boolean value) {
        this._eviCostOut = value;
        return this;
    }

    /**
     * Adding a null value is treated as removal of that key. Otherwise the immutable empty map is
     * first swapped for a HashMap, because putting into Collections.emptyMap would throw
     * UnsupportedOperationException; a second add with the same class key replaces the earlier
     * value.
     */
    public EvpnTablesBuilder addAugmentation(Class<? extends Augmentation<EvpnTables>> augmentationType, Augmentation<EvpnTables> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the field still holds the immutable empty map there is nothing to remove, and skipping
     * the call avoids touching an unmodifiable map; removing an absent key from a HashMap is a
     * no-op.
     */
    public EvpnTablesBuilder removeAugmentation(Class<? extends Augmentation<EvpnTables>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a fresh immutable snapshot; the builder stays usable and unchanged
     * afterward.
     */
    @Override
    public EvpnTables build() {
        return new EvpnTablesImpl(this);
    }

    /**
     * Immutable result type; its field values are fixed in the constructor and never reassigned,
     * which is what allows hashCode to be cached.
     */
    private static final class EvpnTablesImpl
        implements EvpnTables {

        private static final long serialVersionUID = 1L;
        
        private final EvpnBgpAutoDiscovery _evpnBgpAutoDiscovery;
        private final Long _evpnCostInStartup;
        private final EvpnEthernetSegment _evpnEthernetSegment;
        private final EvpnInstances _evpnInstances;
        private final EvpnInterfaces _evpnInterfaces;
        private final EvpnLoadBalancing _evpnLoadBalancing;
        private final EvpnLogging _evpnLogging;
        private final InterfaceName _evpnSourceInterface;
        private final EvpnTimers _evpnTimers;
        private final EvpnVirtualAccessPws _evpnVirtualAccessPws;
        private final EvpnVirtualAccessVfis _evpnVirtualAccessVfis;
        private final Evpnevis _evpnevis;
        private final Evpnmac _evpnmac;
        private final Boolean _eviCostOut;


        /**
         * equals uses this to recognise any object representing EvpnTables, regardless of its
         * concrete class.
         */
        public Class<EvpnTables> getImplementedInterface() {
            return EvpnTables.class;
        }

        /**
         * Holds the snapshot of the builder's augmentations; it is assigned only in the
         * constructor.
         */
        private Map<Class<? extends Augmentation<EvpnTables>>, Augmentation<EvpnTables>> augmentation = Collections.emptyMap();

        private EvpnTablesImpl(EvpnTablesBuilder base) {
            this._evpnBgpAutoDiscovery = base.getEvpnBgpAutoDiscovery();
            this._evpnCostInStartup = base.getEvpnCostInStartup();
            this._evpnEthernetSegment = base.getEvpnEthernetSegment();
            this._evpnInstances = base.getEvpnInstances();
            this._evpnInterfaces = base.getEvpnInterfaces();
            this._evpnLoadBalancing = base.getEvpnLoadBalancing();
            this._evpnLogging = base.getEvpnLogging();
            this._evpnSourceInterface = base.getEvpnSourceInterface();
            this._evpnTimers = base.getEvpnTimers();
            this._evpnVirtualAccessPws = base.getEvpnVirtualAccessPws();
            this._evpnVirtualAccessVfis = base.getEvpnVirtualAccessVfis();
            this._evpnevis = base.getEvpnevis();
            this._evpnmac = base.getEvpnmac();
            this._eviCostOut = base.isEviCostOut();
            // Picks the smallest suitable copy: 0 entries share the immutable empty map, 1 entry
            // becomes an immutable singleton map, and 2 or more are copied into a new HashMap.
            // Each case detaches the result from the builder's map, so later addAugmentation calls
            // on the builder do not change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry the iterator's first element is the whole content, so no
                // loop is needed.
                final Map.Entry<Class<? extends Augmentation<EvpnTables>>, Augmentation<EvpnTables>> e = base.augmentation
                   .entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<EvpnTables>>, Augmentation<EvpnTables>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }


        
        @Override
        public EvpnBgpAutoDiscovery getEvpnBgpAutoDiscovery() {
            return _evpnBgpAutoDiscovery;
        }

        @Override
        public Long getEvpnCostInStartup() {
            return _evpnCostInStartup;
        }

        @Override
        public EvpnEthernetSegment getEvpnEthernetSegment() {
            return _evpnEthernetSegment;
        }

        @Override
        public EvpnInstances getEvpnInstances() {
            return _evpnInstances;
        }

        @Override
        public EvpnInterfaces getEvpnInterfaces() {
            return _evpnInterfaces;
        }

        @Override
        public EvpnLoadBalancing getEvpnLoadBalancing() {
            return _evpnLoadBalancing;
        }

        @Override
        public EvpnLogging getEvpnLogging() {
            return _evpnLogging;
        }

        @Override
        public InterfaceName getEvpnSourceInterface() {
            return _evpnSourceInterface;
        }

        @Override
        public EvpnTimers getEvpnTimers() {
            return _evpnTimers;
        }

        @Override
        public EvpnVirtualAccessPws getEvpnVirtualAccessPws() {
            return _evpnVirtualAccessPws;
        }

        @Override
        public EvpnVirtualAccessVfis getEvpnVirtualAccessVfis() {
            return _evpnVirtualAccessVfis;
        }

        @Override
        public Evpnevis getEvpnevis() {
            return _evpnevis;
        }

        @Override
        public Evpnmac getEvpnmac() {
            return _evpnmac;
        }

        @Override
        public Boolean isEviCostOut() {
            return _eviCostOut;
        }

        /**
         * Same lookup rule as the builder: null class is rejected, an unknown class returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<EvpnTables>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash; hash is written before the volatile hashValid flag is set, so a
         * thread that sees hashValid true also sees the finished hash. A race only makes two
         * threads compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Fields and augmentations never change after construction, so the first computed
            // result stays correct for the object's lifetime.
            if (hashValid) {
                return hash;
            }
            
            // Standard 31-multiplier fold over all fourteen fields plus the augmentation map, in
            // declaration order; for example the first step gives 31 * 1 + hash of
            // _evpnBgpAutoDiscovery, with null fields contributing 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_evpnBgpAutoDiscovery);
            result = prime * result + Objects.hashCode(_evpnCostInStartup);
            result = prime * result + Objects.hashCode(_evpnEthernetSegment);
            result = prime * result + Objects.hashCode(_evpnInstances);
            result = prime * result + Objects.hashCode(_evpnInterfaces);
            result = prime * result + Objects.hashCode(_evpnLoadBalancing);
            result = prime * result + Objects.hashCode(_evpnLogging);
            result = prime * result + Objects.hashCode(_evpnSourceInterface);
            result = prime * result + Objects.hashCode(_evpnTimers);
            result = prime * result + Objects.hashCode(_evpnVirtualAccessPws);
            result = prime * result + Objects.hashCode(_evpnVirtualAccessVfis);
            result = prime * result + Objects.hashCode(_evpnevis);
            result = prime * result + Objects.hashCode(_evpnmac);
            result = prime * result + Objects.hashCode(_eviCostOut);
            result = prime * result + Objects.hashCode(augmentation);

            // Plain int arithmetic may overflow and wrap; that is harmless because only
            // consistency between equal objects matters.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is defined by content, not class: any DataObject that reports EvpnTables as its
         * implemented interface and has equal properties and augmentations counts as equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects data objects of other YANG types early, before the unchecked cast to
            // EvpnTables below.
            if (!EvpnTables.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            EvpnTables other = (EvpnTables)obj;
            // Fields are compared through the other object's getters so that non-Impl
            // implementations are handled the same way; Objects.equals treats two nulls as equal.
            if (!Objects.equals(_evpnBgpAutoDiscovery, other.getEvpnBgpAutoDiscovery())) {
                return false;
            }
            if (!Objects.equals(_evpnCostInStartup, other.getEvpnCostInStartup())) {
                return false;
            }
            if (!Objects.equals(_evpnEthernetSegment, other.getEvpnEthernetSegment())) {
                return false;
            }
            if (!Objects.equals(_evpnInstances, other.getEvpnInstances())) {
                return false;
            }
            if (!Objects.equals(_evpnInterfaces, other.getEvpnInterfaces())) {
                return false;
            }
            if (!Objects.equals(_evpnLoadBalancing, other.getEvpnLoadBalancing())) {
                return false;
            }
            if (!Objects.equals(_evpnLogging, other.getEvpnLogging())) {
                return false;
            }
            if (!Objects.equals(_evpnSourceInterface, other.getEvpnSourceInterface())) {
                return false;
            }
            if (!Objects.equals(_evpnTimers, other.getEvpnTimers())) {
                return false;
            }
            if (!Objects.equals(_evpnVirtualAccessPws, other.getEvpnVirtualAccessPws())) {
                return false;
            }
            if (!Objects.equals(_evpnVirtualAccessVfis, other.getEvpnVirtualAccessVfis())) {
                return false;
            }
            if (!Objects.equals(_evpnevis, other.getEvpnevis())) {
                return false;
            }
            if (!Objects.equals(_evpnmac, other.getEvpnmac())) {
                return false;
            }
            if (!Objects.equals(_eviCostOut, other.isEviCostOut())) {
                return false;
            }
            // When both sides are EvpnTablesImpl the augmentation maps can be compared directly as
            // maps, which checks both key sets and values in one step.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EvpnTablesImpl otherImpl = (EvpnTablesImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EvpnTables>>, Augmentation<EvpnTables>> e : augmentation.entrySet()) {
                    // Checks that every augmentation held here is present and equal on the other
                    // side through its public lookup; the symmetric check below then covers
                    // augmentations the other side has but this one lacks.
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
            // Builds "EvpnTables [" followed by each non-null field as name=value, then the
            // augmentation values, then "]".
            java.lang.String name = "EvpnTables [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_evpnBgpAutoDiscovery != null) {
                builder.append("_evpnBgpAutoDiscovery=");
                builder.append(_evpnBgpAutoDiscovery);
                builder.append(", ");
            }
            if (_evpnCostInStartup != null) {
                builder.append("_evpnCostInStartup=");
                builder.append(_evpnCostInStartup);
                builder.append(", ");
            }
            if (_evpnEthernetSegment != null) {
                builder.append("_evpnEthernetSegment=");
                builder.append(_evpnEthernetSegment);
                builder.append(", ");
            }
            if (_evpnInstances != null) {
                builder.append("_evpnInstances=");
                builder.append(_evpnInstances);
                builder.append(", ");
            }
            if (_evpnInterfaces != null) {
                builder.append("_evpnInterfaces=");
                builder.append(_evpnInterfaces);
                builder.append(", ");
            }
            if (_evpnLoadBalancing != null) {
                builder.append("_evpnLoadBalancing=");
                builder.append(_evpnLoadBalancing);
                builder.append(", ");
            }
            if (_evpnLogging != null) {
                builder.append("_evpnLogging=");
                builder.append(_evpnLogging);
                builder.append(", ");
            }
            if (_evpnSourceInterface != null) {
                builder.append("_evpnSourceInterface=");
                builder.append(_evpnSourceInterface);
                builder.append(", ");
            }
            if (_evpnTimers != null) {
                builder.append("_evpnTimers=");
                builder.append(_evpnTimers);
                builder.append(", ");
            }
            if (_evpnVirtualAccessPws != null) {
                builder.append("_evpnVirtualAccessPws=");
                builder.append(_evpnVirtualAccessPws);
                builder.append(", ");
            }
            if (_evpnVirtualAccessVfis != null) {
                builder.append("_evpnVirtualAccessVfis=");
                builder.append(_evpnVirtualAccessVfis);
                builder.append(", ");
            }
            if (_evpnevis != null) {
                builder.append("_evpnevis=");
                builder.append(_evpnevis);
                builder.append(", ");
            }
            if (_evpnmac != null) {
                builder.append("_evpnmac=");
                builder.append(_evpnmac);
                builder.append(", ");
            }
            // The last field is appended without a trailing separator, so the check below must add
            // one before the augmentation part when it is the last field printed.
            if (_eviCostOut != null) {
                builder.append("_eviCostOut=");
                builder.append(_eviCostOut);
            }
            // Measures what was appended after the "EvpnTables [" prefix to decide whether a ", "
            // separator is still needed.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Example: with only _eviCostOut=true the text ends in "true", so ", " is added,
            // giving "EvpnTables [_eviCostOut=true, augmentation=[]]"; with only
            // _evpnCostInStartup=30 the text already ends in ", " and nothing is added; with no
            // fields set the added length is 0, giving "EvpnTables [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, in the map's iteration order, not their class
            // keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

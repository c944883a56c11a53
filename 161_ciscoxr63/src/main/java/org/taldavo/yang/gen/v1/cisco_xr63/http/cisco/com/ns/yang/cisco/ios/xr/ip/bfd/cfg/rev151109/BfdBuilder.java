/*
 * Collects the configuration values of a Bfd data object in mutable fields and turns them into an
 * immutable BfdImpl through build(). A builder starts empty or from an existing Bfd, whose field
 * references and augmentations it copies. Setters then replace values one at a time and return the
 * builder, so calls can be chained. Two numeric setters check inclusive ranges before storing.
 * Augmentations live in a map that stays a shared empty map until the first addAugmentation. The
 * built object compares, hashes and prints itself from the same twelve fields plus its
 * augmentation map.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109.bfd.Bundle;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109.bfd.EchoLatency;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109.bfd.EchoStartup;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109.bfd.FlapDamp;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109.bfd.Interfaces;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109.bfd.MultiPathIncludes;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.IpAddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BfdBuilder implements Builder<Bfd> {

    /**
     * A null field means the value was never set or was cleared; every setter accepts null, and
     * the built object keeps it as null.
     */
    private Bundle _bundle;
    private EchoLatency _echoLatency;
    private EchoStartup _echoStartup;
    private FlapDamp _flapDamp;
    private Long _globalEchoMinInterval;
    private IpAddressNoZone _globalIpv4EchoSource;
    private Interfaces _interfaces;
    private MultiPathIncludes _multiPathIncludes;
    private Long _ttlDropThreshold;
    private Boolean _globalEchoUsage;
    private Boolean _ipv6ChecksumDisable;
    private Boolean _singleHopTrap;


    /**
     * Left package-private so BfdImpl's constructor can read it directly. It holds either the
     * shared immutable empty map or a HashMap owned by this builder, and the add and remove
     * methods tell the two apart with instanceof.
     */
    Map<Class<? extends Augmentation<Bfd>>, Augmentation<Bfd>> augmentation = Collections.emptyMap();

    public BfdBuilder() {
    }

    /**
     * Copies each field reference from base without copying the referenced objects, so nested
     * containers are shared with base. A null base fails at the first getter call. Augmentations
     * go into a new HashMap, so later add or remove calls on this builder never touch base's map.
     * When base has none, the shared empty map is kept.
     */
    public BfdBuilder(Bfd base) {
        this._bundle = base.getBundle();
        this._echoLatency = base.getEchoLatency();
        this._echoStartup = base.getEchoStartup();
        this._flapDamp = base.getFlapDamp();
        this._globalEchoMinInterval = base.getGlobalEchoMinInterval();
        this._globalIpv4EchoSource = base.getGlobalIpv4EchoSource();
        this._interfaces = base.getInterfaces();
        this._multiPathIncludes = base.getMultiPathIncludes();
        this._ttlDropThreshold = base.getTtlDropThreshold();
        this._globalEchoUsage = base.isGlobalEchoUsage();
        this._ipv6ChecksumDisable = base.isIpv6ChecksumDisable();
        this._singleHopTrap = base.isSingleHopTrap();
        // A BfdImpl exposes its map as a field, so it is read directly. Any other Bfd contributes
        // augmentations only if it implements AugmentationHolder; otherwise the builder starts
        // with none.
        if (base instanceof BfdImpl) {
            BfdImpl impl = (BfdImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because generic types are erased, hence the
            // suppression.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Bfd> casted =(AugmentationHolder<Bfd>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Bundle getBundle() {
        return _bundle;
    }
    
    public EchoLatency getEchoLatency() {
        return _echoLatency;
    }
    
    public EchoStartup getEchoStartup() {
        return _echoStartup;
    }
    
    public FlapDamp getFlapDamp() {
        return _flapDamp;
    }
    
    /**
     * Returns the value as last stored. The copy constructor stores values without calling the
     * 15..2000 range check, so only values passed through setGlobalEchoMinInterval are known to be
     * checked.
     */
    public Long getGlobalEchoMinInterval() {
        return _globalEchoMinInterval;
    }
    
    /**
     * BFD echo packets transmission source address for
     *  IPv4 packets. For IPv6 packets, it uses link local
     *  address as source address.
     */
    public IpAddressNoZone getGlobalIpv4EchoSource() {
        return _globalIpv4EchoSource;
    }
    
    public Interfaces getInterfaces() {
        return _interfaces;
    }
    
    public MultiPathIncludes getMultiPathIncludes() {
        return _multiPathIncludes;
    }
    
    public Long getTtlDropThreshold() {
        return _ttlDropThreshold;
    }
    
    /**
     * Enable BFD echo
     */
    public Boolean isGlobalEchoUsage() {
        return _globalEchoUsage;
    }
    
    /**
     * Disable BFD Packet checksum computation for IPv6
     */
    public Boolean isIpv6ChecksumDisable() {
        return _ipv6ChecksumDisable;
    }
    
    /**
     * SNMPtrap configuration for one-hop sessions
     */
    public Boolean isSingleHopTrap() {
        return _singleHopTrap;
    }

    /**
     * Looks the type up by exact class key. It returns null when no augmentation of that type was
     * added or after removeAugmentation; only a null type is rejected.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Bfd>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public BfdBuilder setBundle(Bundle value) {
        this._bundle = value;
        return this;
    }
    
    public BfdBuilder setEchoLatency(EchoLatency value) {
        this._echoLatency = value;
        return this;
    }
    
    public BfdBuilder setEchoStartup(EchoStartup value) {
        this._echoStartup = value;
        return this;
    }
    
    public BfdBuilder setFlapDamp(FlapDamp value) {
        this._flapDamp = value;
        return this;
    }
    
    /**
     * Accepts 15 through 2000 inclusive: 15 and 2000 pass, while 14 throws
     * IllegalArgumentException with the message "Invalid range: 14, expected: [[15..2000]]."
     */
    private static void checkGlobalEchoMinIntervalRange(final long value) {
        if (value >= 15L && value <= 2000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[15..2000]].", value));
    }
    
    /**
     * BFD echo packet interval
     */
    public BfdBuilder setGlobalEchoMinInterval(Long value) {
        // Null skips the check and clears the field. A non-null value is unboxed for the check,
        // and on failure the field keeps its previous value because the exception comes before the
        // assignment.
        if (value != null) {
            checkGlobalEchoMinIntervalRange(value);
            
        }
        this._globalEchoMinInterval = value;
        return this;
    }
    
    /**
     * BFD echo packets transmission source address for
     *  IPv4 packets. For IPv6 packets, it uses link local
     *  address as source address.
     */
    public BfdBuilder setGlobalIpv4EchoSource(IpAddressNoZone value) {
        this._globalIpv4EchoSource = value;
        return this;
    }
    
    public BfdBuilder setInterfaces(Interfaces value) {
        this._interfaces = value;
        return this;
    }
    
    public BfdBuilder setMultiPathIncludes(MultiPathIncludes value) {
        this._multiPathIncludes = value;
        return this;
    }
    
    /**
     * Accepts 0 through 254 inclusive, so 0 and 254 pass, while 255 or -1 throws
     * IllegalArgumentException naming the rejected value.
     */
    private static void checkTtlDropThresholdRange(final long value) {
        if (value >= 0L && value <= 254L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..254]].", value));
    }
    
    /**
     * Checks before storing, like setGlobalEchoMinInterval: an out-of-range value leaves the
     * previous threshold in place, and null clears it without a check.
     */
    public BfdBuilder setTtlDropThreshold(Long value) {
        if (value != null) {
            checkTtlDropThresholdRange(value);
            
        }
        this._ttlDropThreshold = value;
        return this;
    }
    
    /**
     * Enable BFD echo
     */
    public BfdBuilder setGlobalEchoUsage(Boolean value) {
        this._globalEchoUsage = value;
        return this;
    }
    
    /**
     * Disable BFD Packet checksum computation for IPv6
     */
    public BfdBuilder setIpv6ChecksumDisable(Boolean value) {
        this._ipv6ChecksumDisable = value;
        return this;
    }
    
    /**
     * SNMPtrap configuration for one-hop sessions
     */
    public BfdBuilder setSingleHopTrap(Boolean value) {
        this._singleHopTrap = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type. Adding a second value for the same
     * class replaces the first, because the class is the map key.
     */
    public BfdBuilder addAugmentation(Class<? extends Augmentation<Bfd>> augmentationType, Augmentation<Bfd> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The only other value the field can hold is the shared empty map, which rejects writes.
        // It is swapped for a fresh HashMap before the first put, and no entries are lost because
        // that map is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BfdBuilder removeAugmentation(Class<? extends Augmentation<Bfd>> augmentationType) {
        // Only a HashMap can hold entries here. While the field is still the empty map there is
        // nothing to remove, so the call returns unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new object. BfdImpl copies the augmentation map, so later builder changes
     * do not alter objects already built, though nested field objects are shared by reference.
     */
    @Override
    public Bfd build() {
        return new BfdImpl(this);
    }

    /**
     * Immutable snapshot of a builder. Every value field is final; the augmentation map is
     * assigned only in the constructor, and the hash cache is filled on the first hashCode call.
     */
    private static final class BfdImpl implements Bfd {

        private static final long serialVersionUID = 1L;

        /**
         * equals calls this on the other object, so any Bfd implementation, not only BfdImpl, can
         * compare equal.
         */
        public Class<Bfd> getImplementedInterface() {
            return Bfd.class;
        }
        
        private final Bundle _bundle;
        private final EchoLatency _echoLatency;
        private final EchoStartup _echoStartup;
        private final FlapDamp _flapDamp;
        private final Long _globalEchoMinInterval;
        private final IpAddressNoZone _globalIpv4EchoSource;
        private final Interfaces _interfaces;
        private final MultiPathIncludes _multiPathIncludes;
        private final Long _ttlDropThreshold;
        private final Boolean _globalEchoUsage;
        private final Boolean _ipv6ChecksumDisable;
        private final Boolean _singleHopTrap;

        private Map<Class<? extends Augmentation<Bfd>>, Augmentation<Bfd>> augmentation = Collections.<Class<? extends Augmentation<Bfd>>, Augmentation<Bfd>>emptyMap();

        private BfdImpl(BfdBuilder base) {
            this._bundle = base.getBundle();
            this._echoLatency = base.getEchoLatency();
            this._echoStartup = base.getEchoStartup();
            this._flapDamp = base.getFlapDamp();
            this._globalEchoMinInterval = base.getGlobalEchoMinInterval();
            this._globalIpv4EchoSource = base.getGlobalIpv4EchoSource();
            this._interfaces = base.getInterfaces();
            this._multiPathIncludes = base.getMultiPathIncludes();
            this._ttlDropThreshold = base.getTtlDropThreshold();
            this._globalEchoUsage = base.isGlobalEchoUsage();
            this._ipv6ChecksumDisable = base.isIpv6ChecksumDisable();
            this._singleHopTrap = base.isSingleHopTrap();
            // Picks a map by the number of the builder's augmentations. None gives the shared
            // empty map, one gives an immutable singletonMap, and two or more give a private
            // HashMap copy. For example, a builder holding one augmentation produces a one-entry
            // singletonMap that later builder calls cannot reach.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Bfd>>, Augmentation<Bfd>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Bfd>>, Augmentation<Bfd>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        
        @Override
        public Bundle getBundle() {
            return _bundle;
        }
        
        @Override
        public EchoLatency getEchoLatency() {
            return _echoLatency;
        }
        
        @Override
        public EchoStartup getEchoStartup() {
            return _echoStartup;
        }
        
        @Override
        public FlapDamp getFlapDamp() {
            return _flapDamp;
        }
        
        @Override
        public Long getGlobalEchoMinInterval() {
            return _globalEchoMinInterval;
        }
        
        /**
         * BFD echo packets transmission source address for
         *  IPv4 packets. For IPv6 packets, it uses link local
         *  address as source address.
         */
        @Override
        public IpAddressNoZone getGlobalIpv4EchoSource() {
            return _globalIpv4EchoSource;
        }
        
        @Override
        public Interfaces getInterfaces() {
            return _interfaces;
        }
        
        @Override
        public MultiPathIncludes getMultiPathIncludes() {
            return _multiPathIncludes;
        }
        
        @Override
        public Long getTtlDropThreshold() {
            return _ttlDropThreshold;
        }
        
        /**
         * Enable BFD echo
         */
        @Override
        public Boolean isGlobalEchoUsage() {
            return _globalEchoUsage;
        }
        
        /**
         * Disable BFD Packet checksum computation for IPv6
         */
        @Override
        public Boolean isIpv6ChecksumDisable() {
            return _ipv6ChecksumDisable;
        }
        
        /**
         * SNMPtrap configuration for one-hop sessions
         */
        @Override
        public Boolean isSingleHopTrap() {
            return _singleHopTrap;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Bfd>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashCode caches its result here. hashValid is volatile and written after hash, so a
         * thread that reads true also sees the stored hash. Threads racing on the first call just
         * compute the same value, since the fields it reads are not reassigned after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each field, in declaration order, into result with the multiply-by-31 step,
            // then the augmentation map. Objects.hashCode gives 0 for a null field, and int
            // overflow wraps. A field added to equals must be added here too, or equal objects
            // could hash differently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bundle);
            result = prime * result + Objects.hashCode(_echoLatency);
            result = prime * result + Objects.hashCode(_echoStartup);
            result = prime * result + Objects.hashCode(_flapDamp);
            result = prime * result + Objects.hashCode(_globalEchoMinInterval);
            result = prime * result + Objects.hashCode(_globalIpv4EchoSource);
            result = prime * result + Objects.hashCode(_interfaces);
            result = prime * result + Objects.hashCode(_multiPathIncludes);
            result = prime * result + Objects.hashCode(_ttlDropThreshold);
            result = prime * result + Objects.hashCode(_globalEchoUsage);
            result = prime * result + Objects.hashCode(_ipv6ChecksumDisable);
            result = prime * result + Objects.hashCode(_singleHopTrap);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts as a candidate any DataObject that reports Bfd as its implemented interface. The
         * twelve fields are compared through the other object's getters, with null equal to null,
         * stopping at the first difference.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if ((obj == null) || !(obj instanceof DataObject)) {
                return false;
            }
            if (!Bfd.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Bfd other = (Bfd)obj;
            if (!Objects.equals(_bundle, other.getBundle())) {
                return false;
            }
            if (!Objects.equals(_echoLatency, other.getEchoLatency())) {
                return false;
            }
            if (!Objects.equals(_echoStartup, other.getEchoStartup())) {
                return false;
            }
            if (!Objects.equals(_flapDamp, other.getFlapDamp())) {
                return false;
            }
            if (!Objects.equals(_globalEchoMinInterval, other.getGlobalEchoMinInterval())) {
                return false;
            }
            if (!Objects.equals(_globalIpv4EchoSource, other.getGlobalIpv4EchoSource())) {
                return false;
            }
            if (!Objects.equals(_interfaces, other.getInterfaces())) {
                return false;
            }
            if (!Objects.equals(_multiPathIncludes, other.getMultiPathIncludes())) {
                return false;
            }
            if (!Objects.equals(_ttlDropThreshold, other.getTtlDropThreshold())) {
                return false;
            }
            if (!Objects.equals(_globalEchoUsage, other.isGlobalEchoUsage())) {
                return false;
            }
            if (!Objects.equals(_ipv6ChecksumDisable, other.isIpv6ChecksumDisable())) {
                return false;
            }
            if (!Objects.equals(_singleHopTrap, other.isSingleHopTrap())) {
                return false;
            }
            // When both sides are BfdImpl, the augmentation maps are compared as maps. An empty
            // map, a singletonMap and a HashMap with the same entries are therefore
            // interchangeable.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BfdImpl otherImpl = (BfdImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Bfd>>, Augmentation<Bfd>> e : augmentation.entrySet()) {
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

        /**
         * Lists only non-null fields, each followed by a separator except _singleHopTrap, then
         * always the augmentation values. With only _singleHopTrap=true the result is "Bfd
         * [_singleHopTrap=true, augmentation=[]]"; with no fields it is "Bfd [augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "Bfd [";
            StringBuilder builder = new StringBuilder (name);
            if (_bundle != null) {
                builder.append("_bundle=");
                builder.append(_bundle);
                builder.append(", ");
            }
            if (_echoLatency != null) {
                builder.append("_echoLatency=");
                builder.append(_echoLatency);
                builder.append(", ");
            }
            if (_echoStartup != null) {
                builder.append("_echoStartup=");
                builder.append(_echoStartup);
                builder.append(", ");
            }
            if (_flapDamp != null) {
                builder.append("_flapDamp=");
                builder.append(_flapDamp);
                builder.append(", ");
            }
            if (_globalEchoMinInterval != null) {
                builder.append("_globalEchoMinInterval=");
                builder.append(_globalEchoMinInterval);
                builder.append(", ");
            }
            if (_globalIpv4EchoSource != null) {
                builder.append("_globalIpv4EchoSource=");
                builder.append(_globalIpv4EchoSource);
                builder.append(", ");
            }
            if (_interfaces != null) {
                builder.append("_interfaces=");
                builder.append(_interfaces);
                builder.append(", ");
            }
            if (_multiPathIncludes != null) {
                builder.append("_multiPathIncludes=");
                builder.append(_multiPathIncludes);
                builder.append(", ");
            }
            if (_ttlDropThreshold != null) {
                builder.append("_ttlDropThreshold=");
                builder.append(_ttlDropThreshold);
                builder.append(", ");
            }
            if (_globalEchoUsage != null) {
                builder.append("_globalEchoUsage=");
                builder.append(_globalEchoUsage);
                builder.append(", ");
            }
            if (_ipv6ChecksumDisable != null) {
                builder.append("_ipv6ChecksumDisable=");
                builder.append(_ipv6ChecksumDisable);
                builder.append(", ");
            }
            if (_singleHopTrap != null) {
                builder.append("_singleHopTrap=");
                builder.append(_singleHopTrap);
            }
            final int builderLength = builder.length();
            // Counts the characters appended after the "Bfd [" prefix. More than two means at
            // least one field was printed, so a separator may be needed before the augmentation
            // part.
            final int builderAdditionalLength =
                    builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

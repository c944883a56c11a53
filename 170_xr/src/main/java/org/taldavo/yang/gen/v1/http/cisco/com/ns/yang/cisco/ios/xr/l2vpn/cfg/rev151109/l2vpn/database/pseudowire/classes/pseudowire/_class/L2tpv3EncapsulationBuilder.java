/*
 * Builds immutable L2tpv3Encapsulation values in two steps: a mutable builder collects ten
 * optional fields plus a map of augmentations keyed by their class, and build() copies that state
 * into the private nested implementation. The copy constructor loads every field and augmentation
 * from an existing value, so a value can be changed and rebuilt without touching the original. The
 * built object picks a compact augmentation map by size, caches its hash code, and treats any
 * DataObject that reports the same implemented interface as comparable in equals. Each built
 * object gets its own map, so later builder changes never reach objects already built.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.pseudowire.classes.pseudowire._class;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.L2tpCookieSize;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.TimeToLiveRange;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.TransportMode;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.pseudowire.classes.pseudowire._class.l2tpv3.encapsulation.PathMtu;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.pseudowire.classes.pseudowire._class.l2tpv3.encapsulation.Sequencing;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.pseudowire.classes.pseudowire._class.l2tpv3.encapsulation.SignalingProtocol;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.pseudowire.classes.pseudowire._class.l2tpv3.encapsulation.TypeOfService;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Reusable builder: every setter returns this for chaining, and each build() call takes a fresh
 * snapshot of the current state.
 */
public class L2tpv3EncapsulationBuilder implements Builder<L2tpv3Encapsulation> {

    /**
     * These ten fields start null and stay null until set or copied; null means the leaf is
     * absent, build() passes it through unchanged, and toString leaves it out.
     */
    private L2tpCookieSize _cookieSize;
    private PathMtu _pathMtu;
    private Sequencing _sequencing;
    private SignalingProtocol _signalingProtocol;
    private Ipv4AddressNoZone _sourceAddress;
    private TimeToLiveRange _timeToLive;
    private TransportMode _transportMode;
    private TypeOfService _typeOfService;
    private Boolean _dfBitSet;
    private Boolean _enable;

    /**
     * Starts as the shared immutable empty map; addAugmentation and removeAugmentation test for
     * HashMap to tell whether a private mutable copy exists yet. The built object's constructor
     * reads this field directly.
     */
    Map<Class<? extends Augmentation<L2tpv3Encapsulation>>, Augmentation<L2tpv3Encapsulation>> augmentation = Collections.emptyMap();

    public L2tpv3EncapsulationBuilder() {
    }

    /**
     * The base must be non-null, since the first getter call would throw NullPointerException.
     * Augmentations are copied only when there are any, otherwise the empty default stays.
     */
    public L2tpv3EncapsulationBuilder(L2tpv3Encapsulation base) {
        this._cookieSize = base.getCookieSize();
        this._pathMtu = base.getPathMtu();
        this._sequencing = base.getSequencing();
        this._signalingProtocol = base.getSignalingProtocol();
        this._sourceAddress = base.getSourceAddress();
        this._timeToLive = base.getTimeToLive();
        this._transportMode = base.getTransportMode();
        this._typeOfService = base.getTypeOfService();
        this._dfBitSet = base.isDfBitSet();
        this._enable = base.isEnable();
        // A value built here has its map read directly; any other implementation has its
        // augmentations copied only if it is an AugmentationHolder, otherwise none are carried
        // over.
        if (base instanceof L2tpv3EncapsulationImpl) {
            L2tpv3EncapsulationImpl impl = (L2tpv3EncapsulationImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap keeps later additions from changing the source
                // object, and it also makes the HashMap test in addAugmentation pass, so the copy
                // is edited in place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2tpv3Encapsulation> casted =(AugmentationHolder<L2tpv3Encapsulation>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public L2tpCookieSize getCookieSize() {
        return _cookieSize;
    }

    public PathMtu getPathMtu() {
        return _pathMtu;
    }

    public Sequencing getSequencing() {
        return _sequencing;
    }

    public SignalingProtocol getSignalingProtocol() {
        return _signalingProtocol;
    }

    public Ipv4AddressNoZone getSourceAddress() {
        return _sourceAddress;
    }

    public TimeToLiveRange getTimeToLive() {
        return _timeToLive;
    }

    public TransportMode getTransportMode() {
        return _transportMode;
    }

    public TypeOfService getTypeOfService() {
        return _typeOfService;
    }

    public Boolean isDfBitSet() {
        return _dfBitSet;
    }

    public Boolean isEnable() {
        return _enable;
    }

    /**
     * A null type throws IllegalArgumentException, and a type with no entry returns null. The
     * unchecked cast assumes the value stored under a class key is of that class; addAugmentation
     * does not check this, so a mismatch shows up as a ClassCastException in the caller.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2tpv3Encapsulation>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters accept null, which clears the field, and perform no range or format checks; any
     * value checks belong to the value types themselves.
     */
    public L2tpv3EncapsulationBuilder setCookieSize(final L2tpCookieSize value) {
        this._cookieSize = value;
        return this;
    }
    public L2tpv3EncapsulationBuilder setPathMtu(final PathMtu value) {
        this._pathMtu = value;
        return this;
    }
    public L2tpv3EncapsulationBuilder setSequencing(final Sequencing value) {
        this._sequencing = value;
        return this;
    }
    public L2tpv3EncapsulationBuilder setSignalingProtocol(final SignalingProtocol value) {
        this._signalingProtocol = value;
        return this;
    }
    public L2tpv3EncapsulationBuilder setSourceAddress(final Ipv4AddressNoZone value) {
        this._sourceAddress = value;
        return this;
    }
    public L2tpv3EncapsulationBuilder setTimeToLive(final TimeToLiveRange value) {
        this._timeToLive = value;
        return this;
    }
    public L2tpv3EncapsulationBuilder setTransportMode(final TransportMode value) {
        this._transportMode = value;
        return this;
    }
    public L2tpv3EncapsulationBuilder setTypeOfService(final TypeOfService value) {
        this._typeOfService = value;
        return this;
    }
    public L2tpv3EncapsulationBuilder setDfBitSet(final Boolean value) {
        this._dfBitSet = value;
        return this;
    }
    public L2tpv3EncapsulationBuilder setEnable(final Boolean value) {
        this._enable = value;
        return this;
    }
    /**
     * Passing a null augmentation means removing that type, so the map never holds null values;
     * the hard case in equals relies on this.
     */
    public L2tpv3EncapsulationBuilder addAugmentation(Class<? extends Augmentation<L2tpv3Encapsulation>> augmentationType, Augmentation<L2tpv3Encapsulation> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // In this code the map is either the empty default or a HashMap, so only an empty map is
        // ever replaced here and nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation of the same type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public L2tpv3EncapsulationBuilder removeAugmentation(Class<? extends Augmentation<L2tpv3Encapsulation>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the immutable
        // map is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L2tpv3Encapsulation build() {
        // Each call creates a new independent snapshot. No field is required, so an empty builder
        // still builds a valid all-null value.
        return new L2tpv3EncapsulationImpl(this);
    }

    /**
     * Immutable value class. Every field is set once in the constructor, and the augmentation map
     * is never changed after construction.
     */
    private static final class L2tpv3EncapsulationImpl implements L2tpv3Encapsulation {

        @Override
        public java.lang.Class<L2tpv3Encapsulation> getImplementedInterface() {
            // equals uses this result to accept other implementations of the same interface as
            // candidates for equality.
            return L2tpv3Encapsulation.class;
        }

        private final L2tpCookieSize _cookieSize;
        private final PathMtu _pathMtu;
        private final Sequencing _sequencing;
        private final SignalingProtocol _signalingProtocol;
        private final Ipv4AddressNoZone _sourceAddress;
        private final TimeToLiveRange _timeToLive;
        private final TransportMode _transportMode;
        private final TypeOfService _typeOfService;
        private final Boolean _dfBitSet;
        private final Boolean _enable;

        /**
         * Not final only because the switch below assigns it in one of three branches.
         */
        private Map<Class<? extends Augmentation<L2tpv3Encapsulation>>, Augmentation<L2tpv3Encapsulation>> augmentation = Collections.emptyMap();

        private L2tpv3EncapsulationImpl(L2tpv3EncapsulationBuilder base) {
            this._cookieSize = base.getCookieSize();
            this._pathMtu = base.getPathMtu();
            this._sequencing = base.getSequencing();
            this._signalingProtocol = base.getSignalingProtocol();
            this._sourceAddress = base.getSourceAddress();
            this._timeToLive = base.getTimeToLive();
            this._transportMode = base.getTransportMode();
            this._typeOfService = base.getTypeOfService();
            this._dfBitSet = base.isDfBitSet();
            this._enable = base.isEnable();
            // The smallest representation is chosen by size: zero shares the empty map, one wraps
            // the entry in a singletonMap, and more are copied into a new HashMap. For example, a
            // builder holding augmentation A yields a singleton {A}, and adding B to the builder
            // afterwards leaves this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<L2tpv3Encapsulation>>, Augmentation<L2tpv3Encapsulation>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<L2tpv3Encapsulation>>, Augmentation<L2tpv3Encapsulation>>singletonMap(e.getKey(), e.getValue());
                break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public L2tpCookieSize getCookieSize() {
            return _cookieSize;
        }

        @Override
        public PathMtu getPathMtu() {
            return _pathMtu;
        }

        @Override
        public Sequencing getSequencing() {
            return _sequencing;
        }

        @Override
        public SignalingProtocol getSignalingProtocol() {
            return _signalingProtocol;
        }

        @Override
        public Ipv4AddressNoZone getSourceAddress() {
            return _sourceAddress;
        }

        @Override
        public TimeToLiveRange getTimeToLive() {
            return _timeToLive;
        }

        @Override
        public TransportMode getTransportMode() {
            return _transportMode;
        }

        @Override
        public TypeOfService getTypeOfService() {
            return _typeOfService;
        }

        @Override
        public Boolean isDfBitSet() {
            return _dfBitSet;
        }

        @Override
        public Boolean isEnable() {
            return _enable;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<L2tpv3Encapsulation>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag true also sees the stored value. Two threads racing here compute the same
         * result from the same unchanging state.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier combination over the same ten fields and augmentation map
            // that equals compares, in declaration order. A null field adds 0 but still multiplies
            // the running total by 31, so swapping two values between fields changes the hash.
            // Overflow wraps silently in int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cookieSize);
            result = prime * result + Objects.hashCode(_pathMtu);
            result = prime * result + Objects.hashCode(_sequencing);
            result = prime * result + Objects.hashCode(_signalingProtocol);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(_timeToLive);
            result = prime * result + Objects.hashCode(_transportMode);
            result = prime * result + Objects.hashCode(_typeOfService);
            result = prime * result + Objects.hashCode(_dfBitSet);
            result = prime * result + Objects.hashCode(_enable);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by value, not by class: any DataObject whose implemented interface is
            // L2tpv3Encapsulation can match, whoever built it.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L2tpv3Encapsulation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast assumes an object reporting this interface also implements it.
            L2tpv3Encapsulation other = (L2tpv3Encapsulation)obj;
            if (!Objects.equals(_cookieSize, other.getCookieSize())) {
                return false;
            }
            if (!Objects.equals(_pathMtu, other.getPathMtu())) {
                return false;
            }
            if (!Objects.equals(_sequencing, other.getSequencing())) {
                return false;
            }
            if (!Objects.equals(_signalingProtocol, other.getSignalingProtocol())) {
                return false;
            }
            if (!Objects.equals(_sourceAddress, other.getSourceAddress())) {
                return false;
            }
            if (!Objects.equals(_timeToLive, other.getTimeToLive())) {
                return false;
            }
            if (!Objects.equals(_transportMode, other.getTransportMode())) {
                return false;
            }
            if (!Objects.equals(_typeOfService, other.getTypeOfService())) {
                return false;
            }
            if (!Objects.equals(_dfBitSet, other.isDfBitSet())) {
                return false;
            }
            if (!Objects.equals(_enable, other.isEnable())) {
                return false;
            }
            // Two instances of this class compare their maps directly with Map.equals, which
            // ignores whether a map is empty, singleton or HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L2tpv3EncapsulationImpl otherImpl = (L2tpv3EncapsulationImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2tpv3Encapsulation>>, Augmentation<L2tpv3Encapsulation>> e : augmentation.entrySet()) {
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
            // Each non-null field is appended as name=value followed by ", ", except _enable,
            // which is last and gets no separator.
            String name = "L2tpv3Encapsulation [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_cookieSize != null) {
                builder.append("_cookieSize=");
                builder.append(_cookieSize);
                builder.append(", ");
            }
            if (_pathMtu != null) {
                builder.append("_pathMtu=");
                builder.append(_pathMtu);
                builder.append(", ");
            }
            if (_sequencing != null) {
                builder.append("_sequencing=");
                builder.append(_sequencing);
                builder.append(", ");
            }
            if (_signalingProtocol != null) {
                builder.append("_signalingProtocol=");
                builder.append(_signalingProtocol);
                builder.append(", ");
            }
            if (_sourceAddress != null) {
                builder.append("_sourceAddress=");
                builder.append(_sourceAddress);
                builder.append(", ");
            }
            if (_timeToLive != null) {
                builder.append("_timeToLive=");
                builder.append(_timeToLive);
                builder.append(", ");
            }
            if (_transportMode != null) {
                builder.append("_transportMode=");
                builder.append(_transportMode);
                builder.append(", ");
            }
            if (_typeOfService != null) {
                builder.append("_typeOfService=");
                builder.append(_typeOfService);
                builder.append(", ");
            }
            if (_dfBitSet != null) {
                builder.append("_dfBitSet=");
                builder.append(_dfBitSet);
                builder.append(", ");
            }
            if (_enable != null) {
                builder.append("_enable=");
                builder.append(_enable);
            }
            // Measures what was appended after the prefix so the code can decide whether a
            // separator is still needed before the augmentation part.
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when some field was written and the text does not already end with
            // one. With only _enable=true set, the text ends "[_enable=true", which is 12
            // characters past the prefix and lacks the separator, so ", " is added. With only
            // _cookieSize set, it already ends in ", ". With nothing set, 0 characters follow,
            // giving "L2tpv3Encapsulation [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, and the map is
            // always printed even when empty.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

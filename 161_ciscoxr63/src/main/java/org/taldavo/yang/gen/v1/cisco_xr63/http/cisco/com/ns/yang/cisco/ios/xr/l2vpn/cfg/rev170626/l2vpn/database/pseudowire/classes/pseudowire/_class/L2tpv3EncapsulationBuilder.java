/*
 * Collects the ten configuration values of an L2TPv3 pseudowire-class encapsulation, plus any
 * augmentations, in a mutable builder, then freezes them into an immutable L2tpv3EncapsulationImpl
 * through build(). Values come in through the setters or through the copy constructor, which reads
 * an existing L2tpv3Encapsulation. They leave through build(), which snapshots the builder's
 * current state, so later setter calls do not alter objects already built. The builder's
 * augmentation map starts as the shared empty map and is swapped for a HashMap only when an entry
 * is first added. The built object compares by value against any implementation of the same
 * interface and caches its hash code.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.pseudowire.classes.pseudowire._class;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.L2tpCookieSize;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.TimeToLiveRange;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.TransportMode;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.pseudowire.classes.pseudowire._class.l2tpv3.encapsulation.PathMtu;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.pseudowire.classes.pseudowire._class.l2tpv3.encapsulation.Sequencing;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.pseudowire.classes.pseudowire._class.l2tpv3.encapsulation.SignalingProtocol;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.pseudowire.classes.pseudowire._class.l2tpv3.encapsulation.TypeOfService;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class L2tpv3EncapsulationBuilder implements Builder <L2tpv3Encapsulation> {

    /**
     * Every field starts null and no setter checks its argument, so build() may produce an object
     * whose getters return null for any value never set.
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
     * Package-private and initially the immutable empty map; in the code shown it only ever holds
     * that empty map or a HashMap, which is why addAugmentation and removeAugmentation test for
     * HashMap before writing.
     */
    Map<Class<? extends Augmentation<L2tpv3Encapsulation>>, Augmentation<L2tpv3Encapsulation>> augmentation = Collections.emptyMap();

    public L2tpv3EncapsulationBuilder() {
    }

    /**
     * Copies every getter of base; base must not be null, since the first getter call would throw
     * NullPointerException. Augmentations are copied into a fresh HashMap so that editing this
     * builder never writes into base's map, and an empty source leaves the shared empty map in
     * place. A base that is neither the nested implementation nor an AugmentationHolder
     * contributes no augmentations.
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
        // The nested class's private map is reachable from this enclosing class, so it is read
        // directly without an accessor.
        if (base instanceof L2tpv3EncapsulationImpl) {
            L2tpv3EncapsulationImpl impl = (L2tpv3EncapsulationImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because generic type arguments are erased at run time; it
            // assumes the holder's augmentations belong to L2tpv3Encapsulation.
            @SuppressWarnings("unchecked")
            AugmentationHolder <L2tpv3Encapsulation> casted =(AugmentationHolder<L2tpv3Encapsulation>) base;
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<L2tpv3Encapsulation>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public L2tpv3EncapsulationBuilder setCookieSize(L2tpCookieSize value) {
        this._cookieSize = value;
        return this;
    }

    public L2tpv3EncapsulationBuilder setPathMtu(PathMtu value) {
        this._pathMtu = value;
        return this;
    }

    public L2tpv3EncapsulationBuilder setSequencing(Sequencing value) {
        this._sequencing = value;
        return this;
    }

    public L2tpv3EncapsulationBuilder setSignalingProtocol(SignalingProtocol value) {
        this._signalingProtocol = value;
        return this;
    }

    public L2tpv3EncapsulationBuilder setSourceAddress(Ipv4AddressNoZone value) {
        this._sourceAddress = value;
        return this;
    }

    public L2tpv3EncapsulationBuilder setTimeToLive(TimeToLiveRange value) {
        this._timeToLive = value;
        return this;
    }

    public L2tpv3EncapsulationBuilder setTransportMode(TransportMode value) {
        this._transportMode = value;
        return this;
    }

    public L2tpv3EncapsulationBuilder setTypeOfService(TypeOfService value) {
        this._typeOfService = value;
        return this;
    }

    public L2tpv3EncapsulationBuilder setDfBitSet(Boolean value) {
        this._dfBitSet = value;
        return this;
    }

    public L2tpv3EncapsulationBuilder setEnable(Boolean value) {
        this._enable = value;
        return this;
    }

    /**
     * Passing a null value is treated as removing that type, so this method never stores a null
     * value. A second add with the same type replaces the earlier value.
     */
    public L2tpv3EncapsulationBuilder addAugmentation(Class<? extends Augmentation<L2tpv3Encapsulation>> augmentationType,
                                                      Augmentation<L2tpv3Encapsulation> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map rejects put, so it is replaced with a writable HashMap on the
        // first real add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the remove call
     * is skipped.
     */
    public L2tpv3EncapsulationBuilder removeAugmentation(Class<? extends Augmentation<L2tpv3Encapsulation>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L2tpv3Encapsulation build() {
        // Each call makes a new, independent snapshot, so one builder can produce several objects,
        // each holding the values set at the moment of its call.
        return new L2tpv3EncapsulationImpl(this);
    }

    /**
     * Value fields are final and assigned once from the builder. The augmentation map is assigned
     * only in the constructor, and only the cached hash fields change after construction.
     */
    private static final class L2tpv3EncapsulationImpl implements L2tpv3Encapsulation {

        /**
         * equals relies on this value to accept any implementation of L2tpv3Encapsulation, not
         * only this class.
         */
        public Class<L2tpv3Encapsulation> getImplementedInterface() {
            return L2tpv3Encapsulation.class;
        }

        private static final long serialVersionUID = 1L;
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
            // Picks the smallest map form for the entry count: zero entries share the empty map,
            // one entry becomes a singleton map, and two or more are copied into a new HashMap.
            // Each branch yields a map separate from the builder's, so later addAugmentation calls
            // on the builder do not reach this object.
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<L2tpv3Encapsulation>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached after the first computation. hashValid is volatile and is written
         * after hash, so a thread that reads it as true also sees the stored hash. A race only
         * means two threads compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-based polynomial over the fields in declaration order, with Objects.hashCode
            // giving 0 for null. For example, a null cookie size turns the starting 1 into 31*1+0
            // = 31. The augmentation map is folded in last, matching its part in equals.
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
            // Any DataObject that reports L2tpv3Encapsulation as its implemented interface is
            // compared field by field through its getters, so a different implementation holding
            // the same values can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L2tpv3Encapsulation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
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
            // Two instances of this class compare their augmentation maps directly with
            // Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L2tpv3EncapsulationImpl otherImpl = (L2tpv3EncapsulationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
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
        public String toString() {
            String name = "L2tpv3Encapsulation [";
            StringBuilder builder = new StringBuilder(name);
                // Each non-null field is printed as name=value followed by ", ", except _enable,
                // the last one, which gets no trailing separator.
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
            // Adds a separator before the augmentation list only when something was printed and
            // the text does not already end in ", ". With only _enable set to true, the text is
            // "L2tpv3Encapsulation [_enable=true" and gets ", " added. With only a cookie size
            // set, it already ends in ", ". With nothing set, nothing is added, giving
            // "L2tpv3Encapsulation [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

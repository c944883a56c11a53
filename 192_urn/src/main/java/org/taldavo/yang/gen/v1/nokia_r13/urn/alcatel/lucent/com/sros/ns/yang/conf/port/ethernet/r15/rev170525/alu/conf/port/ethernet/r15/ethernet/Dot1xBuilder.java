/*
 * Collects the settings of a Dot1x data object in mutable fields through chained setters, then
 * turns them into an immutable Dot1x value with build(). A builder can start empty or be seeded
 * from an existing Dot1x, copying its ten values and, when the source exposes them, its
 * augmentations. build() hands the builder to the private Dot1xImpl constructor, which reads the
 * values through the builder's getters and takes its own copy of the augmentation map, so later
 * changes to the builder do not reach objects already built. Dot1xImpl supplies value equality, a
 * cached hash code and a readable toString.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.dot1x.MaxAuthReq;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.dot1x.PortControl;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.dot1x.QuietPeriod;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.dot1x.RadiusPlcy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.dot1x.ReAuthPeriod;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.dot1x.ServerTimeout;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.dot1x.SupplicantTimeout;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.dot1x.TransmitPeriod;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Dot1xBuilder implements Builder<Dot1x> {

    /**
     * Each field holds the value set so far, or null when it has not been set; nothing here checks
     * values, so build() accepts any mix of nulls.
     */
    private MaxAuthReq _maxAuthReq;
    private PortControl _portControl;
    private QuietPeriod _quietPeriod;
    private RadiusPlcy _radiusPlcy;
    private ReAuthPeriod _reAuthPeriod;
    private ServerTimeout _serverTimeout;
    private SupplicantTimeout _supplicantTimeout;
    private TransmitPeriod _transmitPeriod;
    private Boolean _reAuthentication;
    private Boolean _tunneling;


    /**
     * Augmentations keyed by their class, at most one per type. It begins as the shared immutable
     * empty map and is replaced by a HashMap when augmentations are copied in or first added, so a
     * builder without augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<Dot1x>>, Augmentation<Dot1x>> augmentation = Collections.emptyMap();

    public Dot1xBuilder() {
    }

    /**
     * Seeds the builder from an existing Dot1x by reading each value through its getters, keeping
     * the same references, so building at once yields an object whose ten values equal those of
     * base. A null base throws NullPointerException on the first getter call.
     */
    public Dot1xBuilder(Dot1x base) {
        this._maxAuthReq = base.getMaxAuthReq();
        this._portControl = base.getPortControl();
        this._quietPeriod = base.getQuietPeriod();
        this._radiusPlcy = base.getRadiusPlcy();
        this._reAuthPeriod = base.getReAuthPeriod();
        this._serverTimeout = base.getServerTimeout();
        this._supplicantTimeout = base.getSupplicantTimeout();
        this._transmitPeriod = base.getTransmitPeriod();
        this._reAuthentication = base.isReAuthentication();
        this._tunneling = base.isTunneling();
        // Augmentations come from the private map when base was built here, or through
        // augmentations() when base is some other AugmentationHolder; for any other implementation
        // none are carried over.
        if (base instanceof Dot1xImpl) {
            Dot1xImpl impl = (Dot1xImpl) base;
            // An empty source leaves the shared empty map in place; a non-empty one is copied into
            // a new HashMap, so later adds or removes on this builder never change the source
            // object's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Dot1x> casted =(AugmentationHolder<Dot1x>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * These getters return what has been set so far and are how the Dot1xImpl constructor reads
     * the builder's state.
     */
    public MaxAuthReq getMaxAuthReq() {
        return _maxAuthReq;
    }
    
    public PortControl getPortControl() {
        return _portControl;
    }
    
    public QuietPeriod getQuietPeriod() {
        return _quietPeriod;
    }
    
    public RadiusPlcy getRadiusPlcy() {
        return _radiusPlcy;
    }
    
    public ReAuthPeriod getReAuthPeriod() {
        return _reAuthPeriod;
    }
    
    public ServerTimeout getServerTimeout() {
        return _serverTimeout;
    }
    
    public SupplicantTimeout getSupplicantTimeout() {
        return _supplicantTimeout;
    }
    
    public TransmitPeriod getTransmitPeriod() {
        return _transmitPeriod;
    }
    
    public Boolean isReAuthentication() {
        return _reAuthentication;
    }
    
    public Boolean isTunneling() {
        return _tunneling;
    }

    /**
     * Looks up an augmentation by its exact class key; a type never added gives null, while a null
     * type is rejected before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Dot1x>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Like every setter below, stores the value as given, null included to clear it, and returns
     * this so calls can be chained before build().
     */
    public Dot1xBuilder setMaxAuthReq(MaxAuthReq value) {
        this._maxAuthReq = value;
        return this;
    }

    public Dot1xBuilder setPortControl(PortControl value) {
        this._portControl = value;
        return this;
    }

    public Dot1xBuilder setQuietPeriod(QuietPeriod value) {
        this._quietPeriod = value;
        return this;
    }

    public Dot1xBuilder setRadiusPlcy(RadiusPlcy value) {
        this._radiusPlcy = value;
        return this;
    }

    public Dot1xBuilder setReAuthPeriod(ReAuthPeriod value) {
        this._reAuthPeriod = value;
        return this;
    }

    public Dot1xBuilder setServerTimeout(ServerTimeout value) {
        this._serverTimeout = value;
        return this;
    }

    public Dot1xBuilder setSupplicantTimeout(SupplicantTimeout value) {
        this._supplicantTimeout = value;
        return this;
    }

    public Dot1xBuilder setTransmitPeriod(TransmitPeriod value) {
        this._transmitPeriod = value;
        return this;
    }

    public Dot1xBuilder setReAuthentication(Boolean value) {
        this._reAuthentication = value;
        return this;
    }

    public Dot1xBuilder setTunneling(Boolean value) {
        this._tunneling = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type, so this method never puts a null
     * value into the map.
     */
    public Dot1xBuilder addAugmentation(Class<? extends Augmentation<Dot1x>> augmentationType, Augmentation<Dot1x> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The initial Collections.emptyMap() rejects put with UnsupportedOperationException, so
        // the first add swaps in a fresh mutable HashMap; later adds reuse it, and adding a type
        // already present replaces its value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so only a HashMap is
     * touched; a type that is not present is ignored.
     */
    public Dot1xBuilder removeAugmentation(Class<? extends Augmentation<Dot1x>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent Dot1xImpl, so the builder can keep being changed and
     * built again without affecting earlier results.
     */
    @Override
    public Dot1x build() {
        return new Dot1xImpl(this);
    }

    /**
     * Immutable Dot1x value: the data fields are final, and the augmentation map is chosen in the
     * constructor and never reassigned or modified afterwards.
     */
    private static final class Dot1xImpl implements Dot1x {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Dot1x as the implemented interface, which equals uses to accept any Dot1x
         * implementation, not only this class.
         */
        public Class<Dot1x> getImplementedInterface() {
            return Dot1x.class;
        }

        private final MaxAuthReq _maxAuthReq;
        private final PortControl _portControl;
        private final QuietPeriod _quietPeriod;
        private final RadiusPlcy _radiusPlcy;
        private final ReAuthPeriod _reAuthPeriod;
        private final ServerTimeout _serverTimeout;
        private final SupplicantTimeout _supplicantTimeout;
        private final TransmitPeriod _transmitPeriod;
        private final Boolean _reAuthentication;
        private final Boolean _tunneling;

        private Map<Class<? extends Augmentation<Dot1x>>, Augmentation<Dot1x>> augmentation = Collections.emptyMap();

        private Dot1xImpl(Dot1xBuilder base) {
            this._maxAuthReq = base.getMaxAuthReq();
            this._portControl = base.getPortControl();
            this._quietPeriod = base.getQuietPeriod();
            this._radiusPlcy = base.getRadiusPlcy();
            this._reAuthPeriod = base.getReAuthPeriod();
            this._serverTimeout = base.getServerTimeout();
            this._supplicantTimeout = base.getSupplicantTimeout();
            this._transmitPeriod = base.getTransmitPeriod();
            this._reAuthentication = base.isReAuthentication();
            this._tunneling = base.isTunneling();
            // Zero entries reuse the shared empty map, one entry becomes an immutable
            // singletonMap, and two or more are copied into a new HashMap; each branch detaches
            // the result from the builder's own map. A singleton map equals and hashes the same as
            // a HashMap holding that one entry, so the choice does not affect equality.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Dot1x>>, Augmentation<Dot1x>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Dot1x>>, Augmentation<Dot1x>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public MaxAuthReq getMaxAuthReq() {
            return _maxAuthReq;
        }

        @Override
        public PortControl getPortControl() {
            return _portControl;
        }

        @Override
        public QuietPeriod getQuietPeriod() {
            return _quietPeriod;
        }

        @Override
        public RadiusPlcy getRadiusPlcy() {
            return _radiusPlcy;
        }

        @Override
        public ReAuthPeriod getReAuthPeriod() {
            return _reAuthPeriod;
        }

        @Override
        public ServerTimeout getServerTimeout() {
            return _serverTimeout;
        }

        @Override
        public SupplicantTimeout getSupplicantTimeout() {
            return _supplicantTimeout;
        }

        @Override
        public TransmitPeriod getTransmitPeriod() {
            return _transmitPeriod;
        }

        @Override
        public Boolean isReAuthentication() {
            return _reAuthentication;
        }

        @Override
        public Boolean isTunneling() {
            return _tunneling;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Dot1x>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash: hash is written before the volatile hashValid flag, so a thread that sees
         * hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Computes the hash on first use and returns the cached value afterwards; a race between
         * threads only means it may be computed more than once.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Combines the ten fields and then the augmentation map with the 31-multiplier scheme,
            // where Objects.hashCode gives 0 for null and an empty map also hashes to 0;
            // reordering these lines changes the resulting hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_maxAuthReq);
            result = prime * result + Objects.hashCode(_portControl);
            result = prime * result + Objects.hashCode(_quietPeriod);
            result = prime * result + Objects.hashCode(_radiusPlcy);
            result = prime * result + Objects.hashCode(_reAuthPeriod);
            result = prime * result + Objects.hashCode(_serverTimeout);
            result = prime * result + Objects.hashCode(_supplicantTimeout);
            result = prime * result + Objects.hashCode(_transmitPeriod);
            result = prime * result + Objects.hashCode(_reAuthentication);
            result = prime * result + Objects.hashCode(_tunneling);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Two Dot1x objects are equal when all ten values match and their augmentations match; any
         * DataObject whose implemented interface is Dot1x can compare equal to this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Dot1x.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Dot1x other = (Dot1x)obj;
            if (!Objects.equals(_maxAuthReq, other.getMaxAuthReq())) {
                return false;
            }
            if (!Objects.equals(_portControl, other.getPortControl())) {
                return false;
            }
            if (!Objects.equals(_quietPeriod, other.getQuietPeriod())) {
                return false;
            }
            if (!Objects.equals(_radiusPlcy, other.getRadiusPlcy())) {
                return false;
            }
            if (!Objects.equals(_reAuthPeriod, other.getReAuthPeriod())) {
                return false;
            }
            if (!Objects.equals(_serverTimeout, other.getServerTimeout())) {
                return false;
            }
            if (!Objects.equals(_supplicantTimeout, other.getSupplicantTimeout())) {
                return false;
            }
            if (!Objects.equals(_transmitPeriod, other.getTransmitPeriod())) {
                return false;
            }
            if (!Objects.equals(_reAuthentication, other.isReAuthentication())) {
                return false;
            }
            if (!Objects.equals(_tunneling, other.isTunneling())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                Dot1xImpl otherImpl = (Dot1xImpl) obj;
                // Map equality compares entries only, so an empty, singleton or hash map with the
                // same entries all count as equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Dot1x>>, Augmentation<Dot1x>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be returned, and equal, by the other object's
                    // getAugmentation for the same type.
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
            String name = "Dot1x [";
            StringBuilder builder = new StringBuilder (name);
                if (_maxAuthReq != null) {
                    builder.append("_maxAuthReq=");
                    builder.append(_maxAuthReq);
                     builder.append(", ");
                }
                if (_portControl != null) {
                    builder.append("_portControl=");
                    builder.append(_portControl);
                     builder.append(", ");
                }
                if (_quietPeriod != null) {
                    builder.append("_quietPeriod=");
                    builder.append(_quietPeriod);
                     builder.append(", ");
                }
                if (_radiusPlcy != null) {
                    builder.append("_radiusPlcy=");
                    builder.append(_radiusPlcy);
                     builder.append(", ");
                }
                if (_reAuthPeriod != null) {
                    builder.append("_reAuthPeriod=");
                    builder.append(_reAuthPeriod);
                     builder.append(", ");
                }
                if (_serverTimeout != null) {
                    builder.append("_serverTimeout=");
                    builder.append(_serverTimeout);
                     builder.append(", ");
                }
                if (_supplicantTimeout != null) {
                    builder.append("_supplicantTimeout=");
                    builder.append(_supplicantTimeout);
                     builder.append(", ");
                }
                if (_transmitPeriod != null) {
                    builder.append("_transmitPeriod=");
                    builder.append(_transmitPeriod);
                     builder.append(", ");
                }
                if (_reAuthentication != null) {
                    builder.append("_reAuthentication=");
                    builder.append(_reAuthentication);
                     builder.append(", ");
                }
                // _tunneling is appended without a trailing separator, unlike the fields before
                // it; the check below adds one where needed.
                if (_tunneling != null) {
                    builder.append("_tunneling=");
                    builder.append(_tunneling);
                }
        // Adds ", " before augmentation= only when some field was printed and the text does not
        // already end with one. With only _tunneling set to true the text is "Dot1x
        // [_tunneling=true", so a separator is added; with every field null nothing follows the
        // name and the result is "Dot1x [augmentation=[]]".
        int builderLength = builder.length();
        int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
            // values() prints as a bracketed list of the augmentation objects, [] when there are
            // none.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

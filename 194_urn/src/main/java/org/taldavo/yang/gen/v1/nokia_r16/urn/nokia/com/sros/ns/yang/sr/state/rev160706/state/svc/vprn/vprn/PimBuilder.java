/*
 * Collects the eleven values of a Pim and its augmentations in a mutable builder, then freezes
 * them into an immutable PimImpl through build(). Values are set through chained setters or copied
 * from an existing Pim by the copy constructor. The builder's augmentation map starts as a shared
 * empty map and becomes a private HashMap only when the first augmentation is added or copied in.
 * build() copies that map into a form sized to its entry count, so later builder changes do not
 * reach built objects. A built object caches its hash code and can equal any DataObject whose
 * implemented interface is Pim and whose values and augmentations match.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.Rp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.DateTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Pim} instances.
 * @see Pim
 *
 */
public class PimBuilder implements Builder<Pim> {

    private List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.Interface> _interface;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.Ipv4 _ipv4;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.Ipv6 _ipv6;
    private Integer _maximumMdts;
    private DateTime _mcEcmpLastRebalanceTime;
    private Long _mcEcmpNextBalanceTime;
    private Pim.McEcmpRebalanceType _mcEcmpRebalanceType;
    private OperState _operState;
    private Rp _rp;
    private Boolean _mcEcmpRebalanceInprogress;
    private Boolean _multistreamSpmsi;

    /**
     * Keyed by augmentation class. It holds the immutable empty map until addAugmentation or the
     * copy constructor installs a HashMap, and add and remove test for HashMap before writing to
     * it.
     */
    Map<Class<? extends Augmentation<Pim>>, Augmentation<Pim>> augmentation = Collections.emptyMap();

    public PimBuilder() {
    }

    /**
     * Takes the value each getter of base returns, so the list and other objects are shared with
     * base rather than copied. Augmentations come from a PimImpl's own field or from an
     * AugmentationHolder's augmentations(); any other Pim contributes none.
     */
    public PimBuilder(Pim base) {
        this._interface = base.getInterface();
        this._ipv4 = base.getIpv4();
        this._ipv6 = base.getIpv6();
        this._maximumMdts = base.getMaximumMdts();
        this._mcEcmpLastRebalanceTime = base.getMcEcmpLastRebalanceTime();
        this._mcEcmpNextBalanceTime = base.getMcEcmpNextBalanceTime();
        this._mcEcmpRebalanceType = base.getMcEcmpRebalanceType();
        this._operState = base.getOperState();
        this._rp = base.getRp();
        this._mcEcmpRebalanceInprogress = base.isMcEcmpRebalanceInprogress();
        this._multistreamSpmsi = base.isMultistreamSpmsi();
        // PimImpl is nested in this class, so its private augmentation field can be read directly
        // without going through an interface.
        if (base instanceof PimImpl) {
            PimImpl impl = (PimImpl) base;
            // An empty source leaves the shared empty map in place, and only a non-empty one is
            // copied into a HashMap the builder owns, so later add and remove calls never modify
            // base.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Pim> casted =(AugmentationHolder<Pim>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * @return value for _interface
     */
    public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.Interface> getInterface() {
        return _interface;
    }

    /**
     * @return value for _ipv4
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.Ipv4 getIpv4() {
        return _ipv4;
    }

    /**
     * @return value for _ipv6
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.Ipv6 getIpv6() {
        return _ipv6;
    }

    /**
     * @return value for _maximumMdts
     */
    public Integer getMaximumMdts() {
        return _maximumMdts;
    }

    /**
     * @return value for _mcEcmpLastRebalanceTime
     */
    public DateTime getMcEcmpLastRebalanceTime() {
        return _mcEcmpLastRebalanceTime;
    }

    /**
     * @return value for _mcEcmpNextBalanceTime
     */
    public Long getMcEcmpNextBalanceTime() {
        return _mcEcmpNextBalanceTime;
    }

    /**
     * @return value for _mcEcmpRebalanceType
     */
    public Pim.McEcmpRebalanceType getMcEcmpRebalanceType() {
        return _mcEcmpRebalanceType;
    }

    /**
     * @return value for _operState
     */
    public OperState getOperState() {
        return _operState;
    }

    /**
     * @return value for _rp
     */
    public Rp getRp() {
        return _rp;
    }

    /**
     * @return value for _mcEcmpRebalanceInprogress
     */
    public Boolean isMcEcmpRebalanceInprogress() {
        return _mcEcmpRebalanceInprogress;
    }

    /**
     * @return value for _multistreamSpmsi
     */
    public Boolean isMultistreamSpmsi() {
        return _multistreamSpmsi;
    }

    /**
     * A null class is rejected with IllegalArgumentException. A class with nothing stored under it
     * returns null. The cast is unchecked and returns whatever was stored under that key.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Pim>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set and return the _interface property.
     *
     * @param value to assign to _interface property
     * @return this builder
     */
    public PimBuilder setInterface(List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.Interface> value) {
        // The list reference is stored as given. build() hands the same reference to PimImpl, so
        // changes the caller later makes to the list show in the builder and in every object built
        // from it.
        this._interface = value;
        return this;
    }

    /**
     * Set and return the _ipv4 property.
     *
     * @param value to assign to _ipv4 property
     * @return this builder
     */
    public PimBuilder setIpv4(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.Ipv4 value) {
        this._ipv4 = value;
        return this;
    }

    /**
     * Set and return the _ipv6 property.
     *
     * @param value to assign to _ipv6 property
     * @return this builder
     */
    public PimBuilder setIpv6(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.Ipv6 value) {
        this._ipv6 = value;
        return this;
    }

    /**
     * Set and return the _maximumMdts property.
     *
     * @param value to assign to _maximumMdts property
     * @return this builder
     */
    public PimBuilder setMaximumMdts(Integer value) {
        this._maximumMdts = value;
        return this;
    }

    /**
     * Set and return the _mcEcmpLastRebalanceTime property.
     *
     * @param value to assign to _mcEcmpLastRebalanceTime property
     * @return this builder
     */
    public PimBuilder setMcEcmpLastRebalanceTime(DateTime value) {
        this._mcEcmpLastRebalanceTime = value;
        return this;
    }

    /**
     * Accepts the unsigned 32-bit range, 0 to 2^32 − 1. For example, 4294967295 passes, while
     * 4294967296 and −1 throw IllegalArgumentException with the value in the message.
     */
    private static void checkMcEcmpNextBalanceTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Set and return the _mcEcmpNextBalanceTime property.
     *
     * @param value to assign to _mcEcmpNextBalanceTime property
     * @return this builder
     */
    public PimBuilder setMcEcmpNextBalanceTime(Long value) {
        // A null value skips the check, so the field can still be cleared. Any other value is
        // unboxed and checked before it is stored, so a rejected value leaves the previous one in
        // place.
        if (value != null) {
            checkMcEcmpNextBalanceTimeRange(value);
        }
        this._mcEcmpNextBalanceTime = value;
        return this;
    }

    /**
     * Set and return the _mcEcmpRebalanceType property.
     *
     * @param value to assign to _mcEcmpRebalanceType property
     * @return this builder
     */
    public PimBuilder setMcEcmpRebalanceType(Pim.McEcmpRebalanceType value) {
        this._mcEcmpRebalanceType = value;
        return this;
    }

    /**
     * Set and return the _operState property.
     *
     * @param value to assign to _operState property
     * @return this builder
     */
    public PimBuilder setOperState(OperState value) {
        this._operState = value;
        return this;
    }

    /**
     * Set and return the _rp property.
     *
     * @param value to assign to _rp property
     * @return this builder
     */
    public PimBuilder setRp(Rp value) {
        this._rp = value;
        return this;
    }

    /**
     * Set and return the _mcEcmpRebalanceInprogress property.
     *
     * @param value to assign to _mcEcmpRebalanceInprogress property
     * @return this builder
     */
    public PimBuilder setMcEcmpRebalanceInprogress(Boolean value) {
        this._mcEcmpRebalanceInprogress = value;
        return this;
    }

    /**
     * Set and return the _multistreamSpmsi property.
     *
     * @param value to assign to _multistreamSpmsi property
     * @return this builder
     */
    public PimBuilder setMultistreamSpmsi(Boolean value) {
        this._multistreamSpmsi = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product; a null value removes it.
     *
     * @param augmentationType augmentation class
     * @param augmentationValue augmentation instance
     * @return this builder
     */
    public PimBuilder addAugmentation(Class<? extends Augmentation<Pim>> augmentationType, Augmentation<Pim> augmentationValue) {
        // A null value is treated as a removal, so null is never stored as an augmentation.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Before the first add, the field still holds the immutable empty map, which would reject
        // put. A fresh HashMap replaces it here, and later adds reuse that map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second add for the same class replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return this builder
     */
    public PimBuilder removeAugmentation(Class<? extends Augmentation<Pim>> augmentationType) {
        // Without a HashMap, no augmentation has been added or copied in, so there is nothing to
        // remove and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Pim build() {
        // PimImpl reads the builder's current values during construction. The builder stays
        // usable, and building again after more setter calls gives an independent object.
        return new PimImpl(this);
    }

    /**
     * Its eleven value fields are final and its augmentation map is never changed after
     * construction. The only mutable state is the hash cache.
     */
    private static final class PimImpl implements Pim {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<Pim> getImplementedInterface() {
            return Pim.class;
        }

        private final List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.Interface> _interface;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.Ipv4 _ipv4;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.Ipv6 _ipv6;
        private final Integer _maximumMdts;
        private final DateTime _mcEcmpLastRebalanceTime;
        private final Long _mcEcmpNextBalanceTime;
        private final McEcmpRebalanceType _mcEcmpRebalanceType;
        private final OperState _operState;
        private final Rp _rp;
        private final Boolean _mcEcmpRebalanceInprogress;
        private final Boolean _multistreamSpmsi;

        private Map<Class<? extends Augmentation<Pim>>, Augmentation<Pim>> augmentation = Collections.emptyMap();

        private PimImpl(PimBuilder base) {
            this._interface = base.getInterface();
            this._ipv4 = base.getIpv4();
            this._ipv6 = base.getIpv6();
            this._maximumMdts = base.getMaximumMdts();
            this._mcEcmpLastRebalanceTime = base.getMcEcmpLastRebalanceTime();
            this._mcEcmpNextBalanceTime = base.getMcEcmpNextBalanceTime();
            this._mcEcmpRebalanceType = base.getMcEcmpRebalanceType();
            this._operState = base.getOperState();
            this._rp = base.getRp();
            this._mcEcmpRebalanceInprogress = base.isMcEcmpRebalanceInprogress();
            this._multistreamSpmsi = base.isMultistreamSpmsi();
            // The builder's map is copied by size: 0 gives the shared empty map, 1 gives a
            // singletonMap, and 2 or more give a new HashMap. For example, a builder with two
            // augmentations produces a HashMap copy, so a later removeAugmentation on the builder
            // leaves this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the first element of the iterator is the only entry.
               final Map.Entry<Class<? extends Augmentation<Pim>>, Augmentation<Pim>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Pim>>, Augmentation<Pim>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * @return value for _interface
         */
        @Override
        public List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.Interface> getInterface() {
            return _interface;
        }

        /**
         * @return value for _ipv4
         */
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.Ipv4 getIpv4() {
            return _ipv4;
        }

        /**
         * @return value for _ipv6
         */
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.Ipv6 getIpv6() {
            return _ipv6;
        }

        /**
         * @return value for _maximumMdts
         */
        @Override
        public Integer getMaximumMdts() {
            return _maximumMdts;
        }

        /**
         * @return value for _mcEcmpLastRebalanceTime
         */
        @Override
        public DateTime getMcEcmpLastRebalanceTime() {
            return _mcEcmpLastRebalanceTime;
        }

        /**
         * @return value for _mcEcmpNextBalanceTime
         */
        @Override
        public Long getMcEcmpNextBalanceTime() {
            return _mcEcmpNextBalanceTime;
        }

        /**
         * @return value for _mcEcmpRebalanceType
         */
        @Override
        public McEcmpRebalanceType getMcEcmpRebalanceType() {
            return _mcEcmpRebalanceType;
        }

        /**
         * @return value for _operState
         */
        @Override
        public OperState getOperState() {
            return _operState;
        }

        /**
         * @return value for _rp
         */
        @Override
        public Rp getRp() {
            return _rp;
        }

        /**
         * @return value for _mcEcmpRebalanceInprogress
         */
        @Override
        public Boolean isMcEcmpRebalanceInprogress() {
            return _mcEcmpRebalanceInprogress;
        }

        /**
         * @return value for _multistreamSpmsi
         */
        @Override
        public Boolean isMultistreamSpmsi() {
            return _multistreamSpmsi;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Pim>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that sees hashValid
         * true also sees the finished hash. Two threads racing here both compute the same value
         * because the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each field, in declaration order, followed by the augmentation map, is folded in as
            // result = 31 * result + hash, and a null field adds 0. With every field null and no
            // augmentations, the result is 31 raised to the twelfth power, wrapped to int by
            // overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(_ipv6);
            result = prime * result + Objects.hashCode(_maximumMdts);
            result = prime * result + Objects.hashCode(_mcEcmpLastRebalanceTime);
            result = prime * result + Objects.hashCode(_mcEcmpNextBalanceTime);
            result = prime * result + Objects.hashCode(_mcEcmpRebalanceType);
            result = prime * result + Objects.hashCode(_operState);
            result = prime * result + Objects.hashCode(_rp);
            result = prime * result + Objects.hashCode(_mcEcmpRebalanceInprogress);
            result = prime * result + Objects.hashCode(_multistreamSpmsi);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Same instance returns at once. Otherwise the object must be a DataObject whose
            // implemented interface is Pim, so Pim implementations other than PimImpl can still
            // compare equal.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Pim.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is valid because the object has just reported Pim as its implemented
            // interface. All eleven values are then compared through the interface getters, and
            // null equals null.
            Pim other = (Pim)obj;
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            if (!Objects.equals(_ipv4, other.getIpv4())) {
                return false;
            }
            if (!Objects.equals(_ipv6, other.getIpv6())) {
                return false;
            }
            if (!Objects.equals(_maximumMdts, other.getMaximumMdts())) {
                return false;
            }
            if (!Objects.equals(_mcEcmpLastRebalanceTime, other.getMcEcmpLastRebalanceTime())) {
                return false;
            }
            if (!Objects.equals(_mcEcmpNextBalanceTime, other.getMcEcmpNextBalanceTime())) {
                return false;
            }
            if (!Objects.equals(_mcEcmpRebalanceType, other.getMcEcmpRebalanceType())) {
                return false;
            }
            if (!Objects.equals(_operState, other.getOperState())) {
                return false;
            }
            if (!Objects.equals(_rp, other.getRp())) {
                return false;
            }
            if (!Objects.equals(_mcEcmpRebalanceInprogress, other.isMcEcmpRebalanceInprogress())) {
                return false;
            }
            if (!Objects.equals(_multistreamSpmsi, other.isMultistreamSpmsi())) {
                return false;
            }
            // Both are PimImpl, so their augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PimImpl otherImpl = (PimImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Pim>>, Augmentation<Pim>> e : augmentation.entrySet()) {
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
            // Each non-null field is written as "name=value, " in declaration order. The last
            // field gets no trailing separator, and the check below adds one when needed.
            final String name = "Pim [";
            StringBuilder builder = new StringBuilder(name);
                if (_interface != null) {
                    builder.append("_interface=");
                    builder.append(_interface);
                    builder.append(", ");
                }
                if (_ipv4 != null) {
                    builder.append("_ipv4=");
                    builder.append(_ipv4);
                    builder.append(", ");
                }
                if (_ipv6 != null) {
                    builder.append("_ipv6=");
                    builder.append(_ipv6);
                    builder.append(", ");
                }
                if (_maximumMdts != null) {
                    builder.append("_maximumMdts=");
                    builder.append(_maximumMdts);
                    builder.append(", ");
                }
                if (_mcEcmpLastRebalanceTime != null) {
                    builder.append("_mcEcmpLastRebalanceTime=");
                    builder.append(_mcEcmpLastRebalanceTime);
                    builder.append(", ");
                }
                if (_mcEcmpNextBalanceTime != null) {
                    builder.append("_mcEcmpNextBalanceTime=");
                    builder.append(_mcEcmpNextBalanceTime);
                    builder.append(", ");
                }
                if (_mcEcmpRebalanceType != null) {
                    builder.append("_mcEcmpRebalanceType=");
                    builder.append(_mcEcmpRebalanceType);
                    builder.append(", ");
                }
                if (_operState != null) {
                    builder.append("_operState=");
                    builder.append(_operState);
                    builder.append(", ");
                }
                if (_rp != null) {
                    builder.append("_rp=");
                    builder.append(_rp);
                    builder.append(", ");
                }
                if (_mcEcmpRebalanceInprogress != null) {
                    builder.append("_mcEcmpRebalanceInprogress=");
                    builder.append(_mcEcmpRebalanceInprogress);
                    builder.append(", ");
                }
                if (_multistreamSpmsi != null) {
                    builder.append("_multistreamSpmsi=");
                    builder.append(_multistreamSpmsi);
                }
            final int builderLength = builder.length();
            // This is the number of characters written after the five-character "Pim [" prefix.
            // When it is 0, no separator is added before "augmentation=".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Example: only _multistreamSpmsi set gives "Pim [_multistreamSpmsi=true", which does
            // not end with ", ", so a separator is added and the result is "Pim
            // [_multistreamSpmsi=true, augmentation=[]]". With only _rp set, the text already ends
            // with ", ", so nothing is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", "))  {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

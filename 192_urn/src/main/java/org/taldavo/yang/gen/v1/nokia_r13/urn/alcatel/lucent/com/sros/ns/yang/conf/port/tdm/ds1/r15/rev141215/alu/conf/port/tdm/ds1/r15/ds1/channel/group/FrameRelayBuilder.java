/*
 * Collects eleven optional frame-relay settings and a class-keyed map of augmentations in a
 * mutable builder, then build() freezes them into the private immutable FrameRelayImpl. The
 * copying constructor seeds a builder from any FrameRelay. It takes augmentations from the
 * implementation's field directly, or through AugmentationHolder for other implementations. The
 * builder's augmentation map starts as the shared empty map and becomes a private HashMap only
 * when something is copied in or added. Built objects cache their hash and compare equal to any
 * DataObject that reports FrameRelay as its interface and has matching values and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.frame.relay.Frf12;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.frame.relay.Identifier;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.frame.relay.LmiType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.frame.relay.N391dte;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.frame.relay.N392dce;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.frame.relay.N392dte;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.frame.relay.N393dce;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.frame.relay.N393dte;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.frame.relay.T391dte;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.frame.relay.T392dce;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Nothing here validates the values. Every setter accepts null and returns this, so calls can be
 * chained before build().
 */
public class FrameRelayBuilder implements Builder<FrameRelay> {

    private Frf12 _frf12;
    private Identifier _identifier;
    private LmiType _lmiType;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.frame.relay.Mode _mode;
    private N391dte _n391dte;
    private N392dce _n392dce;
    private N392dte _n392dte;
    private N393dce _n393dce;
    private N393dte _n393dte;
    private T391dte _t391dte;
    private T392dce _t392dce;

    /**
     * Package-private so FrameRelayImpl's constructor can read it directly. In this class it only
     * ever holds the initial immutable empty map or a HashMap owned by this builder, and
     * addAugmentation and removeAugmentation test for HashMap to tell the two apart.
     */
    Map<Class<? extends Augmentation<FrameRelay>>, Augmentation<FrameRelay>> augmentation = Collections.emptyMap();

    public FrameRelayBuilder() {
    }

    /**
     * Field values are copied as references, not cloned. Augmentations are copied into a new
     * HashMap only when the source has some, so an empty source leaves the shared empty map in
     * place. The copy also means later add or remove calls never touch the source's map, which may
     * be an immutable singleton map.
     */
    public FrameRelayBuilder(FrameRelay base) {
        this._frf12 = base.getFrf12();
        this._identifier = base.getIdentifier();
        this._lmiType = base.getLmiType();
        this._mode = base.getMode();
        this._n391dte = base.getN391dte();
        this._n392dce = base.getN392dce();
        this._n392dte = base.getN392dte();
        this._n393dce = base.getN393dce();
        this._n393dte = base.getN393dte();
        this._t391dte = base.getT391dte();
        this._t392dce = base.getT392dce();
        if (base instanceof FrameRelayImpl) {
            FrameRelayImpl impl = (FrameRelayImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<FrameRelay> casted =(AugmentationHolder<FrameRelay>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    public Frf12 getFrf12() {
        return _frf12;
    }

    public Identifier getIdentifier() {
        return _identifier;
    }

    public LmiType getLmiType() {
        return _lmiType;
    }

    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.frame.relay.Mode getMode() {
        return _mode;
    }

    public N391dte getN391dte() {
        return _n391dte;
    }

    public N392dce getN392dce() {
        return _n392dce;
    }

    public N392dte getN392dte() {
        return _n392dte;
    }

    public N393dce getN393dce() {
        return _n393dce;
    }

    public N393dte getN393dte() {
        return _n393dte;
    }

    public T391dte getT391dte() {
        return _t391dte;
    }

    public T392dce getT392dce() {
        return _t392dce;
    }

    /**
     * A null type is rejected with IllegalArgumentException, and a type never added yields null.
     * The cast is unchecked: whatever value was stored under the key is returned as E.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FrameRelay>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    public FrameRelayBuilder setFrf12(Frf12 value) {
        this._frf12 = value;
        return this;
    }

    public FrameRelayBuilder setIdentifier(Identifier value) {
        this._identifier = value;
        return this;
    }

    public FrameRelayBuilder setLmiType(LmiType value) {
        this._lmiType = value;
        return this;
    }

    public FrameRelayBuilder setMode(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.frame.relay.Mode value) {
        this._mode = value;
        return this;
    }

    public FrameRelayBuilder setN391dte(N391dte value) {
        this._n391dte = value;
        return this;
    }

    public FrameRelayBuilder setN392dce(N392dce value) {
        this._n392dce = value;
        return this;
    }

    public FrameRelayBuilder setN392dte(N392dte value) {
        this._n392dte = value;
        return this;
    }

    public FrameRelayBuilder setN393dce(N393dce value) {
        this._n393dce = value;
        return this;
    }

    public FrameRelayBuilder setN393dte(N393dte value) {
        this._n393dte = value;
        return this;
    }

    public FrameRelayBuilder setT391dte(T391dte value) {
        this._t391dte = value;
        return this;
    }

    public FrameRelayBuilder setT392dce(T392dce value) {
        this._t392dce = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove the key. The first real add swaps the
     * immutable empty map for a new HashMap, and adding the same key again replaces the earlier
     * value. For example, add(A, a) gives {A=a}, then add(A, null) leaves an empty HashMap.
     */
    public FrameRelayBuilder addAugmentation(Class<? extends Augmentation<FrameRelay>> augmentationType, Augmentation<FrameRelay> augmentationValue) {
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
     * When the map is not a HashMap it is still the initial empty map, so there is nothing to
     * remove and the call does nothing.
     */
    public FrameRelayBuilder removeAugmentation(Class<? extends Augmentation<FrameRelay>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, and the augmentation map is copied inside FrameRelayImpl.
     * Changing the builder afterwards therefore does not alter objects already built, although
     * field values are shared by reference.
     */
    @Override
    public FrameRelay build() {
        return new FrameRelayImpl(this);
    }

    /**
     * All value fields are final, and the augmentation map is assigned only in the constructor and
     * never mutated afterwards.
     */
    private static final class FrameRelayImpl implements FrameRelay {

        private static final long serialVersionUID = 1L;
        private final Frf12 _frf12;
        private final Identifier _identifier;
        private final LmiType _lmiType;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.frame.relay.Mode _mode;
        private final N391dte _n391dte;
        private final N392dce _n392dce;
        private final N392dte _n392dte;
        private final N393dce _n393dce;
        private final N393dte _n393dte;
        private final T391dte _t391dte;
        private final T392dce _t392dce;

        /**
         * equals() relies on this value to accept other FrameRelay implementations as comparable.
         */
        @Override
        public Class<FrameRelay> getImplementedInterface() {
            return FrameRelay.class;
        }

        private Map<Class<? extends Augmentation<FrameRelay>>, Augmentation<FrameRelay>> augmentation = Collections.emptyMap();

        private FrameRelayImpl(FrameRelayBuilder base) {
            this._frf12 = base.getFrf12();
            this._identifier = base.getIdentifier();
            this._lmiType = base.getLmiType();
            this._mode = base.getMode();
            this._n391dte = base.getN391dte();
            this._n392dce = base.getN392dce();
            this._n392dte = base.getN392dte();
            this._n393dce = base.getN393dce();
            this._n393dte = base.getN393dte();
            this._t391dte = base.getT391dte();
            this._t392dce = base.getT392dce();
            // Picks storage by size: 0 reuses the shared empty map, 1 takes a singletonMap of the
            // one entry, and 2 or more take a HashMap copy. For example, a builder holding {A=a}
            // yields singletonMap(A, a). Every branch detaches this object from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<FrameRelay>>, Augmentation<FrameRelay>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<FrameRelay>>, Augmentation<FrameRelay>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Frf12 getFrf12() {
            return _frf12;
        }

        @Override
        public Identifier getIdentifier() {
            return _identifier;
        }

        @Override
        public LmiType getLmiType() {
            return _lmiType;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds1.r15.rev141215.alu.conf.port.tdm.ds1.r15.ds1.channel.group.frame.relay.Mode getMode() {
            return _mode;
        }

        @Override
        public N391dte getN391dte() {
            return _n391dte;
        }

        @Override
        public N392dce getN392dce() {
            return _n392dce;
        }

        @Override
        public N392dte getN392dte() {
            return _n392dte;
        }

        @Override
        public N393dce getN393dce() {
            return _n393dce;
        }

        @Override
        public N393dte getN393dte() {
            return _n393dte;
        }

        @Override
        public T391dte getT391dte() {
            return _t391dte;
        }

        @Override
        public T392dce getT392dce() {
            return _t392dce;
        }

        /**
         * Same contract as the builder's method: a null type throws IllegalArgumentException and
         * an unknown type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<FrameRelay>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the finished hash. Two threads racing may both compute it, but they get the same
         * result because every input is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the eleven fields and then the augmentation map with multiplier 31, where
            // Objects.hashCode gives 0 for null. With everything null and no augmentations, each
            // of the twelve steps multiplies by 31 and adds 0, so the result is 31 to the twelfth
            // power wrapped into an int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_frf12);
            result = prime * result + Objects.hashCode(_identifier);
            result = prime * result + Objects.hashCode(_lmiType);
            result = prime * result + Objects.hashCode(_mode);
            result = prime * result + Objects.hashCode(_n391dte);
            result = prime * result + Objects.hashCode(_n392dce);
            result = prime * result + Objects.hashCode(_n392dte);
            result = prime * result + Objects.hashCode(_n393dce);
            result = prime * result + Objects.hashCode(_n393dte);
            result = prime * result + Objects.hashCode(_t391dte);
            result = prime * result + Objects.hashCode(_t392dce);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Fields are compared through the other object's getters, so any FrameRelay implementation
         * can match, and two nulls count as equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!FrameRelay.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            FrameRelay other = (FrameRelay)obj;
            if (!Objects.equals(_frf12, other.getFrf12())) {
                return false;
            }
            if (!Objects.equals(_identifier, other.getIdentifier())) {
                return false;
            }
            if (!Objects.equals(_lmiType, other.getLmiType())) {
                return false;
            }
            if (!Objects.equals(_mode, other.getMode())) {
                return false;
            }
            if (!Objects.equals(_n391dte, other.getN391dte())) {
                return false;
            }
            if (!Objects.equals(_n392dce, other.getN392dce())) {
                return false;
            }
            if (!Objects.equals(_n392dte, other.getN392dte())) {
                return false;
            }
            if (!Objects.equals(_n393dce, other.getN393dce())) {
                return false;
            }
            if (!Objects.equals(_n393dte, other.getN393dte())) {
                return false;
            }
            if (!Objects.equals(_t391dte, other.getT391dte())) {
                return false;
            }
            if (!Objects.equals(_t392dce, other.getT392dce())) {
                return false;
            }
            // Two FrameRelayImpl instances can compare their maps directly. Otherwise every
            // augmentation held here must equal what the other returns for that key, and
            // obj.equals(this) then checks the reverse direction, so extra augmentations on the
            // other side also cause a mismatch.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                FrameRelayImpl otherImpl = (FrameRelayImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FrameRelay>>, Augmentation<FrameRelay>> e : augmentation.entrySet()) {
                    // Values added through the builder are never null because addAugmentation
                    // turns a null value into a removal.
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
         * Each non-null field is printed as name=value, and every field except the last is
         * followed by ", ".
         */
        @Override
        public String toString() {
            String name = "FrameRelay [";
            StringBuilder builder = new StringBuilder(name);
            if (_frf12 != null) {
                builder.append("_frf12=");
                builder.append(_frf12);
                builder.append(", ");
            }
            if (_identifier != null) {
                builder.append("_identifier=");
                builder.append(_identifier);
                builder.append(", ");
            }
            if (_lmiType != null) {
                builder.append("_lmiType=");
                builder.append(_lmiType);
                builder.append(", ");
            }
            if (_mode != null) {
                builder.append("_mode=");
                builder.append(_mode);
                builder.append(", ");
            }
            if (_n391dte != null) {
                builder.append("_n391dte=");
                builder.append(_n391dte);
                builder.append(", ");
            }
            if (_n392dce != null) {
                builder.append("_n392dce=");
                builder.append(_n392dce);
                builder.append(", ");
            }
            if (_n392dte != null) {
                builder.append("_n392dte=");
                builder.append(_n392dte);
                builder.append(", ");
            }
            if (_n393dce != null) {
                builder.append("_n393dce=");
                builder.append(_n393dce);
                builder.append(", ");
            }
            if (_n393dte != null) {
                builder.append("_n393dte=");
                builder.append(_n393dte);
                builder.append(", ");
            }
            if (_t391dte != null) {
                builder.append("_t391dte=");
                builder.append(_t391dte);
                builder.append(", ");
            }
            if (_t392dce != null) {
                builder.append("_t392dce=");
                builder.append(_t392dce);
            }
            // If any text follows the opening and it does not end in ", ", then _t392dce was the
            // last entry and still needs a separator. With only _t392dce=X set this gives
            // "FrameRelay [_t392dce=X, augmentation=[]]". With nothing set the extra length is 0
            // and the output is "FrameRelay [augmentation=[]]".
            int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

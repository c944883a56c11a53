/*
 * Collects the ten leaf values and any augmentations of a FrameRelay node in mutable builder
 * fields. build() then hands the builder to a private implementation class, whose constructor
 * copies everything into final fields and a private augmentation map. Setters and addAugmentation
 * return the builder so calls can be chained, and the copy constructor seeds a builder from any
 * existing FrameRelay. The built object derives equals, hashCode and toString from those leaves
 * plus the augmentation map, and it computes its hash once and keeps it. Because build() copies
 * the map, later changes to the builder do not reach objects already built.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.frame.relay.Frf12;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.frame.relay.LmiType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.frame.relay.N391dte;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.frame.relay.N392dce;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.frame.relay.N392dte;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.frame.relay.N393dce;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.frame.relay.N393dte;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.frame.relay.T391dte;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.frame.relay.T392dce;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link FrameRelay} instances.
 *
 * @see FrameRelay
 */
public class FrameRelayBuilder implements Builder<FrameRelay> {

    /**
     * Leaf values held until build(); each starts null and stays null unless a setter or the copy
     * constructor assigns it, and build() passes nulls through unchanged.
     */
    private Frf12 _frf12;
    private LmiType _lmiType;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.frame.relay.Mode _mode;
    private N391dte _n391dte;
    private N392dce _n392dce;
    private N392dte _n392dte;
    private N393dce _n393dce;
    private N393dte _n393dte;
    private T391dte _t391dte;
    private T392dce _t392dce;


    /**
     * Starts as the shared empty map, which cannot be modified, and is replaced by a HashMap on
     * the first addAugmentation or when a copied source has augmentations; it is package-visible
     * so FrameRelayImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<FrameRelay>>, Augmentation<FrameRelay>> augmentation = Collections.emptyMap();

    public FrameRelayBuilder() {
    }

    /**
     * Copies every leaf through the getters of base, so a null base fails with
     * NullPointerException at the first getter. Augmentations come from the private map when base
     * is a FrameRelayImpl, or from augmentations() when it is another AugmentationHolder; any
     * other FrameRelay contributes no augmentations.
     */
    public FrameRelayBuilder(FrameRelay base) {
        this._frf12 = base.getFrf12();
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
            // Copies only a non-empty source, so an empty one leaves the shared empty map in place
            // and the first later addAugmentation allocates the HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The unchecked cast is needed because the instanceof test cannot check the generic
            // parameter of AugmentationHolder.
            @SuppressWarnings("unchecked")
            AugmentationHolder<FrameRelay> casted = (AugmentationHolder<FrameRelay>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Frf12 getFrf12() {
        return _frf12;
    }

    public LmiType getLmiType() {
        return _lmiType;
    }

    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.frame.relay.Mode getMode() {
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
     * Looks the type up by exact class key; a type never added returns null, and a null type is
     * rejected with IllegalArgumentException rather than passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FrameRelay>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public FrameRelayBuilder setFrf12(Frf12 value) {
        this._frf12 = value;
        return this;
    }

    public FrameRelayBuilder setLmiType(LmiType value) {
        this._lmiType = value;
        return this;
    }

    public FrameRelayBuilder setMode(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.frame.relay.Mode value) {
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
     * A null value is treated as a request to remove that type, so the map never gains a null
     * value through this method. The instanceof check detects the empty map left by construction,
     * which would throw on put, and replaces it with a fresh HashMap before the first insert.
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
     * When the map is not a HashMap it is still the empty map, so there is nothing to remove and
     * the call returns without touching it.
     */
    public FrameRelayBuilder removeAugmentation(Class<? extends Augmentation<FrameRelay>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call produces a new instance holding a snapshot of the current fields, so the builder
     * can be changed and built again without affecting earlier results.
     */
    @Override
    public FrameRelay build() {
        return new FrameRelayImpl(this);
    }

    /**
     * Holds the built values in final fields; only the builder's build() can construct it, since
     * the constructor is private.
     */
    private static final class FrameRelayImpl implements FrameRelay {

        private static final long serialVersionUID = 1L;

        /**
         * Returns FrameRelay.class regardless of the concrete class, which lets equals accept any
         * DataObject reporting this interface, not only this class.
         */
        @Override
        public java.lang.Class<FrameRelay> getImplementedInterface() {
            return FrameRelay.class;
        }

        private final Frf12 _frf12;
        private final LmiType _lmiType;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.frame.relay.Mode _mode;
        private final N391dte _n391dte;
        private final N392dce _n392dce;
        private final N392dte _n392dte;
        private final N393dce _n393dce;
        private final N393dte _n393dte;
        private final T391dte _t391dte;
        private final T392dce _t392dce;

        private Map<Class<? extends Augmentation<FrameRelay>>, Augmentation<FrameRelay>> augmentation = Collections.emptyMap();

        /**
         * Sizes the augmentation copy to its content: no entries keeps the shared empty map, one
         * entry becomes a singleton map, and two or more become a new HashMap. All three cases
         * detach the result from the builder's map, so later addAugmentation calls on the builder
         * do not show through.
         */
        private FrameRelayImpl(FrameRelayBuilder base) {
            this._frf12 = base.getFrf12();
            this._lmiType = base.getLmiType();
            this._mode = base.getMode();
            this._n391dte = base.getN391dte();
            this._n392dce = base.getN392dce();
            this._n392dte = base.getN392dte();
            this._n393dce = base.getN393dce();
            this._n393dte = base.getN393dte();
            this._t391dte = base.getT391dte();
            this._t392dce = base.getT392dce();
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
        public LmiType getLmiType() {
            return _lmiType;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh.path.frame.relay.Mode getMode() {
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
         * Same lookup rule as the builder: a null type throws IllegalArgumentException, and an
         * absent type yields null.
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
         * Cache for hashCode; hash is written before the volatile hashValid flag is set, so a
         * thread that sees hashValid true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each leaf and then the augmentation map into the usual 31-multiplier sum, treating
         * null as 0. With every leaf null and no augmentations each term adds 0, so the result is
         * 1 multiplied by 31 eleven times, wrapping around in int arithmetic.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_frf12);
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
         * Accepts any DataObject whose getImplementedInterface() is FrameRelay, then compares the
         * ten leaves with null-safe Objects.equals before looking at augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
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
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is also a FrameRelayImpl
                FrameRelayImpl otherImpl = (FrameRelayImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FrameRelay>>, Augmentation<FrameRelay>> e : augmentation.entrySet()) {
                    // This only checks that every augmentation held here also appears, equal, on
                    // the other side; extra augmentations held only by the other object are caught
                    // by the reverse equals call below.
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
         * Lists only non-null leaves, each as name=value followed by ", ", and then always appends
         * the augmentation values.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "FrameRelay [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                    if (_frf12 != null) {
                builder.append("_frf12=");
                builder.append(_frf12);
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
            // The separator check covers the last leaf, which is written without a trailing ", ".
            // With only _lmiType set the text already ends in ", " and nothing is added, giving
            // "FrameRelay [_lmiType=X, augmentation=[]]". With only _t392dce set, ", " is added.
            // With no leaves the added length is 0, giving "FrameRelay [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

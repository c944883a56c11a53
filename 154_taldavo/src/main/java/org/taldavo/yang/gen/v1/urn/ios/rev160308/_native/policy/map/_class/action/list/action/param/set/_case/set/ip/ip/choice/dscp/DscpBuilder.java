/*
 * Collects a DSCP value, a tunnel marker and augmentations in mutable fields, and build() turns
 * them into the private DscpImpl. Setters return the builder so calls can be chained. The copy
 * constructor seeds the fields from an existing Dscp, so one value can be changed and the result
 * rebuilt. At build time the augmentation map is handed to the DscpImpl superclass constructor.
 * DscpImpl caches its hash and compares field by field with any object whose implementedInterface
 * is Dscp.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.ip.ip.choice.dscp;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.DscpType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link Dscp} instances. Overall design of the class is that
 * of an aggregator, where we combine all the inputs and then just spit them out
 * in a structured way.
 *
 * @see Dscp
 */
public class DscpBuilder
    implements
    Builder<Dscp>
{

    private DscpType _dscpVal;
    private Empty _tunnel;

    /**
     * Starts as the immutable empty map and is replaced by a HashMap on the first add; the HashMap
     * type checks in the add and remove methods tell which state it is in.
     */
    Map<Class<? extends Augmentation<Dscp>>, Augmentation<Dscp>> augmentation = Collections.emptyMap();

    public DscpBuilder() {
    }

    public DscpBuilder(Dscp base) {
        // Augmentations are copied only when the base is an AugmentationHolder holding at least
        // one of them; otherwise the empty default stays. A null base skips this branch and then
        // throws on getDscpVal.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Dscp> casted =(AugmentationHolder<Dscp>) base;
            Map<Class<? extends Augmentation<Dscp>>, Augmentation<Dscp>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                // A fresh HashMap keeps later add or remove calls on this builder from writing
                // into the base's map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._dscpVal = base.getDscpVal();
        this._tunnel = base.getTunnel();
    }

    public DscpType getDscpVal() {
        return _dscpVal;
    }

    public Empty getTunnel() {
        return _tunnel;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Dscp>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks the type up as a map key and returns null if it was never added;
        // CodeHelpers.nonNullValue screens the type argument first.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Sets _dscpVal
     *
     * @see Dscp#getDscpVal
     */
    public DscpBuilder setDscpVal(final DscpType value) {
        this._dscpVal = value;
        return this;
    }

    /**
     * Sets _tunnel
     *
     * @see Dscp#getTunnel
     */
    public DscpBuilder setTunnel(final Empty value) {
        this._tunnel = value;
        return this;
    }

    public DscpBuilder addAugmentation(Class<? extends Augmentation<Dscp>> augmentationType, Augmentation<Dscp> augmentationValue) {
        // A null value means the augmentation of that type is removed instead.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty default rejects put, so it is replaced here; a new map rather than a copy is
        // enough, because the default holds nothing.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DscpBuilder removeAugmentation(Class<? extends Augmentation<Dscp>> augmentationType) {
        // The empty default has no entries, so removing from it would change nothing and is
        // skipped.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Dscp build() {
        // Both leaf values are copied into final fields, so setter calls made on this builder
        // afterwards do not change the returned object.
        return new DscpImpl(this);
    }

    private static final class DscpImpl
        extends
        AbstractAugmentable<Dscp>
        implements
        Dscp
    {

        private final DscpType _dscpVal;
        private final Empty _tunnel;

        DscpImpl(DscpBuilder base) {
            super(base.augmentation);
            this._dscpVal = base.getDscpVal();
            this._tunnel = base.getTunnel();
        }

        @Override
        public DscpType getDscpVal() {
            return _dscpVal;
        }

        @Override
        public Empty getTunnel() {
            return _tunnel;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that reads it as true also sees the
         * stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Each part is folded in as 31 * result + part. If dscpVal, tunnel and the
            // augmentations all hash to 0, the steps give 31, 961 and 29791.
            result = prime * result + Objects.hashCode(_dscpVal);
            result = prime * result + Objects.hashCode(_tunnel);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject that reports Dscp as its implemented interface goes on to field
            // comparison, whatever its concrete class.
            if (!Dscp.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Dscp other = (Dscp)obj;
            if (!Objects.equals(_dscpVal, other.getDscpVal())) {
                return false;
            }
            if (!Objects.equals(_tunnel, other.getTunnel())) {
                return false;
            }
            // Two DscpImpl instances compare their augmentation maps whole. Any other class is
            // checked entry by entry through its augmentation lookup and is then asked to compare
            // itself back, so both sides must agree.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DscpImpl otherImpl = (DscpImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's
                // augmentations.
                for (Map.Entry<Class<? extends Augmentation<Dscp>>, Augmentation<Dscp>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Dscp");
            CodeHelpers.appendValue(helper, "_dscpVal", _dscpVal);
            CodeHelpers.appendValue(helper, "_tunnel", _tunnel);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

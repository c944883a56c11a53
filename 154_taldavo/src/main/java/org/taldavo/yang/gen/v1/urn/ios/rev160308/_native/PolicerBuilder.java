/*
 * Assembles immutable Policer values: callers set the aggregate list and any augmentations on a
 * mutable builder, then build() hands the builder to the private PolicerImpl, which reads its
 * fields once and keeps them. The copy constructor seeds a builder from an existing Policer,
 * including its augmentations when it is an AugmentationHolder. PolicerImpl caches its hash and
 * compares equal to any DataObject whose implemented interface is Policer.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer.Aggregate;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PolicerBuilder implements Builder<Policer> {

    /**
     * Holds the list reference as given; neither the setter nor the copy constructor copies it, so
     * later changes to that list show through here and in the built object.
     */
    private List<Aggregate> _aggregate;

    /**
     * Either the shared immutable empty map or a HashMap owned by this builder; the add and remove
     * methods test for HashMap to tell the two apart.
     */
    Map<Class<? extends Augmentation<Policer>>, Augmentation<Policer>> augmentation = Collections.emptyMap();


    public PolicerBuilder() {
    }

    public PolicerBuilder(Policer base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Policer>>, Augmentation<Policer>> aug =((AugmentationHolder<Policer>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._aggregate = base.getAggregate();
    }


    public List<Aggregate> getAggregate() {
        return _aggregate;
    }


    public <E extends Augmentation<Policer>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PolicerBuilder setAggregate(final List<Aggregate> values) {
        this._aggregate = values;
        return this;
    }

    public PolicerBuilder addAugmentation(Class<? extends Augmentation<Policer>> augmentationType, Augmentation<Policer> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first real addition swaps the empty map for a fresh HashMap, because put on
        // Collections.emptyMap throws UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PolicerBuilder removeAugmentation(Class<? extends Augmentation<Policer>> augmentationType) {
        // While the empty map is still in place there is nothing to remove, so the call just
        // returns the builder.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Policer build() {
        return new PolicerImpl(this);
    }

    private static final class PolicerImpl
        extends AbstractAugmentable<Policer>
        implements Policer {

        private final List<Aggregate> _aggregate;


        PolicerImpl(PolicerBuilder base) {
            super(base.augmentation);
            this._aggregate = base.getAggregate();
        }

        @Override
        public List<Aggregate> getAggregate() {
            return _aggregate;
        }

        /**
         * Hash cache: hash is written before the volatile hashValid flag, so a thread that sees
         * the flag set also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: with a null aggregate list and an empty augmentation map, result goes 1,
            // then 31*1+0 = 31, then 31*31+0 = 961.
            result = prime * result + Objects.hashCode(_aggregate);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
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
            // Any DataObject reporting Policer as its implemented interface qualifies, not only
            // PolicerImpl, so equality works across implementations.
            if (!Policer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Policer other = (Policer)obj;
            if (!Objects.equals(_aggregate, other.getAggregate())) {
                return false;
            }
            // Same class: both augmentation maps are compared whole. Otherwise each of our
            // augmentations must be present and equal on the other side, and obj.equals(this)
            // checks the reverse so augmentations held only by obj also break equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PolicerImpl otherImpl = (PolicerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Policer>>, Augmentation<Policer>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Policer");
            CodeHelpers.appendValue(helper, "_aggregate", _aggregate);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

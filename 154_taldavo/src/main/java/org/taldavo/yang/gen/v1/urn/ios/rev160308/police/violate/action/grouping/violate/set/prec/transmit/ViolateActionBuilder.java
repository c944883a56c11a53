package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.violate.set.prec.transmit;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.PrecValueType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Builder for {@link ViolateAction} instances.
 */
public class ViolateActionBuilder implements Builder<ViolateAction> {

    private PrecValueType _setPrecTransmit;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when needed.
     */
    Map<Class<? extends Augmentation<ViolateAction>>, Augmentation<ViolateAction>> augmentation = Collections.emptyMap();

    public ViolateActionBuilder() {
    }
    @SuppressWarnings("unchecked")
    public ViolateActionBuilder(ViolateAction base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ViolateAction>>, Augmentation<ViolateAction>> aug =((AugmentationHolder<ViolateAction>) base).augmentations();
            // An empty source keeps the shared empty map, so no HashMap is created until an
            // augmentation is added.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._setPrecTransmit = base.getSetPrecTransmit();
    }


    /**
     * Get <code>setPrecTransmit</code> value
     *
     * @return <code>setPrecTransmit</code> value
     */
    public PrecValueType getSetPrecTransmit() {
        return _setPrecTransmit;
    }

    /**
     * Get augmentation of type {@link Augmentation} associated with
     * this builder's product type at key {@link Class}.
     *
     * <p>
     * This method expects an exact match -- i.e. the specified augmentation
     * class type has to match exactly the concrete instantiated type.
     *
     * @param augmentationType augmentation class type
     * @param <E> expected augmentation type
     * @return augmentation of requested type associated with this
     *         builder, or null if no such augmentation is currently present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ViolateAction>> E augmentation(final Class<E> augmentationType) {
        // Lookup is by exact class key, so a subclass or superclass of the stored type is not
        // found.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set <code>setPrecTransmit</code> value
     *
     * @param value value for setPrecTransmit
     * @return reference to the builder instance
     */
    public ViolateActionBuilder setSetPrecTransmit(final PrecValueType value) {
        this._setPrecTransmit = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product type.
     *
     * @param augmentation augmentation to add
     * @param augmentationType Augmentation class type
     * @return reference to the builder instance
     */
    public ViolateActionBuilder addAugmentation(Class<? extends Augmentation<ViolateAction>> augmentationType, Augmentation<ViolateAction> augmentation) {
        // A null augmentation means removal rather than storing a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map cannot be changed, so it is swapped for a private HashMap on the
        // first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product type.
     *
     * @param augmentationType Augmentation class type
     * @return reference to the builder instance
     */
    public ViolateActionBuilder removeAugmentation(Class<? extends Augmentation<ViolateAction>> augmentationType) {
        // Nothing to remove while the map is still the shared empty one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ViolateAction build() {
        return new ViolateActionImpl(this);
    }

    private static final class ViolateActionImpl
        extends AbstractAugmentable<ViolateAction>
        implements ViolateAction {

        private final PrecValueType _setPrecTransmit;

        ViolateActionImpl(ViolateActionBuilder base) {
            // The builder's map goes to the superclass, so later builder changes must not reach
            // built objects.
            super(base.augmentation);
            this._setPrecTransmit = base.getSetPrecTransmit();
        }

        @Override
        public PrecValueType getSetPrecTransmit() {
            return _setPrecTransmit;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // The hash is computed once and cached; the fields are final, so the cached value
            // stays correct.
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_setPrecTransmit);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            // The volatile write comes after hash is set, so a thread that sees hashValid true
            // also sees the stored hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof org.taldavo.yangtools.yang.binding.DataObject)) {
                return false;
            }
            // Matching on implementedInterface, not on class, lets any ViolateAction
            // implementation be equal to this one.
            if (!ViolateAction.class.equals(((org.taldavo.yangtools.yang.binding.DataObject)obj).implementedInterface())) {
                return false;
            }
            ViolateAction other = (ViolateAction)obj;
            if (!Objects.equals(_setPrecTransmit, other.getSetPrecTransmit())) {
                return false;
            }
            // Two impls of this class can compare their augmentation maps directly; other
            // implementations need the per-entry check below.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                ViolateActionImpl otherImpl = (ViolateActionImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ViolateAction>>, Augmentation<ViolateAction>> e : augmentations().entrySet()) {
                    // Each augmentation here must exist in the other object under the same exact
                    // class key; a missing one gives null and the comparison fails.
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
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ViolateAction");
            CodeHelpers.appendValue(helper, "_setPrecTransmit", _setPrecTransmit);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

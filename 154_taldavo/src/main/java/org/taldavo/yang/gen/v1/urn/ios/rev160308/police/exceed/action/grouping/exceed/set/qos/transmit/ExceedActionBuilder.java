/*
 * Gathers a QosValueType and a class-keyed map of augmentations, and build() turns them into a
 * private ExceedActionImpl whose value field is final. A builder can be seeded from any existing
 * ExceedAction, changed, and built again. Setters return the builder for chaining. The Impl
 * compares and hashes by the value together with its augmentations. It caches the hash because the
 * value cannot change after construction.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.qos.transmit;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.QosValueType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ExceedActionBuilder implements Builder<ExceedAction> {

    private QosValueType _setQosTransmit;

    /**
     * Holds the shared empty map until the first write, which must swap in a HashMap because the
     * empty map rejects put. The Impl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<ExceedAction>>, Augmentation<ExceedAction>> augmentation = Collections.emptyMap();

    public ExceedActionBuilder() {
    }

    @SuppressWarnings({ "unchecked" })
    public ExceedActionBuilder(ExceedAction base) {
        // Only a holder with a non-empty map contributes augmentations, and these are copied into
        // a fresh HashMap. Any other base leaves the empty map in place.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ExceedAction>>, Augmentation<ExceedAction>> aug =((AugmentationHolder<ExceedAction>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<ExceedAction>>, Augmentation<ExceedAction>>(aug);
            }
        }
        this._setQosTransmit = base.getSetQosTransmit();
    }

    public QosValueType getSetQosTransmit() {
        return _setQosTransmit;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<ExceedAction>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast relies on each key mapping to a value of that key's type, which
        // addAugmentation does not enforce.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ExceedActionBuilder setSetQosTransmit(final QosValueType value) {
        this._setQosTransmit = value;
        return this;
    }

    public ExceedActionBuilder addAugmentation(Class<? extends Augmentation<ExceedAction>> augmentationType, Augmentation<ExceedAction> augmentationValue) {
        // Passing null removes the key instead, so the map never holds a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps out the empty map before the first put. A HashMap copied from a base is kept along
        // with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ExceedAction>>, Augmentation<ExceedAction>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ExceedActionBuilder removeAugmentation(Class<? extends Augmentation<ExceedAction>> augmentationType) {
        // While the empty map is still in place, there is nothing to remove and the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ExceedAction build() {
        // Each call makes a new object from the fields as they are now, so later setter calls do
        // not affect objects already built.
        return new ExceedActionImpl(this);
    }

    private static final class ExceedActionImpl
        extends AbstractAugmentable<ExceedAction>
        implements ExceedAction {

        private final QosValueType _setQosTransmit;


        ExceedActionImpl(ExceedActionBuilder base) {
            super(base.augmentation);
            this._setQosTransmit = base.getSetQosTransmit();
        }

        @Override
        public QosValueType getSetQosTransmit() {
            return _setQosTransmit;
        }

        /**
         * A computed hash may itself be 0, so the flag rather than the value shows whether the
         * cache is filled.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is stored before the volatile flag is set, so any thread that sees true also
            // sees the hash. Racing threads simply compute the same number.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: with no value set, Objects.hashCode gives 0, so result is 31 * 1 + 0 = 31,
            // and the next line makes it 961 plus the augmentations' hash.
            result = prime * result + Objects.hashCode(_setQosTransmit);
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
            // Other DataObject implementations that report this exact interface can also be equal.
            if (!ExceedAction.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ExceedAction other = (ExceedAction)obj;
            // The value is compared via the getter, so the other object's storage does not matter.
            if (!Objects.equals(_setQosTransmit, other.getSetQosTransmit())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ExceedActionImpl otherImpl = (ExceedActionImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ExceedAction>>, Augmentation<ExceedAction>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the other object's lookup for the same
                    // key. The other object's extra entries are not checked here.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExceedAction");
            CodeHelpers.appendValue(helper, "_setQosTransmit", _setQosTransmit);
            // Lists the augmentation values only, without their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

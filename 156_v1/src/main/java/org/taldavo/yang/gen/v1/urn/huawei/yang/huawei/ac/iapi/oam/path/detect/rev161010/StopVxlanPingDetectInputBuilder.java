/*
 * Collects a taskId leaf and a map of augmentations in a mutable builder, then turns them into a
 * private StopVxlanPingDetectInputImpl when build() is called. A builder can start empty or be
 * seeded from an existing StopVxlanPingDetectInput, which copies its taskId and any augmentations
 * it holds. setTaskId checks the length before storing, and addAugmentation and removeAugmentation
 * edit the map in place. The built object caches its hash code. It compares equal to any
 * DataObject that reports StopVxlanPingDetectInput as its interface and has the same taskId and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link StopVxlanPingDetectInput} instances.
 *
 * @see StopVxlanPingDetectInput
 *
 */
public class StopVxlanPingDetectInputBuilder implements Builder<StopVxlanPingDetectInput> {

    /**
     * Holds the value given to setTaskId or copied from a base; null means the leaf is unset.
     */
    private String _taskId;


    /**
     * Starts as the shared empty map, so a builder without augmentations allocates nothing;
     * addAugmentation swaps in a HashMap before the first put, since the empty map rejects writes.
     * It is package-private so the Impl constructor can read it.
     */
    Map<Class<? extends Augmentation<StopVxlanPingDetectInput>>, Augmentation<StopVxlanPingDetectInput>> augmentation = Collections.emptyMap();

    public StopVxlanPingDetectInputBuilder() {
    }

    public StopVxlanPingDetectInputBuilder(StopVxlanPingDetectInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<StopVxlanPingDetectInput>>, Augmentation<StopVxlanPingDetectInput>> aug =((AugmentationHolder<StopVxlanPingDetectInput>) base).augmentations();
            // Only a non-empty map is copied into a fresh HashMap, so later add or remove calls on
            // this builder do not write into the base's map; an empty one leaves the shared empty
            // map in place.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<StopVxlanPingDetectInput>>, Augmentation<StopVxlanPingDetectInput>>(aug);
            }
        }
        // The taskId is copied directly, without the length check that setTaskId applies.
        this._taskId = base.getTaskId();
    }


    /**
     * Returns the value of <code>taskId</code> leaf.
     *
     * @return value of <code>taskId</code> leaf.
     */

    public String getTaskId() {
        return _taskId;
    }


    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public  <E extends Augmentation<StopVxlanPingDetectInput>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected through CodeHelpers.nonNullValue before the lookup; an unknown
        // type yields null, and the cast is unchecked because the map is only keyed by class.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }




    /**
     * Accepts 0 to 64 characters: a 64-character id returns early, while a 65-character id falls
     * through to CodeHelpers.throwInvalidLength with the range text "[[0..64]]".
     */
    private static void check_taskIdLength(final String value) {
                int length = value.length();
                if (length <= 64) {
            return;
        }
                CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Sets the value of taskId leaf
     *
     * @param value  <code>taskId</code> leaf value.
     * @return reference to the builder instance.
     */

    public StopVxlanPingDetectInputBuilder setTaskId(String value) {
        // Null skips the length check, so setTaskId(null) clears the leaf.
        if (value != null) {
            check_taskIdLength(value);

        }
        this._taskId = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product. A {@code null} value removes the augmentation.
     *
     * @param augmentationType Augmentation type
     * @param augmentationValue Augmentation object
     * @return this builder
     */

    public StopVxlanPingDetectInputBuilder addAugmentation(Class<? extends Augmentation<StopVxlanPingDetectInput>> augmentationType,
                                   Augmentation<StopVxlanPingDetectInput> augmentationValue) {
        // A null value is treated as removal rather than stored, so this method never puts a null
        // value into the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Within this class the field holds either the empty map or a HashMap, so replacing a
        // non-HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<StopVxlanPingDetectInput>>, Augmentation<StopVxlanPingDetectInput>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type
     * @return this builder
     */

    public StopVxlanPingDetectInputBuilder removeAugmentation(Class<? extends Augmentation<StopVxlanPingDetectInput>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so remove is not
        // called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public StopVxlanPingDetectInput build() {
        // Each call creates a new Impl from the builder's current taskId and augmentation map.
        return new StopVxlanPingDetectInputImpl(this);
    }

    /**
     * Value class returned by build(); its taskId is final, and its augmentations are held by
     * AbstractAugmentable and read back through augmentations().
     */
    private static final class StopVxlanPingDetectInputImpl extends AbstractAugmentable<StopVxlanPingDetectInput> implements StopVxlanPingDetectInput {

        private static final long serialVersionUID = 1L;

        private final String _taskId;


        StopVxlanPingDetectInputImpl(StopVxlanPingDetectInputBuilder base) {
            super(base.augmentation);
            this._taskId = base.getTaskId();
        }

        @Override
        public String getTaskId() {
            return _taskId;
        }

        /**
         * Cache for hashCode. hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored hash; both are transient, so a deserialized copy recomputes
         * the hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For a null taskId and no augmentations this gives 31 * (31 * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_taskId);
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
            // Accepts any DataObject whose implementedInterface is StopVxlanPingDetectInput, not
            // just this Impl, so values built elsewhere can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!StopVxlanPingDetectInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            StopVxlanPingDetectInput other = (StopVxlanPingDetectInput)obj;
            if (!Objects.equals(_taskId, other.getTaskId())) {
                return false;
            }
            // Two Impls compare their augmentation maps directly; any other implementation is
            // checked entry by entry through its augmentation(Class) lookup.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StopVxlanPingDetectInputImpl otherImpl = (StopVxlanPingDetectInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<StopVxlanPingDetectInput>>, Augmentation<StopVxlanPingDetectInput>> e : augmentations().entrySet()) {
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
            // Prints under the interface name rather than the Impl class name, listing taskId and
            // the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StopVxlanPingDetectInput");
            CodeHelpers.appendValue(helper, "_taskId", _taskId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

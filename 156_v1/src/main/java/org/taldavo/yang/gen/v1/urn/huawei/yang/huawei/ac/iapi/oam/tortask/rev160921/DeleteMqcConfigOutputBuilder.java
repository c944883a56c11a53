/*
 * Collects one optional Boolean result plus a map of augmentations, then builds a
 * DeleteMqcConfigOutput from them. A builder can start empty or be seeded from an existing output,
 * whose result and non-empty augmentations it copies. Setters and augmentation methods return the
 * builder so calls can be chained. Each call to build() makes a new object from the builder's
 * current state. The nested implementation reads the builder once in its constructor and then
 * offers value-based equality, a hash code cached after the first call, and a readable string
 * form.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeleteMqcConfigOutputBuilder implements Builder<DeleteMqcConfigOutput> {

    private Boolean _result;

    /**
     * Starts as Collections.emptyMap(), which cannot be written to. addAugmentation swaps in a
     * HashMap on the first write, and the instanceof HashMap checks below tell the two states
     * apart.
     */
    Map<Class<? extends Augmentation<DeleteMqcConfigOutput>>, Augmentation<DeleteMqcConfigOutput>> augmentation = Collections.emptyMap();

    public DeleteMqcConfigOutputBuilder() {
    }

    public DeleteMqcConfigOutputBuilder(DeleteMqcConfigOutput base) {
        // Only holders expose augmentations. For any other base, and when the holder's map is
        // empty, the builder keeps the empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteMqcConfigOutput>>, Augmentation<DeleteMqcConfigOutput>> aug =((AugmentationHolder<DeleteMqcConfigOutput> ) base).augmentations();
            if (!aug.isEmpty()) {
                // Copied into a new HashMap so later add and remove calls on this builder do not
                // touch the base object's map.
                this.augmentation = new HashMap<Class<? extends Augmentation<DeleteMqcConfigOutput>>, Augmentation<DeleteMqcConfigOutput>>(aug);
            }
        }
        this._result = base.isResult();
    }


    public Boolean isResult() {
        return _result;
    }

    public <E extends Augmentation<DeleteMqcConfigOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DeleteMqcConfigOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    public DeleteMqcConfigOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteMqcConfigOutput>> augmentationType, Augmentation<DeleteMqcConfigOutput> augmentationValue) {
        // A null value is treated as a request to remove the entry for that type, so this method
        // never stores a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // A put into Collections.emptyMap() would throw UnsupportedOperationException, hence the
        // switch to a writable map before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<DeleteMqcConfigOutput>>, Augmentation<DeleteMqcConfigOutput>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DeleteMqcConfigOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteMqcConfigOutput>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteMqcConfigOutput build() {
        return new DeleteMqcConfigOutputImpl(this);
    }

    private static final class DeleteMqcConfigOutputImpl extends AbstractAugmentable<DeleteMqcConfigOutput> implements DeleteMqcConfigOutput {

        private static final long serialVersionUID = 1L;

        private final Boolean _result;

        DeleteMqcConfigOutputImpl(DeleteMqcConfigOutputBuilder base) {
            // The builder's augmentation map goes to the AbstractAugmentable superclass, whose
            // augmentations() the equality, hash and string methods below read.
            super(base.augmentation);
            this._result = base.isResult();
        }

        @Override
        public Boolean isResult() {
            return _result;
        }

        /**
         * Cache for hashCode(). Both fields are transient, so neither is part of any serialized
         * form.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Threads that race here at worst compute the same
            // value twice.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: with _result TRUE (hash 1231) this step gives 31 + 1231 = 1262. With null
            // it gives 31, and an empty augmentation map (hash 0) then yields 31 * 31 = 961.
            result = prime * result + Objects.hashCode(_result);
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
            // Accepts any DataObject that reports DeleteMqcConfigOutput as its interface, so a
            // different implementation with the same content can be equal to this one.
            if (!DeleteMqcConfigOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteMqcConfigOutput other = (DeleteMqcConfigOutput)obj;
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence 'other' must not be a subclass and
                // we can reach-in for the augmentation map directly
                if (!Objects.equals(augmentations(), ((DeleteMqcConfigOutputImpl)obj).augmentations())) {
                    return false;
                }
            } else {
                // This is a not-so-nice dance around the unspecified contract of AugmentationHolder.equals(). We want
                // to establish *some* ordering, but we leave it up to any implementation to specify what that is.
                Iterator<Map.Entry<Class<? extends Augmentation<DeleteMqcConfigOutput>>, Augmentation<DeleteMqcConfigOutput>>> it = augmentations().entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<Class<? extends Augmentation<DeleteMqcConfigOutput>>, Augmentation<DeleteMqcConfigOutput>> e = it.next();
                    // If the other side gives null for a key held here, equals(null) returns false
                    // and the objects differ.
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
            // Labels the output with the interface name rather than the nested class name, and
            // lists only the augmentation values, not their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteMqcConfigOutput");
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

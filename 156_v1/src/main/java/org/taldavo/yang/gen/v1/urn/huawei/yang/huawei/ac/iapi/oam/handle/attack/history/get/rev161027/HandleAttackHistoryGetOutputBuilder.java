/*
 * Collects an attack-history list and a map of augmentations for the RPC output, then build()
 * turns them into an object with final fields. The copy constructor seeds both from an existing
 * output, and copies the augmentation map only when the source exposes a non-empty one. The map
 * begins as the shared empty map and is replaced by a private HashMap on the first add; removals
 * do nothing until then. The nested implementation caches its hash code. It equals any DataObject
 * that reports the same interface and has an equal list and equal augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.handle.attack.history.get.rev161027;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.handle.attack.history.get.rev161027.handle.attack.history.get.output.HandleAttackHistory;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class HandleAttackHistoryGetOutputBuilder implements Builder<HandleAttackHistoryGetOutput> {

    private List<HandleAttackHistory> _handleAttackHistory;


    /**
     * The shared empty map cannot be written to. addAugmentation therefore swaps in a HashMap
     * before its first put, and removeAugmentation checks the map's type for the same reason. The
     * field is package-private so the nested implementation's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<HandleAttackHistoryGetOutput>>, Augmentation<HandleAttackHistoryGetOutput>> augmentation = Collections.emptyMap();

    public HandleAttackHistoryGetOutputBuilder() {
    }

    public HandleAttackHistoryGetOutputBuilder(HandleAttackHistoryGetOutput base) {
        // Only an AugmentationHolder can expose augmentations; any other base leaves the empty map
        // in place. An empty source map is not copied either, so the builder keeps the shared map
        // until the first add.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<HandleAttackHistoryGetOutput>>, Augmentation<HandleAttackHistoryGetOutput>> aug =((AugmentationHolder<HandleAttackHistoryGetOutput> )base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._handleAttackHistory = base.getHandleAttackHistory();
    }


    public List<HandleAttackHistory> getHandleAttackHistory() {
        return _handleAttackHistory;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<HandleAttackHistoryGetOutput>> E augmentation(Class<E> augmentationType) {
        // A type that was never added finds no key, so the result is null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public HandleAttackHistoryGetOutputBuilder setHandleAttackHistory(List<HandleAttackHistory> values) {
        // The list is stored as given, without a copy, so the built object holds the same list the
        // caller passed.
        this._handleAttackHistory = values;
        return this;
    }

    public HandleAttackHistoryGetOutputBuilder addAugmentation(Class<? extends Augmentation<HandleAttackHistoryGetOutput>> augmentationType, Augmentation<HandleAttackHistoryGetOutput> augmentationValue) {
        // A null value is handled as a removal, so the map never holds a null value.
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }
        // A builder made with the no-arg constructor still holds the empty map, so its first add
        // replaces it with a new HashMap and then puts one entry. A builder seeded from a base
        // with augmentations already holds a HashMap, so the add goes into that map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public HandleAttackHistoryGetOutputBuilder removeAugmentation(Class<? extends Augmentation<HandleAttackHistoryGetOutput>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public HandleAttackHistoryGetOutput build() {
        // Each call makes a new object from the builder's current values, and the builder stays
        // usable afterwards.
        return new HandleAttackHistoryGetOutputImpl(this);
    }

    private static final class HandleAttackHistoryGetOutputImpl extends AbstractAugmentable<HandleAttackHistoryGetOutput> implements HandleAttackHistoryGetOutput {

        private static final long serialVersionUID = 1L;
        private final List<HandleAttackHistory> _handleAttackHistory;

        HandleAttackHistoryGetOutputImpl(HandleAttackHistoryGetOutputBuilder base) {
            super(base.augmentation);
            this._handleAttackHistory = base.getHandleAttackHistory();
        }

        @Override
        public List<HandleAttackHistory> getHandleAttackHistory() {
            return _handleAttackHistory;
        }

        /**
         * Both fields are transient, so a deserialized copy starts at 0 and false and computes the
         * hash again. hashValid is volatile and written after hash, so a thread that reads true
         * also sees the stored value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With prime 31, the result is 31·1 + h(list), then 31 times that plus
            // h(augmentations). A null list adds 0.
            result = prime * result + Objects.hashCode(_handleAttackHistory);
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
            // Equality is decided by the implemented interface, not the class, so another
            // implementation of HandleAttackHistoryGetOutput can compare equal.
            if (!HandleAttackHistoryGetOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            HandleAttackHistoryGetOutput other = (HandleAttackHistoryGetOutput)obj;
            if (!Objects.equals(_handleAttackHistory, other.getHandleAttackHistory())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                HandleAttackHistoryGetOutputImpl otherImpl = (HandleAttackHistoryGetOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<HandleAttackHistoryGetOutput>>, Augmentation<HandleAttackHistoryGetOutput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be found, and be equal, in the other object.
                    // The call obj.equals(this) then checks the reverse, so an extra augmentation
                    // on the other side also makes the result false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and vice versa
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The label is the interface name, and only the augmentation values are printed,
            // without their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HandleAttackHistoryGetOutput");
            CodeHelpers.appendValue(helper, "_handleAttackHistory", _handleAttackHistory);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

/*
 * Builds immutable HandleAttackHistoryGetInput values from a mutable issue ID and augmentation
 * map. Callers start empty or from an existing input, set values through chained calls, and call
 * build, which hands the builder to the private Impl class. That class caches its hash and
 * compares by value with any implementation of the interface, augmentations included.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.handle.attack.history.get.rev161027;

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

public class HandleAttackHistoryGetInputBuilder implements Builder<HandleAttackHistoryGetInput> {

    private String _issueId;

    /**
     * Stays the shared immutable empty map until addAugmentation or the copy constructor needs
     * storage. The build step reads it directly, which is why it is package-private.
     */
    Map<Class<? extends Augmentation<HandleAttackHistoryGetInput>>, Augmentation<HandleAttackHistoryGetInput>> augmentation = Collections.emptyMap();

    public HandleAttackHistoryGetInputBuilder() {
    }
    /**
     * Copies the issue ID and, if base holds any augmentations, a fresh HashMap of them. A null
     * base throws NullPointerException at getIssueId.
     */
    public HandleAttackHistoryGetInputBuilder(HandleAttackHistoryGetInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<HandleAttackHistoryGetInput>>, Augmentation<HandleAttackHistoryGetInput>> aug = ((AugmentationHolder<HandleAttackHistoryGetInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<HandleAttackHistoryGetInput>>, Augmentation<HandleAttackHistoryGetInput>>(aug);
            }
        }
        this._issueId = base.getIssueId();
    }


    public String getIssueId() {
        return _issueId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<HandleAttackHistoryGetInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by CodeHelpers.nonNullValue, and a missing type yields null. The
        // cast assumes that each value sits under its own class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }




    /**
     * No validation is done: any string, including null, is stored as given.
     */
    public HandleAttackHistoryGetInputBuilder setIssueId(final String value) {
        this._issueId = value;
        return this;
    }

    

    /**
     * A null value means removal. The initial empty map rejects put, so the first addition swaps
     * in a HashMap, and a repeated type overwrites the earlier value.
     */
    public HandleAttackHistoryGetInputBuilder addAugmentation(Class<? extends Augmentation<HandleAttackHistoryGetInput>> augmentationType, Augmentation<HandleAttackHistoryGetInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public HandleAttackHistoryGetInputBuilder removeAugmentation(Class<? extends Augmentation<HandleAttackHistoryGetInput>> augmentationType) {
        // The empty initial map holds nothing, so only a HashMap needs the removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public HandleAttackHistoryGetInput build() {
        return new HandleAttackHistoryGetInputImpl(this);
    }

    private static final class HandleAttackHistoryGetInputImpl
        extends AbstractAugmentable<HandleAttackHistoryGetInput>
        implements HandleAttackHistoryGetInput {

        private static final long serialVersionUID = 1L;

        private final String _issueId;


        
        HandleAttackHistoryGetInputImpl(HandleAttackHistoryGetInputBuilder base) {
            super(base.augmentation);
            this._issueId = base.getIssueId();
        }

        @Override
        public String getIssueId() {
            return _issueId;
        }

        /**
         * The fields are final, so the cached hash never goes stale. hash is written before the
         * volatile flag, which makes the value visible to any thread that sees hashValid true.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Combines the issue ID and then the augmentations with multiplier 31. With a null ID
            // and no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_issueId);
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
            // Matches on implementedInterface rather than on class, so any input implementation
            // with an equal issue ID and equal augmentations can be equal.
            if (!HandleAttackHistoryGetInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            HandleAttackHistoryGetInput other = (HandleAttackHistoryGetInput)obj;
            if (!Objects.equals(_issueId, other.getIssueId())) {
                return false;
            }
            // Objects of the same class compare their whole augmentation maps. Otherwise each
            // local augmentation must match the other object's lookup, and obj.equals(this) makes
            // the other side confirm as well.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                HandleAttackHistoryGetInputImpl otherImpl = (HandleAttackHistoryGetInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<HandleAttackHistoryGetInput>>, Augmentation<HandleAttackHistoryGetInput>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name and lists only the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HandleAttackHistoryGetInput");
            CodeHelpers.appendValue(helper, "_issueId", _issueId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

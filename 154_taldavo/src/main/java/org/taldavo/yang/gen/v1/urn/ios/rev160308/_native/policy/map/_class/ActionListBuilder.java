/*
 * Assembles ActionList values. Callers set the action type, action parameter, key and
 * augmentations on a mutable builder, and build() hands the builder to the private ActionListImpl,
 * which captures each value into final fields. The key decides the built action type: an explicit
 * key wins, otherwise one is made from the action type set on the builder. A builder can start
 * empty or be seeded from an existing ActionList, including its augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.PolicyActionType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.ActionParam;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ActionListBuilder implements Builder<ActionList> {

    private ActionParam _actionParam;
    private PolicyActionType _actionType;
    private ActionListKey key;

    /**
     * Augmentations keyed by their class. Within this class the map is either the shared empty map
     * or a HashMap, and the instanceof HashMap checks below rely on those being the only two
     * states.
     */
    Map<Class<? extends Augmentation<ActionList>>, Augmentation<ActionList>> augmentation = Collections.emptyMap();

    public ActionListBuilder() {
    }

    /**
     * Copies every value from base. Augmentations are read only when base is an
     * AugmentationHolder, and they go into a fresh HashMap only if there is at least one, so an
     * empty source keeps the shared empty map.
     */
    public ActionListBuilder(ActionList base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ActionList>>, Augmentation<ActionList>> aug =((AugmentationHolder<ActionList>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._actionType = base.getActionType();
        this._actionParam = base.getActionParam();
    }

    public ActionListKey key() {
        return key;
    }

    public ActionParam getActionParam() {
        return _actionParam;
    }

    public PolicyActionType getActionType() {
        return _actionType;
    }

    /**
     * Passes the type through CodeHelpers.nonNullValue before the lookup; a class with no stored
     * augmentation yields null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ActionList>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * An explicit key takes precedence at build time: the built object reads its action type from
     * this key, not from setActionType.
     */
    public ActionListBuilder withKey(final ActionListKey key) {
        this.key = key;
        return this;
    }

    public ActionListBuilder setActionParam(final ActionParam value) {
        this._actionParam = value;
        return this;
    }

    public ActionListBuilder setActionType(final PolicyActionType value) {
        this._actionType = value;
        return this;
    }

    /**
     * A null value removes the entry instead of storing null. The first real add swaps the shared
     * empty map for a HashMap, which loses nothing because the empty map holds no entries; adding
     * again with the same class replaces the earlier value.
     */
    public ActionListBuilder addAugmentation(Class<? extends Augmentation<ActionList>> augmentationType, Augmentation<ActionList> augmentationValue) {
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
     * Entries can exist only in a HashMap, so while the map is still the shared empty map there is
     * nothing to remove and it is left untouched.
     */
    public ActionListBuilder removeAugmentation(Class<? extends Augmentation<ActionList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ActionList build() {
        return new ActionListImpl(this);
    }

    private static final class ActionListImpl extends AbstractAugmentable<ActionList> implements ActionList
    {

        private final ActionParam _actionParam;
        private final PolicyActionType _actionType;
        private final ActionListKey key;

        /**
         * Example: withKey(new ActionListKey(A)) with setActionType(B) builds an object whose
         * getActionType() is A; with no key, the key is made from B and getActionType() returns B.
         */
        ActionListImpl(ActionListBuilder base) {
            super(base.augmentation);
            if(base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ActionListKey(base.getActionType());
            }
            // Reading the type back from the key keeps getActionType() and key() consistent with
            // each other.
            this._actionType = key.getActionType();
            this._actionParam = base.getActionParam();
        }

        @Override
        public ActionListKey key() {
            return key;
        }

        @Override
        public ActionParam getActionParam() {
            return _actionParam;
        }

        @Override
        public PolicyActionType getActionType() {
            return _actionType;
        }

        /**
         * hash caches the computed value; hashValid is volatile, so a thread that sees true also
         * sees the stored hash. Threads racing here compute the same value from final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With param and type both null, result goes 1, 31, 961, then 29791 plus the
            // augmentations' hash. The key is not mixed in separately because the action type
            // already comes from it.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_actionParam);
            result = prime * result + Objects.hashCode(_actionType);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implementedInterface() is ActionList, not only this class,
         * and compares the action parameter, the action type and the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ActionList.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ActionList other = (ActionList) obj;
            if (!Objects.equals(_actionParam, other.getActionParam())) {
                return false;
            }
            if (!Objects.equals(_actionType, other.getActionType())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ActionListImpl otherImpl = (ActionListImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ActionList>>, Augmentation<ActionList>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other side; a
                    // class the other lacks returns null there and fails this check.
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
            // Only the augmentation values are printed, without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ActionList");
            CodeHelpers.appendValue(helper, "_actionParam", _actionParam);
            CodeHelpers.appendValue(helper, "_actionType", _actionType);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

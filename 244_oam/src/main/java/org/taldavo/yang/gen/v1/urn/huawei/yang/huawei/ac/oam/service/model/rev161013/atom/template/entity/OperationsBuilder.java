/*
 * Collects five leaf values and a map of augmentations through setters or copy constructors, then
 * build() turns them into an OperationsImpl. The builder keeps the initial empty map until the
 * first addAugmentation, which swaps in a HashMap. OperationsImpl reads the builder's leaves
 * through its getters when it is constructed, so later setter calls do not change an instance
 * already built. Its equals and hashCode cover all five leaves plus augmentations, and hashCode
 * caches its result after the first call.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.atom.template.entity;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ActionEnum;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.Operation;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Operations} instances, using method chaining.
 *
 * <p>The {@link #OperationsBuilder(Operation)} copy constructor prepopulates the builder state
 * from a source {@link Operation} object.
 * @see Operations
 *
 */
public class OperationsBuilder implements Builder<Operations> {

    /**
     * No setter or build() checks for null, so any leaf can be null in a built Operations.
     */
    private ActionEnum _action;
    private String _objId;
    private String _objName;
    private Boolean _enableRevert;
    private Boolean _revertAction;

    /**
     * Starts as the immutable empty map, which rejects put, so addAugmentation replaces it with a
     * HashMap before storing anything.
     */
    Map<Class<? extends Augmentation<Operations>>, Augmentation<Operations>> augmentation = Collections.emptyMap();

    public OperationsBuilder() {
    }

    /**
     * Copies only the five leaves, and augmentations stay empty. Java picks the Operations
     * overload below only when the argument's static type is Operations, so an Operations held in
     * an Operation variable lands here and loses its augmentations.
     */
    public OperationsBuilder(Operation base) {
        this._action = base.getAction();
        this._objId = base.getObjId();
        this._objName = base.getObjName();
        this._enableRevert = base.isEnableRevert();
        this._revertAction = base.isRevertAction();
    }

    public OperationsBuilder(Operations base) {
        // Augmentations are copied only when base exposes them through AugmentationHolder and the
        // map is non-empty; the fresh HashMap keeps later addAugmentation calls from writing into
        // the map base returned.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Operations>>, Augmentation<Operations>> aug =((AugmentationHolder<Operations>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._action = base.getAction();
        this._objId = base.getObjId();
        this._objName = base.getObjName();
        this._enableRevert = base.isEnableRevert();
        this._revertAction = base.isRevertAction();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.Operation</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Only the five Operation leaves are overwritten, and augmentations are left as they are.
        // A null arg fails instanceof, so it reaches the final check with isValidArg false, like
        // any non-Operation argument.
        boolean isValidArg = false;
        if (arg instanceof Operation) {
            this._action = ((Operation)arg).getAction();
            this._objId = ((Operation)arg).getObjId();
            this._objName = ((Operation)arg).getObjName();
            this._enableRevert = ((Operation)arg).isEnableRevert();
            this._revertAction = ((Operation)arg).isRevertAction();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.Operation]");
    }

    public ActionEnum getAction() {
        return _action;
    }

    public String getObjId() {
        return _objId;
    }

    public String getObjName() {
        return _objName;
    }

    public Boolean isEnableRevert() {
        return _enableRevert;
    }

    public Boolean isRevertAction() {
        return _revertAction;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Operations>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Setters store the value as given, null included, and return this so calls can be chained.
     */
    public OperationsBuilder setAction(ActionEnum value) {
        this._action = value;
        return this;
    }

    public OperationsBuilder setObjId(String value) {
        this._objId = value;
        return this;
    }

    public OperationsBuilder setObjName(String value) {
        this._objName = value;
        return this;
    }

    public OperationsBuilder setEnableRevert(Boolean value) {
        this._enableRevert = value;
        return this;
    }

    public OperationsBuilder setRevertAction(Boolean value) {
        this._revertAction = value;
        return this;
    }

    public OperationsBuilder addAugmentation(Class<? extends Augmentation<Operations>> augmentationType, Augmentation<Operations> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) clears any earlier entry for
        // type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Any HashMap already present, including one from the copy constructor, is reused rather
        // than replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public OperationsBuilder removeAugmentation(Class<? extends Augmentation<Operations>> augmentationType) {
        // While the map is still the initial empty one there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Operations build() {
        // Each call makes a new instance from the builder's current state, so one builder can
        // produce several differing instances.
        return new OperationsImpl(this);
    }

    private static final class OperationsImpl extends AbstractAugmentable<Operations> implements Operations {

        private static final long serialVersionUID = 1L;

        private final ActionEnum _action;
        private final String _objId;
        private final String _objName;
        private final Boolean _enableRevert;
        private final Boolean _revertAction;

        OperationsImpl(OperationsBuilder base) {
            super(base.augmentation);
            this._action = base.getAction();
            this._objId = base.getObjId();
            this._objName = base.getObjName();
            this._enableRevert = base.isEnableRevert();
            this._revertAction = base.isRevertAction();
        }

        @Override
        public ActionEnum getAction() {
            return _action;
        }

        @Override
        public String getObjId() {
            return _objId;
        }

        @Override
        public String getObjName() {
            return _objName;
        }

        @Override
        public Boolean isEnableRevert() {
            return _enableRevert;
        }

        @Override
        public Boolean isRevertAction() {
            return _revertAction;
        }

        /**
         * Cache for hashCode; being transient, both fields are reset after deserialization and the
         * hash is recomputed.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five leaves and the augmentations with multiplier 31; if every part hashes
            // to 0 the result is 31^6 = 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_action);
            result = prime * result + Objects.hashCode(_objId);
            result = prime * result + Objects.hashCode(_objName);
            result = prime * result + Objects.hashCode(_enableRevert);
            result = prime * result + Objects.hashCode(_revertAction);
            result = prime * result + Objects.hashCode(augmentations());

            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees hash; threads racing here compute the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting Operations as its interface can compare equal, not only
            // OperationsImpl, which is why the other side's leaves are read through its getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Operations.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Operations other = (Operations)obj;
            if (!Objects.equals(_action, other.getAction())) {
                return false;
            }
            if (!Objects.equals(_objId, other.getObjId())) {
                return false;
            }
            if (!Objects.equals(_objName, other.getObjName())) {
                return false;
            }
            if (!Objects.equals(_enableRevert, other.isEnableRevert())) {
                return false;
            }
            if (!Objects.equals(_revertAction, other.isRevertAction())) {
                return false;
            }
            // For another class, each of our augmentations must equal the other's lookup for that
            // key, so a missing entry gives null and fails, and obj.equals(this) then checks the
            // reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OperationsImpl otherImpl = (OperationsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Operations>>, Augmentation<Operations>> e : augmentations().entrySet()) {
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
            // Prints under the name Operations using the stored field names; augmentations are
            // shown by value only, without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Operations");
            CodeHelpers.appendValue(helper, "_action", _action);
            CodeHelpers.appendValue(helper, "_objId", _objId);
            CodeHelpers.appendValue(helper, "_objName", _objName);
            CodeHelpers.appendValue(helper, "_enableRevert", _enableRevert);
            CodeHelpers.appendValue(helper, "_revertAction", _revertAction);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

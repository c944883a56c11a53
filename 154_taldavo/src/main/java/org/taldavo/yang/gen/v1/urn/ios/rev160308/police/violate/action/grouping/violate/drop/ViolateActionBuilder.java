/*
 * Collects a drop value and a map of augmentations, then freezes them into a private immutable
 * ViolateAction through build. Values arrive through the setters, through fieldsFrom, or through
 * the copy constructors. The ViolateAction copy constructor also copies augmentations when its
 * source is an AugmentationHolder. The builder stays usable after build. The built object's
 * equality, hash and text all come from the drop value plus the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.violate.drop;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionDropGrouping;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link ViolateAction} instances.
 *
 */
public class ViolateActionBuilder implements Builder<ViolateAction> {

    /**
     * Stays null until set or copied, and a null value is carried into the built object unchanged.
     */
    private Empty _drop;


    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap on first write, and
     * the copy constructor does so only when the source has augmentations. It is package-visible
     * so the implementation can read it during build.
     */
    Map<Class<? extends Augmentation<ViolateAction>>, Augmentation<ViolateAction>> augmentation = Collections.emptyMap();

    public ViolateActionBuilder() {
    }
    public ViolateActionBuilder(PoliceActionDropGrouping arg) {
        this._drop = arg.getDrop();
    }

    /**
     * Copies the source's non-empty augmentations into a new HashMap. Later adds or removes on
     * this builder then change only the copy, not the map returned by base.
     */
    public ViolateActionBuilder(ViolateAction base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ViolateAction>>, Augmentation<ViolateAction>> aug =
                    ((AugmentationHolder<ViolateAction>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._drop = base.getDrop();
    }


    /**
     * If arg implements PoliceActionDropGrouping, its drop value is taken and isValidArg becomes
     * true. Otherwise nothing is copied, and CodeHelpers.validValue receives false together with
     * the accepted type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PoliceActionDropGrouping) {
            this._drop = ((PoliceActionDropGrouping)arg).getDrop();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionDropGrouping]");
    }


    public Empty getDrop() {
        return _drop;
    }

    /**
     * The class is first passed through CodeHelpers.nonNullValue. An unknown type then gets null
     * from the map.
     */
    public <E extends Augmentation<ViolateAction>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    public ViolateActionBuilder setDrop(final Empty value) {
        this._drop = value;
        return this;
    }

    /**
     * A null value means removal. A fresh HashMap replaces the map only while it is not already
     * one, so the first put never writes into the empty map. Adding the same type twice keeps the
     * later value.
     */
    public ViolateActionBuilder addAugmentation(Class<? extends Augmentation<ViolateAction>> augmentationType, Augmentation<ViolateAction> augmentationValue) {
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
     * While the map is still the initial empty map there is nothing to remove, so the call returns
     * without change.
     */
    public ViolateActionBuilder removeAugmentation(Class<? extends Augmentation<ViolateAction>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ViolateAction build() {
        return new ViolateActionImpl(this);
    }

    private static final class ViolateActionImpl extends AbstractAugmentable<ViolateAction> implements ViolateAction {

        private final Empty _drop;

        ViolateActionImpl(ViolateActionBuilder base) {
            super(base.augmentation);
            this._drop = base.getDrop();
        }

        @Override
        public Empty getDrop() {
            return _drop;
        }

        /**
         * hashValid is volatile and written after hash, so a thread that reads the flag as true
         * also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // With a null drop and an empty augmentation map the result is 31*(31*1+0)+0, which is
            // 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_drop);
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
            if (!ViolateAction.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ViolateAction other = (ViolateAction)obj;
            if (!Objects.equals(_drop, other.getDrop())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. For another
            // implementation, each of our augmentations must equal what obj returns for that type.
            // obj.equals(this) then lets obj run its own check the other way.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ViolateActionImpl otherImpl = (ViolateActionImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ViolateAction>>, Augmentation<ViolateAction>> e : augmentations().entrySet()) {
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
            CodeHelpers.appendValue(helper, "_drop", _drop);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

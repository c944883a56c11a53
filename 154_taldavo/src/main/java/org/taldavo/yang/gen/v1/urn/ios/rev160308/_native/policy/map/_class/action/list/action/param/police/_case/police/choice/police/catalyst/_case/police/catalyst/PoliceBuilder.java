/*
 * Builds immutable Police values. A caller sets any of the five fields and augmentations on this
 * mutable builder, optionally seeded from an existing Police, and build() copies them into a
 * private final implementation. No field is required and no flag is checked against its value, so
 * any mix of nulls is accepted. The implementation caches its hash code and compares by
 * implemented interface, all five fields and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.catalyst._case.police.catalyst.police.Actions;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;

public class PoliceBuilder implements Builder<Police> {

    /**
     * Mutable state that build() copies as it stands. Setters accept null, which clears a field.
     */
    private Actions _actions;
    private Empty _bps;
    private String _bpsValue;
    private Empty _byte;
    private String _byteValue;

    /**
     * Shared empty map until the first addAugmentation swaps in a HashMap. The instanceof HashMap
     * checks below rely on this to tell the two states apart.
     */
    Map<Class<? extends Augmentation<Police>>, Augmentation<Police>> augmentation = Collections.emptyMap();

    public PoliceBuilder() {
    }
    /**
     * Copies all five fields from base. When base is an AugmentationHolder with a non-empty map,
     * it also copies a new HashMap of its augmentations; any other base contributes none.
     */
    public PoliceBuilder(Police base) {
        if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Police>>, Augmentation<Police>> aug =((AugmentationHolder<Police>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }

        this._actions = base.getActions();
        this._bps = base.getBps();
        this._bpsValue = base.getBpsValue();
        this._byte = base.getByte();
        this._byteValue = base.getByteValue();
    }

    public Actions getActions() {
        return _actions;
    }

    public Empty getBps() {
        return _bps;
    }

    public String getBpsValue() {
        return _bpsValue;
    }

    public Empty getByte() {
        return _byte;
    }

    public String getByteValue() {
        return _byteValue;
    }

    /**
     * Returns null when no augmentation is stored under that exact class. The cast to E$$ is
     * unchecked.
     */
    public <E$$ extends Augmentation<Police>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PoliceBuilder setActions(final Actions value) {
        this._actions = value;
        return this;
    }

    /**
     * Setters return this so calls chain, e.g. new
     * PoliceBuilder().setBps(b).setBpsValue(v).build().
     */
    public PoliceBuilder setBps(final Empty value) {
        this._bps = value;
        return this;
    }

    public PoliceBuilder setBpsValue(final String value) {
        this._bpsValue = value;
        return this;
    }

    public PoliceBuilder setByte(final Empty value) {
        this._byte = value;
        return this;
    }

    public PoliceBuilder setByteValue(final String value) {
        this._byteValue = value;
        return this;
    }

    public PoliceBuilder addAugmentation(Class<? extends Augmentation<Police>> augmentationType, Augmentation<Police> augmentationValue) {
        // A null value means removal, so adding null clears the entry for that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the shared empty map with a private HashMap before the first put. A HashMap
        // copied in the constructor is kept and written to directly.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PoliceBuilder removeAugmentation(Class<? extends Augmentation<Police>> augmentationType) {
        // Only a HashMap can hold entries, so on the empty map this does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Police build() {
        // Each call yields a new PoliceImpl from the builder's fields as they are at that moment.
        return new PoliceImpl(this);
    }

    private static final class PoliceImpl
        extends AbstractAugmentable<Police>
        implements Police {

        private final Actions _actions;
        private final Empty _bps;
        private final String _bpsValue;
        private final Empty _byte;
        private final String _byteValue;

        PoliceImpl(PoliceBuilder base) {
            super(base.augmentation);
            this._actions = base.getActions();
            this._bps = base.getBps();
            this._bpsValue = base.getBpsValue();
            this._byte = base.getByte();
            this._byteValue = base.getByteValue();
        }

        @Override
        public Actions getActions() {
            return _actions;
        }

        @Override
        public Empty getBps() {
            return _bps;
        }

        @Override
        public String getBpsValue() {
            return _bpsValue;
        }

        @Override
        public Empty getByte() {
            return _byte;
        }

        @Override
        public String getByteValue() {
            return _byteValue;
        }

        /**
         * hash holds the cached value. hashValid is volatile and written after hash, so a thread
         * that reads true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: all five fields null and an empty augmentation map give 31 to the sixth
            // power, 887503681, since each step multiplies by 31 and adds 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_actions);
            result = prime * result + Objects.hashCode(_bps);
            result = prime * result + Objects.hashCode(_bpsValue);
            result = prime * result + Objects.hashCode(_byte);
            result = prime * result + Objects.hashCode(_byteValue);
            result = prime * result + Objects.hashCode(augmentations());
            if (!hashValid) {
                hash = result;
                hashValid = true;
            }
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing implementedInterface instead of the class lets a Police from another
            // implementation equal this one when all its data matches.
            if (!Police.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Police other = (Police)obj;
            if (!Objects.equals(_actions, other.getActions())) {
                return false;
            }
            if (!Objects.equals(_bps, other.getBps())) {
                return false;
            }
            if (!Objects.equals(_bpsValue, other.getBpsValue())) {
                return false;
            }
            if (!Objects.equals(_byte, other.getByte())) {
                return false;
            }
            if (!Objects.equals(_byteValue, other.getByteValue())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PoliceImpl otherImpl = (PoliceImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Police>>, Augmentation<Police>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other side. A
                    // missing one there gives null, and equals(null) is false.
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
            // Lists the five fields under their field names, then the augmentation values without
            // their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Police");
            CodeHelpers.appendValue(helper, "_actions", _actions);
            CodeHelpers.appendValue(helper, "_bps", _bps);
            CodeHelpers.appendValue(helper, "_bpsValue", _bpsValue);
            CodeHelpers.appendValue(helper, "_byte", _byte);
            CodeHelpers.appendValue(helper, "_byteValue", _byteValue);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

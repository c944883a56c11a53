/*
 * Collects the two optional values and any augmentations for a ConformAction, then freezes them
 * into a private immutable implementation. A caller fills the builder through the fluent setters
 * and addAugmentation, or seeds it from an existing instance, and then calls build. The
 * implementation copies the values from the builder's getters and hands the augmentation map to
 * AbstractAugmentable. It caches its hash code and compares by interface class, field values and
 * augmentations, so it can be equal to other ConformAction implementations as well.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.mpls.exp.imposition.transmit.table;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.ExpValueType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ConformActionBuilder implements Builder<ConformAction> {

    private ExpValueType _setMplsExpImpositionTransmit;
    private String _table;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a fresh HashMap before
     * its first put, and removeAugmentation touches only a HashMap, so the empty map is never
     * written to. The field is package-private so ConformActionImpl can read it in its
     * constructor.
     */
    Map<Class<? extends Augmentation<ConformAction>>, Augmentation<ConformAction>> augmentation = Collections.emptyMap();

    public ConformActionBuilder() {
    }
    /**
     * Copies both values from base. When base is an AugmentationHolder with at least one
     * augmentation, it also copies them into a new HashMap; otherwise the shared empty map stays.
     * A null base throws NullPointerException at the first getter call.
     */
    public ConformActionBuilder(ConformAction base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ConformAction>>, Augmentation<ConformAction>> aug =
                    ((AugmentationHolder<ConformAction>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._setMplsExpImpositionTransmit = base.getSetMplsExpImpositionTransmit();
        this._table = base.getTable();
    }


    /**
     * Return setMplsExpImpositionTransmit field.
     *
     * @return setMplsExpImpositionTransmit field.
     */
    public ExpValueType getSetMplsExpImpositionTransmit() {
        return _setMplsExpImpositionTransmit;
    }
    
    /**
     * Return table field.
     *
     * @return table field.
     */
    public String getTable() {
        return _table;
    }

    /**
     * Looks up an augmentation by its exact class key and returns null when none was added; the
     * type is first passed through CodeHelpers.nonNullValue.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ConformAction>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    public ConformActionBuilder setSetMplsExpImpositionTransmit(final ExpValueType value) {
        this._setMplsExpImpositionTransmit = value;
        return this;
    }
    public ConformActionBuilder setTable(final String value) {
        this._table = value;
        return this;
    }
    /**
     * Stores or replaces the augmentation for the given class. A null value removes any entry for
     * that class instead, so addAugmentation(type, null) behaves as removeAugmentation(type).
     */
    public ConformActionBuilder addAugmentation(Class<? extends Augmentation<ConformAction>> augmentationType, Augmentation<ConformAction> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add after the no-argument constructor, or after seeding from an object with no
        // augmentations, finds the immutable empty map and replaces it with a writable one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    public ConformActionBuilder removeAugmentation(Class<? extends Augmentation<ConformAction>> augmentationType) {
        // While the map is still the empty placeholder there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Each call creates a new instance from the builder's current values, so one builder can
     * produce several objects.
     */
    @Override
    public ConformAction build() {
        return new ConformActionImpl(this);
    }

    /**
     * Immutable holder of the built values. Its augmentation storage comes from
     * AbstractAugmentable and is read through augmentations().
     */
    private static final class ConformActionImpl
      extends
        AbstractAugmentable<ConformAction>

    implements ConformAction {

        private final ExpValueType _setMplsExpImpositionTransmit;
        private final String _table;


        ConformActionImpl(ConformActionBuilder base) {
            super(base.augmentation);
            this._setMplsExpImpositionTransmit = base.getSetMplsExpImpositionTransmit();
            this._table = base.getTable();
        }

        /**
         * Return setMplsExpImpositionTransmit field.
         *
         * @return setMplsExpImpositionTransmit field.
         */
        @Override
        public ExpValueType getSetMplsExpImpositionTransmit() {
            return _setMplsExpImpositionTransmit;
        }
        
        /**
         * Return table field.
         *
         * @return table field.
         */
        @Override
        public String getTable() {
            return _table;
        }

        /**
         * Cached hash code. hash is written before the volatile hashValid flag is set, so a thread
         * that reads the flag as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines both fields and the augmentation map using a multiplier of 31. With both
            // fields null and no augmentations, the result goes 1 → 31 → 961 → 29791, because
            // Objects.hashCode(null) and an empty map's hash are both 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_setMplsExpImpositionTransmit);
            result = prime * result + Objects.hashCode(_table);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal only if the other object reports this ConformAction interface and has equal values
         * for both fields. Augmentations are then compared in one of two ways, depending on the
         * other object's class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ConformAction.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ConformAction other = (ConformAction)obj;
            if (!Objects.equals(_setMplsExpImpositionTransmit, other.getSetMplsExpImpositionTransmit())) {
                return false;
            }
            if (!Objects.equals(_table, other.getTable())) {
                return false;
            }
            // Whole maps can be compared directly only when the other object is also
            // ConformActionImpl.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                ConformActionImpl otherImpl = (ConformActionImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConformAction>>, Augmentation<ConformAction>> e : augmentations().entrySet()) {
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
            // Prints both fields under the name ConformAction, then the augmentation values
            // without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConformAction");
            CodeHelpers.appendValue(helper, "_setMplsExpImpositionTransmit", _setMplsExpImpositionTransmit);
            CodeHelpers.appendValue(helper, "_table", _table);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }


}

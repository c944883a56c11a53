/*
 * Gathers the two field values and any augmentations in a mutable builder, and build turns them
 * into an immutable ConformActionImpl. Values arrive through the setters or the copy constructor,
 * and augmentations through addAugmentation and removeAugmentation. The builder stays usable after
 * build: every later call reads its fields and map as they are at that moment. The implementation
 * holds final fields and caches its hash on first use. It compares equal to any DataObject that
 * reports this package's ConformAction as its interface and has matching fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.mpls.exp.topmost.transmit.table;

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

    private ExpValueType _setMplsExpTopmostTransmit;
    private String _table;

    /**
     * Starts as the shared empty map, which rejects writes. The first addAugmentation swaps in a
     * HashMap, and the instanceof HashMap checks tell these two states apart.
     */
    Map<Class<? extends Augmentation<ConformAction>>, Augmentation<ConformAction>> augmentation = Collections.emptyMap();

    public ConformActionBuilder() {
    }

    /**
     * Copies both fields from base. Only when base is an AugmentationHolder with at least one
     * augmentation is that map copied into a new HashMap, so later edits here leave base's map
     * alone. A null base throws NullPointerException at the first getter call.
     */
    @SuppressWarnings("unchecked")
    public ConformActionBuilder(ConformAction base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ConformAction>>, Augmentation<ConformAction>> aug =((AugmentationHolder<ConformAction>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<ConformAction>>, Augmentation<ConformAction>>(aug);
            }
        }
        this._setMplsExpTopmostTransmit = base.getSetMplsExpTopmostTransmit();
        this._table = base.getTable();
    }


    public ExpValueType getSetMplsExpTopmostTransmit() {
        return _setMplsExpTopmostTransmit;
    }

    public String getTable() {
        return _table;
    }

    /**
     * Looks up by exact class key and returns null when nothing is stored there. The cast is
     * unchecked, so a value of another type stored under this key only fails where the caller uses
     * the result.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ConformAction>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ConformActionBuilder setSetMplsExpTopmostTransmit(final ExpValueType value) {
        this._setMplsExpTopmostTransmit = value;
        return this;
    }

    public ConformActionBuilder setTable(final String value) {
        this._table = value;
        return this;
    }

    /**
     * A null augmentation acts as a removal of that key. Adding under a key that is already
     * present replaces the earlier value.
     */
    public ConformActionBuilder addAugmentation(Class<? extends Augmentation<ConformAction>> augmentationType, Augmentation<ConformAction> augmentation) {
        if(augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the read-only placeholder on the first write. A map the constructor already
        // copied is a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty placeholder there is nothing to remove, so nothing changes.
     */
    public ConformActionBuilder removeAugmentation(Class<? extends Augmentation<ConformAction>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ConformAction build() {
        return new ConformActionImpl(this);
    }

    private static final class ConformActionImpl extends AbstractAugmentable<ConformAction> implements ConformAction {

        private final ExpValueType _setMplsExpTopmostTransmit;
        private final String _table;

        ConformActionImpl(ConformActionBuilder base) {
            super(base.augmentation);
            this._setMplsExpTopmostTransmit = base.getSetMplsExpTopmostTransmit();
            this._table = base.getTable();
        }

        @Override
        public ExpValueType getSetMplsExpTopmostTransmit() {
            return _setMplsExpTopmostTransmit;
        }

        @Override
        public String getTable() {
            return _table;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the stored hash. Until then, each call computes the hash again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash folds both fields and the augmentation map with multiplier 31. With both
            // fields null and an empty augmentation map, every term adds 0, giving 31*(31*(31*1))
            // = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_setMplsExpTopmostTransmit);
            result = prime * result + Objects.hashCode(_table);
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
            // The type check uses implementedInterface rather than the runtime class. Another
            // implementation of this same interface can therefore be equal, but the ConformAction
            // in the prec.transmit package never is.
            if (!ConformAction.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ConformAction other = (ConformAction)obj;
            if (!Objects.equals(_setMplsExpTopmostTransmit, other.getSetMplsExpTopmostTransmit())) {
                return false;
            }
            if (!Objects.equals(_table, other.getTable())) {
                return false;
            }
            // When both objects are ConformActionImpl instances, their augmentation maps are
            // compared directly as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ConformActionImpl otherImpl = (ConformActionImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConformAction>>, Augmentation<ConformAction>> e : augmentations().entrySet()) {
                    // Each local augmentation must equal whatever the other object returns for the
                    // same key. A key the other object lacks yields null there, which makes the
                    // check fail.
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
            // Labels the output ConformAction and lists the fields under their underscore-prefixed
            // names. Augmentations are shown by value only, without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConformAction");
            CodeHelpers.appendValue(helper, "_setMplsExpTopmostTransmit", _setMplsExpTopmostTransmit);
            CodeHelpers.appendValue(helper, "_table", _table);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

/*
 * Collects one conform action and a map of augmentations keyed by augmentation class. build() then
 * passes both into a private value class, which keeps the action in a final field and hands the
 * map to its superclass. The copy constructor seeds the builder from an existing
 * ConformSetCosTransmitTable, so a caller can copy it, change a field and build again. The
 * augmentation map stays the shared empty map until the first add swaps in a HashMap. Built values
 * cache their hash and compare by conform action and augmentations, including against other
 * implementations of the interface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.cos.transmit.table.ConformAction;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ConformSetCosTransmitTable} instances.
 *
 * @see ConformSetCosTransmitTable
 *
 */
public class ConformSetCosTransmitTableBuilder implements Builder<ConformSetCosTransmitTable> {

    private ConformAction _conformAction;
    /**
     * Package-private so the value class below can read it at build time. It starts as the
     * immutable Collections.emptyMap(), so any write path must first replace it with a HashMap.
     */
    Map<Class<? extends Augmentation<ConformSetCosTransmitTable>>, Augmentation<ConformSetCosTransmitTable>> augmentation = Collections.emptyMap();

    public ConformSetCosTransmitTableBuilder() {
    }

    /**
     * A null base is false for instanceof and then throws NullPointerException at
     * getConformAction. A base that is not an AugmentationHolder contributes only its conform
     * action.
     */
    public ConformSetCosTransmitTableBuilder(ConformSetCosTransmitTable base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ConformSetCosTransmitTable>>, Augmentation<ConformSetCosTransmitTable>> aug =((AugmentationHolder<ConformSetCosTransmitTable>) base).augmentations();
            // An empty source map leaves the shared empty map in place, so no HashMap is allocated
            // until addAugmentation needs one.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._conformAction = base.getConformAction();
    }

    /**
     * Get the conform action
     *
     */
    public ConformAction getConformAction() {
        return _conformAction;
    }

    public <E$$ extends Augmentation<ConformSetCosTransmitTable>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up the exact class key and casts the result unchecked to the requested type. A
        // type with no entry yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Sets the value for conformAction
     *
     * @param value conformAction to be set
     * @return this builder
     * @see ConformSetCosTransmitTable#getConformAction
     */

    public ConformSetCosTransmitTableBuilder setConformAction(final ConformAction value) {
        this._conformAction = value;
        return this;
    }

    public ConformSetCosTransmitTableBuilder addAugmentation(Class<? extends Augmentation<ConformSetCosTransmitTable>> augmentationType, Augmentation<ConformSetCosTransmitTable> augmentationValue) {
        // A null value is treated as a request to drop the key, so put never stores a null
        // augmentation.
        if (augmentationValue == null) {
            return removeAugmentation (augmentationType);
        }
        // Collections.emptyMap() throws UnsupportedOperationException on put, so the first add
        // swaps in a fresh HashMap. A HashMap made by the copy constructor is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ConformSetCosTransmitTableBuilder removeAugmentation(Class<? extends Augmentation<ConformSetCosTransmitTable>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, so the builder
        // is returned unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ConformSetCosTransmitTable build() {
        // Each call makes a new value from the builder's current fields, so a later
        // setConformAction does not change values already built.
        return new ConformSetCosTransmitTableImpl(this);
    }

    private static final class ConformSetCosTransmitTableImpl extends AbstractAugmentable<ConformSetCosTransmitTable> implements ConformSetCosTransmitTable {

        private final ConformAction _conformAction;

        ConformSetCosTransmitTableImpl(ConformSetCosTransmitTableBuilder base) {
            super(base.augmentation);
            this._conformAction = base.getConformAction();
        }

        @Override
        public ConformAction getConformAction() {
            return _conformAction;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Example: with a null conform action (hash 0) and an empty augmentation map (Map hash
            // 0), the result is 31 * (31 * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_conformAction);
            result = prime * result + Objects.hashCode(augmentations());
            // The hash is stored before the volatile flag is set, so a thread that reads hashValid
            // as true also sees the stored hash.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the interface reported by implementedInterface rather than on the
            // concrete class, so a differently built ConformSetCosTransmitTable can still be
            // equal.
            if (!ConformSetCosTransmitTable.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final ConformSetCosTransmitTable other = (ConformSetCosTransmitTable)obj;
            if (!Objects.equals(_conformAction, other.getConformAction())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation
                final ConformSetCosTransmitTableImpl otherImpl = (ConformSetCosTransmitTableImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConformSetCosTransmitTable>>, Augmentation<ConformSetCosTransmitTable>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the other's entry under the same key,
                    // and a missing entry comes back as null and fails. The later obj.equals(this)
                    // lets the other side check its extra augmentations against ours, which keeps
                    // the relation symmetric.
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
            // The label is the interface name, not the private class name, and augmentations are
            // listed by value without their class keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConformSetCosTransmitTable");
            CodeHelpers.appendValue(helper, "_conformAction", _conformAction);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

/*
 * Assembles immutable ConformAction values that carry a DSCP value and a table name. Callers fill
 * a mutable builder, which can be seeded from an existing instance, and build() passes it to a
 * private implementation that reads both fields once. The builder hands its augmentation map to
 * that implementation's superclass constructor. The built object caches its hash and compares
 * against any ConformAction of this table type by DSCP value, table name and augmentations, in
 * that order.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.dscp.transmit.table;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.DscpType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ConformActionBuilder implements Builder<ConformAction> {

    private DscpType _setDscpTransmit;
    private String _table;


    /**
     * Begins as the empty map and becomes a HashMap on the first copied or added augmentation.
     * Package-private so the nested implementation can read it at build time.
     */
    Map<Class<? extends Augmentation<ConformAction>>, Augmentation<ConformAction>> augmentation = Collections.emptyMap();

    public ConformActionBuilder() {
    }
    public ConformActionBuilder(ConformAction base) {
        // Augmentations are copied only from a base that is an AugmentationHolder with at least
        // one entry. Both values are then read from the base, so a null base fails there.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ConformAction>>, Augmentation<ConformAction>> aug =(( AugmentationHolder<ConformAction> ) base).augmentations();
            if (!aug.isEmpty()) {
                // A separate HashMap, so editing this builder's augmentations never changes the
                // base's map.
                this.augmentation = new HashMap<Class<? extends Augmentation<ConformAction>>, Augmentation<ConformAction>>(aug);
            }
        }
        this._setDscpTransmit = base.getSetDscpTransmit();
        this._table = base.getTable();
    }


    /**
     * @return setDscpTransmit
     */
    public DscpType getSetDscpTransmit() {
        return _setDscpTransmit;
    }

    /**
     * @return table
     */
    public String getTable() {
        return _table;
    }

    @SuppressWarnings("unchecked")
    public  <E$$ extends Augmentation<ConformAction>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by CodeHelpers.nonNullValue before the lookup, and a type never
        // added returns null. The unchecked cast relies on each value being stored under its own
        // class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }




    /**
     * @param value Value for setDscpTransmit
     * @return a reference to this builder
     */
    public ConformActionBuilder setSetDscpTransmit(final DscpType value) {
        _setDscpTransmit = value;
        return this;
    }

    /**
     * @param value Value for table
     * @return a reference to this builder
     */
    public ConformActionBuilder setTable(final String value) {
        // Any string, including null or empty, is kept as given; the builder checks nothing before
        // build.
        _table = value;
        return this;
    }

    public ConformActionBuilder addAugmentation(Class<? extends Augmentation<ConformAction>> augmentationType, Augmentation<ConformAction> augmentationValue) {
        // Passing null as the value removes the entry for that type rather than storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Swaps the empty map for a writable HashMap once; after that, putting an existing key
        // replaces its value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ConformAction>>, Augmentation<ConformAction>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ConformActionBuilder removeAugmentation(Class<? extends Augmentation<ConformAction>> augmentationType) {
        // Before any augmentation exists the map is still the empty map, so there is nothing to
        // remove and it is left as is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ConformAction build() {
        // A new instance per call that reflects the builder's state at that moment; later setter
        // calls do not affect instances already built.
        return new ConformActionImpl(this);
    }

    /**
     * Immutable product of build(). Both values are copied into final fields, and the augmentation
     * map goes to the AbstractAugmentable constructor.
     */
    private static final class ConformActionImpl
        extends AbstractAugmentable<ConformAction>
        implements ConformAction {

        private final DscpType _setDscpTransmit;
        private final String _table;


        ConformActionImpl(ConformActionBuilder base) {
            super(base.augmentation);
            this._setDscpTransmit = base.getSetDscpTransmit();
            this._table = base.getTable();
        }

        @Override
        public DscpType getSetDscpTransmit() {
            return _setDscpTransmit;
        }

        @Override
        public String getTable() {
            return _table;
        }

        /**
         * The cached hash is published by writing the volatile hashValid after hash, so a reader
         * that sees true also sees the finished value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Folds the DSCP value, the table name and the augmentations with multiplier 31. With
            // all three hashing to 0 the result is 31 * (31 * (31 * 1 + 0) + 0) + 0 = 29791. A
            // racing second computation stores the same number.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(getSetDscpTransmit());
            result = prime * result + Objects.hashCode(getTable());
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
    
            // Requiring this exact interface excludes the transmit-only ConformAction, even with
            // equal DSCP values, while still accepting other implementations of this type.
            if (!ConformAction.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.dscp.transmit.table.ConformAction other = (org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.dscp.transmit.table.ConformAction)obj;
            if (!Objects.equals(_setDscpTransmit, other.getSetDscpTransmit())) {
                return false;
            }
            // Table names compare through Objects.equals, so case matters and two null names count
            // as equal.
            if (!Objects.equals(_table, other.getTable())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation
                ConformActionImpl otherImpl = (ConformActionImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hybrid case: we need to iterate
                for (Map.Entry<Class<? extends Augmentation<ConformAction>>, Augmentation<ConformAction>> e : augmentations().entrySet()) {
                    // Every augmentation held here must be present and equal in the other object
                    // under the same key; a missing key returns null and fails the check.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object, comparing in its own direction, finds an
                    // augmentation missing here or differing, which keeps equality symmetric.
                    return false;
                }
            }
            return true;
        }
        
        @Override
        public String toString() {
            // The output is labelled ConformAction and lists the DSCP value, the table name and
            // the augmentation values without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConformAction");
            CodeHelpers.appendValue(helper, "_setDscpTransmit", _setDscpTransmit);
            CodeHelpers.appendValue(helper, "_table", _table);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328.acceptablemastertabledataset.AcceptableMasterTableDSacceptableMasterArray;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link AcceptableMasterTableDataSet} instances.
 *
 * @see AcceptableMasterTableDataSet
 */
@SuppressWarnings("all")
public class AcceptableMasterTableDataSetBuilder implements Builder<AcceptableMasterTableDataSet> {

    private Uint16 _acceptableMasterTableDSActualTableSize;
    private Uint16 _acceptableMasterTableDSMaxTableSize;
    private List< AcceptableMasterTableDSacceptableMasterArray> _acceptableMasterTableDSacceptableMasterArray;


    /**
     * Starts as the shared immutable empty map, and a writable HashMap is only created once an
     * augmentation is added; the instanceof HashMap checks below depend on this.
     */
    Map<Class<? extends Augmentation<AcceptableMasterTableDataSet>>, Augmentation<AcceptableMasterTableDataSet>> augmentation = Collections.emptyMap();

    public AcceptableMasterTableDataSetBuilder() {
    }
    public AcceptableMasterTableDataSetBuilder(AcceptableMasterTableDataSet base) {
        // Only holders expose augmentations; for any other base the copy keeps the empty map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<AcceptableMasterTableDataSet>>, Augmentation<AcceptableMasterTableDataSet>> aug =(((AugmentationHolder<AcceptableMasterTableDataSet>)base).augmentations());
            if ( !aug.isEmpty() ) {
                // Copies the map so that later changes on this builder do not write back into the
                // base object's augmentations.
                this.augmentation = new HashMap<Class<? extends Augmentation<AcceptableMasterTableDataSet>>, Augmentation<AcceptableMasterTableDataSet>>(aug);
            }
        }
        this._acceptableMasterTableDSActualTableSize = base.getAcceptableMasterTableDSActualTableSize();
        this._acceptableMasterTableDSMaxTableSize = base.getAcceptableMasterTableDSMaxTableSize();
        // The list reference is taken as is, so the builder and the base share one list instance.
        this._acceptableMasterTableDSacceptableMasterArray = base.getAcceptableMasterTableDSacceptableMasterArray();
    }

    /**
     * Get the value of {@code acceptableMasterTableDSActualTableSize} from the original
     *
     * @return {@link Uint16}
     */
    public Uint16 getAcceptableMasterTableDSActualTableSize() {
        return _acceptableMasterTableDSActualTableSize;
    }

    /**
     * Get the value of {@code acceptableMasterTableDSMaxTableSize} from the original
     *
     * @return {@link Uint16}
     */
    public Uint16 getAcceptableMasterTableDSMaxTableSize() {
        return _acceptableMasterTableDSMaxTableSize;
    }

    /**
     * Get the value of {@code acceptableMasterTableDSacceptableMasterArray} from the original
     *
     * @return {@link List} of {@link AcceptableMasterTableDSacceptableMasterArray}
     */
    public List< AcceptableMasterTableDSacceptableMasterArray> getAcceptableMasterTableDSacceptableMasterArray() {
        return _acceptableMasterTableDSacceptableMasterArray;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<AcceptableMasterTableDataSet>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null augmentationType fails here with a message naming the argument, instead of a bare
        // lookup on null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public AcceptableMasterTableDataSetBuilder setAcceptableMasterTableDSActualTableSize(final Uint16 value) {
        this._acceptableMasterTableDSActualTableSize = value;
        return this;
    }

    /**
     * Set a compatibility value for {@code value}. The result of this method
     * can only be used to compare or hash the resulting tree, not for transmission
     * or in any externally-visible context.
     *
     * @param value value expressed using a "compatibility value type"
     * @return this builder
     */
    @Deprecated(forRemoval = true)
    public AcceptableMasterTableDataSetBuilder setAcceptableMasterTableDSActualTableSize(final Integer value) {
        // Converts the signed Integer through the compatibility path; the result is only fit for
        // comparing or hashing, as the note above says.
        return setAcceptableMasterTableDSActualTableSize(CodeHelpers.compatUint(value));
    }

    public AcceptableMasterTableDataSetBuilder setAcceptableMasterTableDSMaxTableSize(final Uint16 value) {
        this._acceptableMasterTableDSMaxTableSize = value;
        return this;
    }

    /**
     * Set a compatibility value for {@code value}. The result of this method
     * can only be used to compare or hash the resulting tree, not for transmission
     * or in any externally-visible context.
     *
     * @param value value expressed using a "compatibility value type"
     * @return this builder
     */
    @Deprecated(forRemoval = true)
    public AcceptableMasterTableDataSetBuilder setAcceptableMasterTableDSMaxTableSize(final Integer value) {
        // Same compatibility conversion as for the actual table size, with the same limits on use.
        return setAcceptableMasterTableDSMaxTableSize(CodeHelpers.compatUint(value));
    }

    public AcceptableMasterTableDataSetBuilder setAcceptableMasterTableDSacceptableMasterArray(final List< AcceptableMasterTableDSacceptableMasterArray> values) {
        // Stores the caller's list directly, so changing that list later also changes this builder
        // and any object built from it.
        this._acceptableMasterTableDSacceptableMasterArray = values;
        return this;
    }

    public AcceptableMasterTableDataSetBuilder addAugmentation(Class<? extends Augmentation<AcceptableMasterTableDataSet>> augmentationType, Augmentation<AcceptableMasterTableDataSet> augmentation) {
        if (augmentation == null) {
            // Passing null is treated as a removal, so the map never holds null values, which the
            // equals loop relies on when it calls getValue().equals.
            return removeAugmentation(augmentationType);
        }

        // Switches off the shared empty map, or a map from another source, before the first put,
        // since those are not written to in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<AcceptableMasterTableDataSet>>, Augmentation<AcceptableMasterTableDataSet>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AcceptableMasterTableDataSetBuilder removeAugmentation(Class<? extends Augmentation<AcceptableMasterTableDataSet>> augmentationType) {
        // A map that is not a HashMap is still the untouched empty default, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AcceptableMasterTableDataSet build() {
        // Each call makes a new object from the builder's current state, so one builder can
        // produce several instances.
        return new AcceptableMasterTableDataSetImpl(this);
    }

    private static final class AcceptableMasterTableDataSetImpl extends AbstractAugmentable<AcceptableMasterTableDataSet> implements AcceptableMasterTableDataSet {

        private final Uint16 _acceptableMasterTableDSActualTableSize;
        private final Uint16 _acceptableMasterTableDSMaxTableSize;
        private final List< AcceptableMasterTableDSacceptableMasterArray> _acceptableMasterTableDSacceptableMasterArray;

        AcceptableMasterTableDataSetImpl(AcceptableMasterTableDataSetBuilder base) {
            // Hands over the builder's augmentation map; AbstractAugmentable decides how it is
            // kept from then on.
            super(base.augmentation);
            this._acceptableMasterTableDSActualTableSize = base.getAcceptableMasterTableDSActualTableSize();
            this._acceptableMasterTableDSMaxTableSize = base.getAcceptableMasterTableDSMaxTableSize();
            this._acceptableMasterTableDSacceptableMasterArray = base.getAcceptableMasterTableDSacceptableMasterArray();
        }

        /**
         * Return acceptableMasterTableDSActualTableSize, a PositiveInteger32 value (IEEE802.1AS)
         * which defines the size of the acceptable master table at the local node for TT.
         *
         * @return {@link Uint16}
         */
        @Override
        public Uint16 getAcceptableMasterTableDSActualTableSize() {
            return _acceptableMasterTableDSActualTableSize;
        }

        /**
         * Return acceptableMasterTableDSMaxTableSize, a PositiveInteger32 value (IEEE802.1AS)
         * which defines the maximum size of the acceptable master table.
         *
         * @return {@link Uint16}
         */
        @Override
        public Uint16 getAcceptableMasterTableDSMaxTableSize() {
            return _acceptableMasterTableDSMaxTableSize;
        }

        /**
         * Return acceptableMasterTableDSacceptableMasterArray, a list of structures (IEEE802.1AS)
         * that represent all the members of the table.
         *
         * @return {@link List} of {@link AcceptableMasterTableDSacceptableMasterArray} representing
         * acceptableMasterArray
         */
        @Override
        public List< AcceptableMasterTableDSacceptableMasterArray> getAcceptableMasterTableDSacceptableMasterArray() {
            return _acceptableMasterTableDSacceptableMasterArray;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so another thread that sees it true also sees
         * the stored value. A race can only make the hash be computed twice with the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_acceptableMasterTableDSActualTableSize);
            result = prime * result + Objects.hashCode(_acceptableMasterTableDSMaxTableSize);
            result = prime * result + Objects.hashCode(_acceptableMasterTableDSacceptableMasterArray);
            // Augmentations are part of the hash, matching equals, which also compares them.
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
            // Compares by the interface a DataObject reports, not by class, so another
            // implementation of this container can still be equal.
            if (!AcceptableMasterTableDataSet.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AcceptableMasterTableDataSet other = (AcceptableMasterTableDataSet)obj;
            if (!Objects.equals(_acceptableMasterTableDSActualTableSize, other.getAcceptableMasterTableDSActualTableSize())) {
                return false;
            }
            if (!Objects.equals(_acceptableMasterTableDSMaxTableSize, other.getAcceptableMasterTableDSMaxTableSize())) {
                return false;
            }
            if (!Objects.equals(_acceptableMasterTableDSacceptableMasterArray, other.getAcceptableMasterTableDSacceptableMasterArray())) {
                return false;
            }
            // Two objects of this same class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AcceptableMasterTableDataSetImpl otherImpl = (AcceptableMasterTableDataSetImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<AcceptableMasterTableDataSet>>, Augmentation<AcceptableMasterTableDataSet>> e : augmentations().entrySet()) {
                    // Checks that each of our augmentations is present and equal on the other
                    // side; an entry missing there gives null and fails.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AcceptableMasterTableDataSet");
            CodeHelpers.appendValue(helper, "_acceptableMasterTableDSActualTableSize", _acceptableMasterTableDSActualTableSize);
            CodeHelpers.appendValue(helper, "_acceptableMasterTableDSMaxTableSize", _acceptableMasterTableDSMaxTableSize);
            CodeHelpers.appendValue(helper, "_acceptableMasterTableDSacceptableMasterArray", _acceptableMasterTableDSacceptableMasterArray);
            // Only the augmentation values are shown, without their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

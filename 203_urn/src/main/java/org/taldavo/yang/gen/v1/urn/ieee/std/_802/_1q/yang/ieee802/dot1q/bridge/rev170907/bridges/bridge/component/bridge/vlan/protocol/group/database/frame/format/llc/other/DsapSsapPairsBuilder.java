/*
 * Builds DsapSsapPairs values from a mutable DsapSsapPairsBuilder, filled empty or copied from an
 * existing DsapSsapPairs. build() hands the builder to the private DsapSsapPairsImpl, which reads
 * llcAddress and the augmentation map at that moment. setLlcAddress sends each non-null value
 * through check_llcAddressLength before storing it. The augmentation map starts as the immutable
 * empty map and becomes a HashMap on the first add. DsapSsapPairsImpl caches its hash code and
 * compares by interface, llcAddress and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan.protocol.group.database.frame.format.llc.other;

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

/**
 * Class that builds {@link DsapSsapPairs} instances.
 * @see DsapSsapPairs
 */
public class DsapSsapPairsBuilder implements Builder<DsapSsapPairs> {

    private String _llcAddress;


    /**
     * This stays the immutable empty map until the first addAugmentation, which swaps in a HashMap
     * before writing.
     */
    Map<Class<? extends Augmentation<DsapSsapPairs>>, Augmentation<DsapSsapPairs>> augmentation = Collections.emptyMap();

    public DsapSsapPairsBuilder() {
    }
    /**
     * Augmentations are copied into a new HashMap only when base is an AugmentationHolder with at
     * least one entry. A null base throws NullPointerException at getLlcAddress.
     */
    public DsapSsapPairsBuilder(DsapSsapPairs base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<DsapSsapPairs>>, Augmentation<DsapSsapPairs>> aug =((AugmentationHolder<DsapSsapPairs>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<DsapSsapPairs>>, Augmentation<DsapSsapPairs>>(aug);
            }
        }
        this._llcAddress = base.getLlcAddress();
    }



    public String getLlcAddress() {
        return _llcAddress;
    }

    /**
     * The lookup uses the exact class key after CodeHelpers.nonNullValue; an absent type yields
     * null.
     */
    public <E$$ extends Augmentation<DsapSsapPairs>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    // No length restriction is enforced here.
    private static void check_llcAddressLength(final String value) {
    }
    
    /**
     * A null value skips the check and clears llcAddress; a non-null value is checked, then
     * stored.
     */
    public DsapSsapPairsBuilder setLlcAddress(final String value) {
        if (value != null) {
            check_llcAddressLength(value);
            
        }
        this._llcAddress = value;
        return this;
    }


    /**
     * A null value removes the entry for the type instead of storing null. The empty map rejects
     * put with UnsupportedOperationException, so it is replaced by a HashMap first; a HashMap from
     * the copy constructor is reused.
     */
    public DsapSsapPairsBuilder addAugmentation(Class<? extends Augmentation<DsapSsapPairs>> augmentationType, Augmentation<DsapSsapPairs> augmentationValue) {
         if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<DsapSsapPairs>>, Augmentation<DsapSsapPairs>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * This is a no-op while the map is still the empty map, since nothing can have been added.
     */
    public DsapSsapPairsBuilder removeAugmentation(Class<? extends Augmentation<DsapSsapPairs>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DsapSsapPairs build() {
        return new DsapSsapPairsImpl(this);
    }

    private static final class DsapSsapPairsImpl extends AbstractAugmentable<DsapSsapPairs> implements DsapSsapPairs {

        private final String _llcAddress;


        /**
         * The builder's current llcAddress reference is copied once, so later builder changes do
         * not reach this instance.
         */
        DsapSsapPairsImpl(DsapSsapPairsBuilder base) {
            super(base.augmentation);
            this._llcAddress = base.getLlcAddress();
        }

        @Override
        public String getLlcAddress() {
            return _llcAddress;
        }

        /**
         * The first hashCode call fills hash and sets hashValid, and every later call returns the
         * stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }                                                                          
            // Example: with llcAddress "ab" (hash 97 * 31 + 98 = 3105) and no augmentations, the
            // result is 31 * (31 * 1 + 3105) + 0 = 97216.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_llcAddress);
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
            // The test is on implementedInterface() rather than on the class, so any DsapSsapPairs
            // implementation can compare equal.
            if ((obj == null) || !(obj instanceof DataObject) || !DsapSsapPairs.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DsapSsapPairs other = (DsapSsapPairs)obj;
            if (!Objects.equals(_llcAddress, other.getLlcAddress())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no need to use accessors
                final DsapSsapPairsImpl otherImpl = (DsapSsapPairsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DsapSsapPairs>>, Augmentation<DsapSsapPairs>> e : augmentations().entrySet()) {
                    // Every augmentation here must be matched by an equal one in the other object.
                    // The reverse equals call below checks augmentations present only in the other
                    // object, so equality stays symmetric.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DsapSsapPairs");
            CodeHelpers.appendValue(helper, "_llcAddress", _llcAddress);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

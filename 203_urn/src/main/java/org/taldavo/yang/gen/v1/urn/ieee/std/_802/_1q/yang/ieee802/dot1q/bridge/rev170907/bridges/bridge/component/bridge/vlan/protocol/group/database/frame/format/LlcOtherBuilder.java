/*
 * Builds LlcOther values. A caller fills a mutable LlcOtherBuilder, either empty or copied from an
 * existing LlcOther, then calls build(). build() passes the builder to the private LlcOtherImpl,
 * which reads the DsapSsapPairs value and the augmentation map at that moment. The augmentation
 * map starts as the immutable empty map and is replaced by a HashMap on the first add.
 * LlcOtherImpl caches its hash code. It equals any object whose implementedInterface() is LlcOther
 * and that has an equal pairs value and equal augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan.protocol.group.database.frame.format;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan.protocol.group.database.frame.format.llc.other.DsapSsapPairs;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LlcOther} instances.
 * @see LlcOther
 */
public class LlcOtherBuilder implements Builder<LlcOther> {

    private DsapSsapPairs _dsapSsapPairs;


    /**
     * This stays the immutable empty map until addAugmentation has to write to it, so lookups and
     * removals on a fresh builder never need a mutable map.
     */
    Map<Class<? extends Augmentation<LlcOther>>, Augmentation<LlcOther>> augmentation = Collections.emptyMap();

    public LlcOtherBuilder() {
    }
    /**
     * Augmentations are copied only when base is an AugmentationHolder with at least one entry;
     * otherwise the empty map is kept. A null base throws NullPointerException at the getter call.
     */
    public LlcOtherBuilder(LlcOther base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<LlcOther>>, Augmentation<LlcOther>> aug =((AugmentationHolder<LlcOther>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<LlcOther>>, Augmentation<LlcOther>>(aug);
            }
        }
        this._dsapSsapPairs = base.getDsapSsapPairs();
    }



    public DsapSsapPairs getDsapSsapPairs() {
        return _dsapSsapPairs;
    }

    /**
     * The lookup uses the exact class as key, after the type has gone through
     * CodeHelpers.nonNullValue. A type that was never added yields null.
     */
    public <E$$ extends Augmentation<LlcOther>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    public LlcOtherBuilder setDsapSsapPairs(final DsapSsapPairs value) {
        this._dsapSsapPairs = value;
        return this;
    }


    /**
     * A null value means removal, so addAugmentation(T, null) deletes any entry for T. Putting
     * into Collections.emptyMap would throw UnsupportedOperationException, which is why the map is
     * first swapped for a HashMap; a HashMap copied by the constructor is kept.
     */
    public LlcOtherBuilder addAugmentation(Class<? extends Augmentation<LlcOther>> augmentationType, Augmentation<LlcOther> augmentationValue) {
         if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<LlcOther>>, Augmentation<LlcOther>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so on the empty map this call does nothing.
     */
    public LlcOtherBuilder removeAugmentation(Class<? extends Augmentation<LlcOther>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LlcOther build() {
        return new LlcOtherImpl(this);
    }

    private static final class LlcOtherImpl extends AbstractAugmentable<LlcOther> implements LlcOther {

        private final DsapSsapPairs _dsapSsapPairs;


        /**
         * The impl copies the builder's field reference once, so calling setDsapSsapPairs on the
         * builder later does not change this instance.
         */
        LlcOtherImpl(LlcOtherBuilder base) {
            super(base.augmentation);
            this._dsapSsapPairs = base.getDsapSsapPairs();
        }

        @Override
        public DsapSsapPairs getDsapSsapPairs() {
            return _dsapSsapPairs;
        }

        /**
         * The first hashCode call stores its result in hash, and hashValid records that hash has
         * been filled; later calls return the stored value without recomputing it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }                                                                          
            // Example: with a null pairs value and no augmentations, both terms are 0, so the
            // result is 31 * (31 * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dsapSsapPairs);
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
            // Matching on implementedInterface() rather than on the class lets any LlcOther
            // implementation compare equal, not only LlcOtherImpl.
            if ((obj == null) || !(obj instanceof DataObject) || !LlcOther.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            LlcOther other = (LlcOther)obj;
            if (!Objects.equals(_dsapSsapPairs, other.getDsapSsapPairs())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no need to use accessors
                final LlcOtherImpl otherImpl = (LlcOtherImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LlcOther>>, Augmentation<LlcOther>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal in the other object.
                    // Augmentations that only the other object has are caught by the reverse
                    // obj.equals(this) call below, which keeps the result symmetric.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LlcOther");
            CodeHelpers.appendValue(helper, "_dsapSsapPairs", _dsapSsapPairs);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

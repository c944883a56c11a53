/*
 * Builds SnapOther values from a mutable SnapOtherBuilder, filled empty or copied from an existing
 * SnapOther. build() passes the builder to the private SnapOtherImpl, which reads protocolId and
 * the augmentation map at that moment. setProtocolId sends each non-null value through
 * check_protocolIdLength before storing it. The augmentation map starts as the immutable empty map
 * and becomes a HashMap on the first add. SnapOtherImpl caches its hash code and compares by
 * interface, protocolId and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan.protocol.group.database.frame.format;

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
 * Class that builds {@link SnapOther} instances.
 * @see SnapOther
 */
public class SnapOtherBuilder implements Builder<SnapOther> {

    private String _protocolId;


    /**
     * This starts as the immutable empty map; writes go only to a HashMap, so a builder that never
     * adds anything never needs one.
     */
    Map<Class<? extends Augmentation<SnapOther>>, Augmentation<SnapOther>> augmentation = Collections.emptyMap();

    public SnapOtherBuilder() {
    }
    /**
     * Augmentations are copied only from an AugmentationHolder that has entries, so an empty
     * source keeps the empty map. A null base throws NullPointerException when getProtocolId is
     * called.
     */
    public SnapOtherBuilder(SnapOther base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<SnapOther>>, Augmentation<SnapOther>> aug =((AugmentationHolder<SnapOther>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<SnapOther>>, Augmentation<SnapOther>>(aug);
            }
        }
        this._protocolId = base.getProtocolId();
    }



    public String getProtocolId() {
        return _protocolId;
    }

    /**
     * The lookup uses the exact class key after CodeHelpers.nonNullValue; a type that was not
     * added returns null.
     */
    public <E$$ extends Augmentation<SnapOther>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    // No length restriction is enforced here.
    private static void check_protocolIdLength(final String value) {
    }
    
    /**
     * A null value skips the check and clears protocolId; a non-null value is checked first and
     * then stored.
     */
    public SnapOtherBuilder setProtocolId(final String value) {
        if (value != null) {
            check_protocolIdLength(value);
            
        }
        this._protocolId = value;
        return this;
    }


    /**
     * A null value removes the entry for the type. Writing to the empty map would throw
     * UnsupportedOperationException, so a HashMap replaces it before the first put.
     */
    public SnapOtherBuilder addAugmentation(Class<? extends Augmentation<SnapOther>> augmentationType, Augmentation<SnapOther> augmentationValue) {
         if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<SnapOther>>, Augmentation<SnapOther>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * There is nothing to remove from the empty map, so this only acts on a HashMap.
     */
    public SnapOtherBuilder removeAugmentation(Class<? extends Augmentation<SnapOther>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SnapOther build() {
        return new SnapOtherImpl(this);
    }

    private static final class SnapOtherImpl extends AbstractAugmentable<SnapOther> implements SnapOther {

        private final String _protocolId;


        /**
         * The field reference is copied once, so later setProtocolId calls on the builder leave
         * this instance unchanged.
         */
        SnapOtherImpl(SnapOtherBuilder base) {
            super(base.augmentation);
            this._protocolId = base.getProtocolId();
        }

        @Override
        public String getProtocolId() {
            return _protocolId;
        }

        /**
         * hash keeps the first computed value, and hashValid records that it is present, so
         * hashCode computes only once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }                                                                          
            // Example: with protocolId "a" (hash 97) and no augmentations, the result is 31 * (31
            // * 1 + 97) + 0 = 3968.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_protocolId);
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
            // Accepting any object whose implementedInterface() is SnapOther allows equality
            // across different implementations.
            if ((obj == null) || !(obj instanceof DataObject) || !SnapOther.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SnapOther other = (SnapOther)obj;
            if (!Objects.equals(_protocolId, other.getProtocolId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no need to use accessors
                final SnapOtherImpl otherImpl = (SnapOtherImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SnapOther>>, Augmentation<SnapOther>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the other object's augmentation of the
                    // same type. The reverse equals call below then checks the other object's
                    // extra augmentations, so a.equals(b) and b.equals(a) agree.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SnapOther");
            CodeHelpers.appendValue(helper, "_protocolId", _protocolId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

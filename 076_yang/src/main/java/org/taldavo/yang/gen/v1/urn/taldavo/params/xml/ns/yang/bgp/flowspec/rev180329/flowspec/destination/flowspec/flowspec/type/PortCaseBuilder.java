/*
 * Builds PortCase values from a Ports list and a map of augmentations keyed by augmentation class.
 * A builder starts empty or copies an existing PortCase. build then hands itself to the private
 * PortCaseImpl, whose constructor reads both values. PortCaseImpl caches its hash code and
 * compares equal to any DataObject that reports PortCase as its implemented interface with
 * matching ports and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.flowspec.flowspec.type;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.flowspec.flowspec.type.port._case.Ports;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PortCaseBuilder implements Builder<PortCase> {

    private List<Ports> _ports;

    /**
     * Holds the immutable empty map until an augmentation is added or copied in. After that it is
     * a mutable HashMap.
     */
    Map<Class<? extends Augmentation<PortCase>>, Augmentation<PortCase>> augmentation = Collections.emptyMap();

    public PortCaseBuilder() {
    }

    public PortCaseBuilder(PortCase base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<PortCase>>, Augmentation<PortCase>> aug =
                    ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                // A fresh HashMap is made only for a non-empty source, which keeps this builder's
                // later edits out of the base's map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Shares the base's list reference and does not copy it.
        this._ports = base.getPorts();
    }


    public List<Ports> getPorts() {
        return _ports;
    }

    public <E extends Augmentation<PortCase>> 
    E augmentation(Class<E> augmentationType) {
        // Returns null for a type with no entry. A null type is rejected by
        // CodeHelpers.nonNullValue before the lookup.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PortCaseBuilder setPorts(final List<Ports> values) {
        this._ports = values;
        return this;
    }

    public PortCaseBuilder addAugmentation(Class<? extends Augmentation<PortCase>> augmentationType, Augmentation<PortCase> augmentationValue) {
        // A null value is handled as removing that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap rejects put, so a HashMap replaces it here before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PortCaseBuilder removeAugmentation(Class<? extends Augmentation<PortCase>> augmentationType) {
        // The empty map cannot contain the key, so removal is needed only once a HashMap is in
        // place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PortCase build() {
        // Each build gives a new PortCaseImpl read from the builder's state at that moment.
        return new PortCaseImpl(this);
    }

    private static final class PortCaseImpl extends AbstractAugmentable<PortCase> implements PortCase {

        private final List<Ports> _ports;

        PortCaseImpl(PortCaseBuilder base) {
            super(base.augmentation);
            this._ports = base.getPorts();
        }

        @Override
        public List<Ports> getPorts() {
            return _ports;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash, so a reader that sees true also sees the stored
         * value. Concurrent first calls just compute the same number twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // For example, a null ports list and augmentations hashing to 0 give 31*1+0 = 31, then
            // 31*31+0 = 961.
            result = prime * result + Objects.hashCode(_ports);
            result = prime * result + Objects.hashCode(augmentations());
            
            hash = result;
            hashValid = true;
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
            // Matching on implementedInterface lets PortCase objects of other classes compare
            // equal to this one.
            if (!PortCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PortCase other = (PortCase)obj;
            if (!Objects.equals(_ports, other.getPorts())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PortCaseImpl otherImpl = (PortCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PortCase>>, Augmentation<PortCase>> e : augmentations().entrySet()) {
                    // Our value for each key must equal the other's value under that key. If the
                    // other lacks the key, the null it returns makes this fail.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortCase");
            CodeHelpers.appendValue(helper, "_ports", _ports);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

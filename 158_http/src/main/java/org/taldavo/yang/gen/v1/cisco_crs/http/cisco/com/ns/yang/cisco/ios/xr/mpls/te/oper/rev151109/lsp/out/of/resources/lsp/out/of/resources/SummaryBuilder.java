/*
 * Builds Summary data objects whose only state is a map from augmentation class to augmentation
 * value. The builder collects augmentations in its own map, which can be seeded from an existing
 * Summary, and build() hands the builder to the private SummaryImpl constructor, which snapshots
 * that map. Built objects answer getAugmentation lookups, cache their hash code after the first
 * call, and compare equal to any DataObject reporting Summary as its interface with matching
 * augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.lsp.out.of.resources.lsp.out.of.resources;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Summary} instances.
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.lsp.out.of.resources.lsp.out.of.resources.Summary
 *
 */
public class SummaryBuilder implements Builder<Summary> {

    /**
     * Holds either the shared empty map or a HashMap owned by this builder; addAugmentation and
     * removeAugmentation test for HashMap to decide whether they may write to it.
     */
    Map<Class<? extends Augmentation<Summary>>, Augmentation<Summary>> augmentation = Collections.emptyMap();

    public SummaryBuilder() {
    }

    /**
     * Reads augmentations straight from a SummaryImpl's field, or through augmentations() for an
     * AugmentationHolder; any other implementation leaves the map empty. A HashMap copy is made
     * only when there are entries, so the builder never writes into the source's map.
     */
    public SummaryBuilder(Summary base) {
        if (base instanceof SummaryImpl) {
            SummaryImpl impl = (SummaryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Summary>>, Augmentation<Summary>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Summary> casted = (AugmentationHolder<Summary>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Summary>>, Augmentation<Summary>>(casted.augmentations());
            }
        }
    }


    /**
     * A null type is rejected rather than looked up; a type that was never added yields null.
     */
    public <E extends Augmentation<Summary>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * A null value acts as removal. The first real addition swaps the shared empty map for a fresh
     * HashMap, and adding under an existing type replaces the earlier value.
     */
    public SummaryBuilder addAugmentation(Class<? extends Augmentation<Summary>> augmentationType, Augmentation<Summary> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<Class<? extends Augmentation<Summary>>, Augmentation<Summary>>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty one it has no entries, so there is nothing to
     * remove.
     */
    public SummaryBuilder removeAugmentation(Class<? extends Augmentation<Summary>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Summary build() {
        // Each call yields a new object holding its own snapshot, so later builder changes do not
        // reach objects already built.
        return new SummaryImpl(this);
    }

    private static final class SummaryImpl
        implements Summary {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Summary> getImplementedInterface() {
            return Summary.class;
        }

        private Map<Class<? extends Augmentation<Summary>>, Augmentation<Summary>> augmentation = Collections.emptyMap();

        /**
         * Chooses the map by entry count: the empty map for 0, a singleton map for 1, and a
         * HashMap copy for 2 or more.
         */
        private SummaryImpl(SummaryBuilder base) {
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Summary>>, Augmentation<Summary>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Summary>>, Augmentation<Summary>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Summary>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set, and hashCode reads the flag
         * before returning hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no augmentations the empty map hashes to 0, giving 31 * 1 + 0 = 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(augmentation);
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
            if (!Summary.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Summary other = (Summary)obj;
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class.
                final SummaryImpl otherImpl = (SummaryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with substitute's augmentations.
                for (Map.Entry<Class<? extends Augmentation<Summary>>, Augmentation<Summary>> e : augmentation.entrySet()) {
                    // Each of our entries must be returned by the other object's getAugmentation
                    // for the same class; entries held only by the other side are not seen here,
                    // which is why its equals is then run against this.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            final String name = "Summary [";
            final StringBuilder builder = new StringBuilder(name);
                builder.append("augmentation=");
                // Only the values are printed, for example "Summary [augmentation=[]]" when none
                // are set.
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

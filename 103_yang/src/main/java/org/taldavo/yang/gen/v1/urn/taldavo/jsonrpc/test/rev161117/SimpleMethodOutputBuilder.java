/*
 * Builds immutable SimpleMethodOutput values whose only content is a set of augmentations, keyed
 * by the interface each augmentation implements. A builder starts empty or copies an existing
 * value's augmentations, then collects additions and removals, and build() passes the map to a
 * private implementation class. That class caches its hash and treats any DataObject reporting
 * SimpleMethodOutput as its implementedInterface() as comparable, whatever its concrete class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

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

public class SimpleMethodOutputBuilder implements Builder<SimpleMethodOutput> {

    /**
     * Holds either the shared immutable empty map or a HashMap owned by this builder; the first
     * add swaps in the HashMap, so the shared empty map is never written to.
     */
    Map<Class<? extends Augmentation<SimpleMethodOutput>>, Augmentation<SimpleMethodOutput>> augmentation = Collections.emptyMap();

    public SimpleMethodOutputBuilder() {
    }

    /**
     * A null base fails the instanceof test and yields an empty builder. The source map is copied,
     * so edits here leave the base untouched, and an empty source keeps the shared empty map.
     */
    public SimpleMethodOutputBuilder(final SimpleMethodOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SimpleMethodOutput> casted =(AugmentationHolder<SimpleMethodOutput>) base;
            Map<Class<? extends Augmentation<SimpleMethodOutput>>, Augmentation<SimpleMethodOutput>> aug =casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }

    /**
     * Looks up by exact interface class: a null type throws NullPointerException, and an absent
     * type returns null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SimpleMethodOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Keys the entry by the value's own implementedInterface(), so a second value of the same
     * interface replaces the first.
     */
    public SimpleMethodOutputBuilder addAugmentation(final Augmentation<SimpleMethodOutput> augmentation) {
        Class<? extends Augmentation<SimpleMethodOutput>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * A null value removes the entry for that type rather than storing null.
     */
    @Deprecated(forRemoval = true)
    public SimpleMethodOutputBuilder addAugmentation(final Class<? extends Augmentation<SimpleMethodOutput>> augmentationType, final Augmentation<SimpleMethodOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so this returns
     * without touching it.
     */
    public SimpleMethodOutputBuilder removeAugmentation(final Class<? extends Augmentation<SimpleMethodOutput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private SimpleMethodOutputBuilder doAddAugmentation(final Class<? extends Augmentation<SimpleMethodOutput>> augmentationType, final Augmentation<SimpleMethodOutput> augmentationValue) {
        if (!(augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public SimpleMethodOutput build() {
        return new SimpleMethodOutputImpl(this);
    }

    private static final class SimpleMethodOutputImpl extends AbstractAugmentable<SimpleMethodOutput> implements SimpleMethodOutput {

        SimpleMethodOutputImpl(final SimpleMethodOutputBuilder base) {
            super(base.augmentation);
        }

        /**
         * Computes 31 * 1 + the map's hash once, then caches it; no augmentations gives 31 + 0 =
         * 31. hash is written before the volatile hashValid, so a thread reading the flag as true
         * also sees the stored value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Same-class peers compare maps directly. Otherwise each local augmentation must equal the
         * other's lookup for its type, and obj.equals(this) then catches augmentations present
         * only on the other side.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SimpleMethodOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            @SuppressWarnings("unchecked")
            SimpleMethodOutput other = (SimpleMethodOutput)obj;
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation, compare the augmentation maps directly
                @SuppressWarnings("unchecked")
                SimpleMethodOutputImpl otherImpl = (SimpleMethodOutputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's.
                for (Map.Entry<Class<? extends Augmentation<SimpleMethodOutput>>, Augmentation<SimpleMethodOutput>> e
                    : augmentations().entrySet()) {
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

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SimpleMethodOutput");
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}

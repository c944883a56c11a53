/*
 * Builds StoreTSDRLogRecordOutput values whose only content is a map of augmentations keyed by
 * augmentation class. The builder keeps that map, starting from the shared empty map and switching
 * to its own HashMap on the first add. build() copies the map into an ImmutableMap inside the
 * private StoreTSDRLogRecordOutputImpl, so later builder edits never reach a built object and one
 * builder can build many. The built object caches its hash code and compares equal by implemented
 * interface and augmentations.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.log.data.rev160325;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.taldavo.tsdr.log.data.rev160325.StoreTSDRLogRecordOutput} instances.
 *
 * @see org.taldavo.yang.gen.v1.taldavo.tsdr.log.data.rev160325.StoreTSDRLogRecordOutput
 *
 */
public class StoreTSDRLogRecordOutputBuilder
    implements
        Builder<StoreTSDRLogRecordOutput> {



    Map<Class<? extends Augmentation<StoreTSDRLogRecordOutput>>, Augmentation<StoreTSDRLogRecordOutput>> augmentation = Collections.emptyMap();

    public StoreTSDRLogRecordOutputBuilder() {
    }
    /**
     * Seeds the augmentations from an existing output: the local implementation's private map is
     * read directly, another AugmentationHolder gives its augmentations(), and any other input
     * leaves the builder empty. A non-empty map is copied into a new HashMap so builder changes
     * never write back into the base.
     */
    public StoreTSDRLogRecordOutputBuilder(StoreTSDRLogRecordOutput base) {
        if (base instanceof StoreTSDRLogRecordOutputImpl) {
            StoreTSDRLogRecordOutputImpl impl = (StoreTSDRLogRecordOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final AugmentationHolder<StoreTSDRLogRecordOutput> casted =(AugmentationHolder<StoreTSDRLogRecordOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    @SuppressWarnings("unchecked")
    public <E extends Augmentation<StoreTSDRLogRecordOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public StoreTSDRLogRecordOutputBuilder addAugmentation(Class<? extends Augmentation<StoreTSDRLogRecordOutput>> augmentationType, Augmentation<StoreTSDRLogRecordOutput> augmentationValue) {
        // A null value removes the entry instead of storing it, which keeps nulls out of the map
        // that ImmutableMap.copyOf copies in build().
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The default empty map cannot take puts, so the first add swaps in a fresh HashMap; a map
        // copied by the constructor is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public StoreTSDRLogRecordOutputBuilder removeAugmentation(Class<? extends Augmentation<StoreTSDRLogRecordOutput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public StoreTSDRLogRecordOutput build() {
        return new StoreTSDRLogRecordOutputImpl(this);
    }

    private static final class StoreTSDRLogRecordOutputImpl
        implements
        StoreTSDRLogRecordOutput {



        private Map<Class<? extends Augmentation<StoreTSDRLogRecordOutput>>, Augmentation<StoreTSDRLogRecordOutput>> augmentation = Collections.emptyMap();

        private StoreTSDRLogRecordOutputImpl(StoreTSDRLogRecordOutputBuilder base) {
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        @Override
        public Class<StoreTSDRLogRecordOutput> getImplementedInterface() {
            return StoreTSDRLogRecordOutput.class;
        }



        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<StoreTSDRLogRecordOutput>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag also sees the value; threads racing on the first call compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With no augmentations the map hashes to 0, so the result is 31 * 1 + 0 = 31.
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
            // Equality goes by implemented interface, not Java class, so another implementation of
            // StoreTSDRLogRecordOutput can compare equal.
            if (!StoreTSDRLogRecordOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            StoreTSDRLogRecordOutput other = (StoreTSDRLogRecordOutput)obj;
            // Two local implementations compare their maps directly. Otherwise each local
            // augmentation must equal what the other returns for its type, and obj.equals(this) is
            // then asked so augmentations held only by the other side also cause a mismatch.
            if (getClass() == obj.getClass()) {
            StoreTSDRLogRecordOutputImpl otherImpl = (StoreTSDRLogRecordOutputImpl) obj;
            if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                return false;
            }
            } else {
                for (Map.Entry<Class<? extends Augmentation<StoreTSDRLogRecordOutput>>, Augmentation<StoreTSDRLogRecordOutput>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }

                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StoreTSDRLogRecordOutput");



            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}

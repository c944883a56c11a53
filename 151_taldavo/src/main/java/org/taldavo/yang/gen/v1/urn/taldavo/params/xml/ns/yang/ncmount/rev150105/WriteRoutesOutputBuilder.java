/*
 * Builds a WriteRoutesOutput that holds augmentations only. addAugmentation and removeAugmentation
 * edit the builder's map, and augmentation() looks entries up by type. build() hands the builder
 * to WriteRoutesOutputImpl, which passes the map to its superclass. The copy constructor starts
 * from an existing output's augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class WriteRoutesOutputBuilder implements Builder<WriteRoutesOutput> {


    /**
     * Shared immutable empty map until the first add, or a copy from a non-empty base, replaces it
     * with a HashMap. Package-private so the value class can read it.
     */
    Map<Class<? extends Augmentation<WriteRoutesOutput>>, Augmentation<WriteRoutesOutput>> augmentation = Collections.emptyMap();

    public WriteRoutesOutputBuilder() { 
    }
    public WriteRoutesOutputBuilder(WriteRoutesOutput base) {
        Map<Class<? extends Augmentation<WriteRoutesOutput>>, Augmentation<WriteRoutesOutput>> aug =base.augmentations();
        // Only a non-empty source is copied into a new HashMap. An empty one keeps the default.
        if ( !aug.isEmpty() ) {
            this.augmentation = new HashMap<Class<? extends Augmentation<WriteRoutesOutput>>, Augmentation<WriteRoutesOutput>>(aug);
        }
    }


    public <E$$ extends Augmentation<WriteRoutesOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null types throw NullPointerException, and absent ones return null. The keys are the
        // entries' own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public WriteRoutesOutputBuilder addAugmentation(Augmentation<WriteRoutesOutput> augmentation) {
        Class<? extends Augmentation<WriteRoutesOutput>> augmentationType = augmentation.implementedInterface();
        // The empty default rejects put, hence the switch to a HashMap. Re-adding a type replaces
        // the entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<WriteRoutesOutput>>, Augmentation<WriteRoutesOutput>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public WriteRoutesOutputBuilder removeAugmentation(Class<? extends Augmentation<WriteRoutesOutput>> augmentationType) {
        // Nothing can be removed from the empty default, so only a HashMap is touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public WriteRoutesOutput build() {
        return new WriteRoutesOutputImpl(this);
    }

    private static final class WriteRoutesOutputImpl extends AbstractAugmentable<WriteRoutesOutput> implements WriteRoutesOutput {


        WriteRoutesOutputImpl(WriteRoutesOutputBuilder base) {
            // The augmentation map is the only state, and it goes straight to the superclass.
            super(base.augmentation);
        }


        private int hash = 0;
        /**
         * hash is set before the volatile flag, so a thread seeing hashValid true reads the
         * correct hash. Concurrent first calls compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = WriteRoutesOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return WriteRoutesOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return WriteRoutesOutput.bindingToString(this);
        }
    }

}

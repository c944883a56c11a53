/*
 * Accumulates a group id and augmentations in a mutable builder and produces immutable
 * FlatBatchFailureGroupIdCase objects from them. A builder can start blank or be seeded from an
 * existing case, then be adjusted with setGroupId, addAugmentation and removeAugmentation before
 * build() is called. The built object is a private nested class that holds the group id in a final
 * field and stores its hash after the first request. It hands equals and toString to the
 * interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.output.batch.failure.batch.item.id.choice;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link FlatBatchFailureGroupIdCase} instances.
 *
 * @see FlatBatchFailureGroupIdCase
 *
 */
public class FlatBatchFailureGroupIdCaseBuilder implements Builder<FlatBatchFailureGroupIdCase> {

    private GroupId _groupId;

    /**
     * Begins as the immutable shared empty map and becomes a HashMap only when something must be
     * stored, so an untouched builder holds no map of its own.
     */
    Map<Class<? extends Augmentation<FlatBatchFailureGroupIdCase>>, Augmentation<FlatBatchFailureGroupIdCase>> augmentation = Collections.emptyMap();

    public FlatBatchFailureGroupIdCaseBuilder() {
    }
    public FlatBatchFailureGroupIdCaseBuilder(FlatBatchFailureGroupIdCase base) {
        Map<Class<? extends Augmentation<FlatBatchFailureGroupIdCase>>, Augmentation<FlatBatchFailureGroupIdCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The builder works on its own HashMap copy, so mutating it does not reach the base
            // instance's augmentations. An empty base keeps the empty map.
            this.augmentation = new HashMap<Class<? extends Augmentation<FlatBatchFailureGroupIdCase>>, Augmentation<FlatBatchFailureGroupIdCase>>(aug);
        }
        // The group id is taken as is, including null.
        this._groupId = base.getGroupId();
    }


    public GroupId getGroupId() {
        return _groupId;
    }

    public <E$$ extends Augmentation<FlatBatchFailureGroupIdCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull turns a null type into NullPointerException, and a missing entry returns
        // null. The unchecked cast is sound only because addAugmentation stores each value under
        // its own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FlatBatchFailureGroupIdCaseBuilder setGroupId(final GroupId value) {
        this._groupId = value;
        return this;
    }

    public FlatBatchFailureGroupIdCaseBuilder addAugmentation(Augmentation<FlatBatchFailureGroupIdCase> augmentation) {
        Class<? extends Augmentation<FlatBatchFailureGroupIdCase>> augmentationType = augmentation.implementedInterface();
        // The key is the augmentation's implemented interface, so a repeated type overwrites the
        // earlier entry. The empty map is the only non-HashMap value assigned here, so replacing
        // it discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<FlatBatchFailureGroupIdCase>>, Augmentation<FlatBatchFailureGroupIdCase>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FlatBatchFailureGroupIdCaseBuilder removeAugmentation(Class<? extends Augmentation<FlatBatchFailureGroupIdCase>> augmentationType) {
        // Skips the removal while the map is the empty one, which has no entries to drop.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FlatBatchFailureGroupIdCase build() {
        // Returns a fresh case each time, so a builder can be reused. Changing the group id
        // afterwards does not reach cases built earlier.
        return new FlatBatchFailureGroupIdCaseImpl(this);
    }

    private static final class FlatBatchFailureGroupIdCaseImpl extends AbstractAugmentable<FlatBatchFailureGroupIdCase> implements FlatBatchFailureGroupIdCase {

        private final GroupId _groupId;

        FlatBatchFailureGroupIdCaseImpl(FlatBatchFailureGroupIdCaseBuilder base) {
            super(base.augmentation);
            // The group id is read through the getter when build() runs and fixed in a final field
            // from then on.
            this._groupId = base.getGroupId();
        }

        @Override
        public GroupId getGroupId() {
            return _groupId;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Returns the cached value once the flag shows it is ready.
            if(hashValid) {
                return hash;
            }

            final int result = FlatBatchFailureGroupIdCase.bindingHashCode(this);
            hash = result;
            // Setting the volatile flag after storing hash makes the stored value visible to any
            // thread that reads the flag as true. Without that order such a thread could return
            // the default 0. Concurrent first calls may each compute the hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Compares through the interface's static bindingEquals rather than field by field in
            // this class.
            return FlatBatchFailureGroupIdCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return FlatBatchFailureGroupIdCase.bindingToString(this);
        }
    }

}

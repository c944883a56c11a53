/*
 * Builds immutable OriginalBatchedGroup values that hold six group properties plus optional
 * augmentations. There is no identifier, so build copies the builder's fields exactly as they are.
 * Values come in through setters, the Group or OriginalBatchedGroup copy constructors, or
 * fieldsFrom, and build passes the builder to the private OriginalBatchedGroupImpl. Augmentations
 * sit in a shared empty map until the first addAugmentation replaces it with a HashMap. empty()
 * hands out one shared value with every field unset, created on first use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.batch.group.input.update.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.Group;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupId;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupTypes;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.Buckets;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.BucketsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link OriginalBatchedGroup} instances.
 *
 * @see OriginalBatchedGroup
 */
public class OriginalBatchedGroupBuilder {

    private Boolean _barrier;
    private Buckets _buckets;
    private String _containerName;
    private GroupId _groupId;
    private String _groupName;
    private GroupTypes _groupType;

    /**
     * Holds the immutable Map.of() until addAugmentation installs a HashMap. The instanceof checks
     * below rely on this to tell the shared empty map from a private one.
     */
    Map<Class<? extends Augmentation<OriginalBatchedGroup>>, Augmentation<OriginalBatchedGroup>> augmentation = Map.of();

    public OriginalBatchedGroupBuilder() {
    }

    /**
     * Takes only the six Group properties; augmentations stay empty. A null arg throws
     * NullPointerException at the first getter.
     */
    public OriginalBatchedGroupBuilder(Group arg) {
        this._groupType = arg.getGroupType();
        this._groupId = arg.getGroupId();
        this._groupName = arg.getGroupName();
        this._containerName = arg.getContainerName();
        this._barrier = arg.getBarrier();
        this._buckets = arg.getBuckets();
    }

    public OriginalBatchedGroupBuilder(final OriginalBatchedGroup base) {
        // A non-empty map is copied into a fresh HashMap, so later add or remove calls on this
        // builder leave base's map alone. An empty one keeps the shared Map.of().
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._barrier = base.getBarrier();
        this._buckets = base.getBuckets();
        this._containerName = base.getContainerName();
        this._groupId = base.getGroupId();
        this._groupName = base.getGroupName();
        this._groupType = base.getGroupType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link Group}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException
     *             if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // A non-Group argument, null included, leaves every field as it was, and the check below
        // sees the false flag. Augmentations are never copied here.
        boolean isValidArg = false;
        if (arg instanceof Group castArg) {
            this._groupType = castArg.getGroupType();
            this._groupId = castArg.getGroupId();
            this._groupName = castArg.getGroupName();
            this._containerName = castArg.getContainerName();
            this._barrier = castArg.getBarrier();
            this._buckets = castArg.getBuckets();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Group]");
    }

    /**
     * Holder class. The JVM initializes it, and so builds INSTANCE, only on the first empty()
     * call. After that, every call returns the same object.
     */
    private static final class LazyEmpty {

        static final @NonNull OriginalBatchedGroup INSTANCE;

        static {
            // A fresh builder has all six fields null and the empty augmentation map, so this is
            // the all-unset value.
            INSTANCE = new OriginalBatchedGroupBuilder().build();
        }

    }

    /**
     * Returns a {@link OriginalBatchedGroup} instance with all fields unset.
     *
     * @return An empty {@link OriginalBatchedGroup} instance.
     */
    public static @NonNull OriginalBatchedGroup empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getBarrier() {
        return _barrier;
    }

    public Buckets getBuckets() {
        return _buckets;
    }

    public String getContainerName() {
        return _containerName;
    }

    public GroupId getGroupId() {
        return _groupId;
    }

    public String getGroupName() {
        return _groupName;
    }

    public GroupTypes getGroupType() {
        return _groupType;
    }

    /**
     * Returns null when no augmentation of exactly this class was added. The unchecked cast holds
     * because addAugmentation files each value under its own implementedInterface(). A null class
     * throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OriginalBatchedGroup>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public OriginalBatchedGroupBuilder setBarrier(final Boolean value) {
        this._barrier = value;
        return this;
    }


    public OriginalBatchedGroupBuilder setBuckets(final Buckets value) {
        this._buckets = value;
        return this;
    }


    public OriginalBatchedGroupBuilder setContainerName(final String value) {
        this._containerName = value;
        return this;
    }


    public OriginalBatchedGroupBuilder setGroupId(final GroupId value) {
        this._groupId = value;
        return this;
    }


    public OriginalBatchedGroupBuilder setGroupName(final String value) {
        this._groupName = value;
        return this;
    }


    public OriginalBatchedGroupBuilder setGroupType(final GroupTypes value) {
        this._groupType = value;
        return this;
    }

    public OriginalBatchedGroupBuilder addAugmentation(Augmentation<OriginalBatchedGroup> augmentation) {
        // Keyed by implementedInterface(), so a second augmentation of the same interface
        // overwrites the first. A null argument throws NullPointerException here.
        final Class<? extends Augmentation<OriginalBatchedGroup>> augmentationType = augmentation.implementedInterface();
        // The first add moves off the shared immutable map; later adds reuse the same HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OriginalBatchedGroupBuilder removeAugmentation(Class<? extends Augmentation<OriginalBatchedGroup>> augmentationType) {
        // Nothing can be stored while the field is still Map.of(), and removing from it would
        // throw UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link OriginalBatchedGroup}.
     *
     * @return a built {@link OriginalBatchedGroup} instance.
     */
    public @NonNull OriginalBatchedGroup build() {
        // Each call returns a new value that snapshots the builder's fields. The builder can still
        // be changed and reused afterwards.
        return new OriginalBatchedGroupImpl(this);
    }

    private static final class OriginalBatchedGroupImpl extends AbstractAugmentable<OriginalBatchedGroup> implements OriginalBatchedGroup {

        private final Boolean _barrier;
        private final Buckets _buckets;
        private final String _containerName;
        private final GroupId _groupId;
        private final String _groupName;
        private final GroupTypes _groupType;

        OriginalBatchedGroupImpl(final OriginalBatchedGroupBuilder base) {
            // There is no key to derive, so only the augmentation map goes to the base class and
            // every field is copied as it stands, nulls included.
            super(base.augmentation);
            this._barrier = base.getBarrier();
            this._buckets = base.getBuckets();
            this._containerName = base.getContainerName();
            this._groupId = base.getGroupId();
            this._groupName = base.getGroupName();
            this._groupType = base.getGroupType();
        }

        @Override
        public Boolean getBarrier() {
            return _barrier;
        }

        @Override
        public Buckets getBuckets() {
            return _buckets;
        }

        @Override
        public String getContainerName() {
            return _containerName;
        }

        @Override
        public GroupId getGroupId() {
            return _groupId;
        }

        @Override
        public String getGroupName() {
            return _groupName;
        }

        @Override
        public GroupTypes getGroupType() {
            return _groupType;
        }

        public Buckets nonnullBuckets() {
            // Substitutes BucketsBuilder.empty() when buckets were never set, while getBuckets
            // keeps returning null.
            return Objects.requireNonNullElse(getBuckets(), BucketsBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is stored before this volatile flag is set, so a reader that sees true also sees
         * the hash. The separate flag lets a real hash of zero be cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute and store the result. The final fields do
            // not change, so the work is only repeated.
            final int result = OriginalBatchedGroup.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and string form come from OriginalBatchedGroup's static helpers, not from
            // object identity.
            return OriginalBatchedGroup.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OriginalBatchedGroup.bindingToString(this);
        }
    }
}

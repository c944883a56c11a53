/*
 * Collects the fields of one group to remove in a mutable builder and turns them into an immutable
 * keyed list entry on build. Values arrive through setters, through a Group source, through
 * fieldsFrom, or by copying an existing BatchRemoveGroups, and build snapshots them into the
 * nested implementation class. The entry's key and its groupId are tied: build takes the key given
 * by withKey, or makes one from groupId, and then reads the built groupId back from that key.
 * Augmentations live in a map that stays the shared empty Map.of until the first addAugmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.remove.groups.batch.input;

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
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link BatchRemoveGroups} instances.
 *
 * @see BatchRemoveGroups
 */
@SuppressWarnings("unused")
public class BatchRemoveGroupsBuilder {

    /**
     * Stays null unless withKey or the copy constructor sets it. A null key makes build derive one
     * from the groupId field.
     */
    private BatchRemoveGroupsKey key;

    private Boolean _barrier;
    private Buckets _buckets;
    private String _containerName;
    private GroupId _groupId;
    private String _groupName;
    private GroupTypes _groupType;

    /**
     * Package-private so the nested implementation can hand it straight to its superclass. It
     * starts as the immutable Map.of, and addAugmentation and removeAugmentation treat only a
     * HashMap here as writable.
     */
    Map<Class<? extends Augmentation<BatchRemoveGroups>>, Augmentation<BatchRemoveGroups>> augmentation = Map.of();

    public BatchRemoveGroupsBuilder() {
    }

    /**
     * Copies only the six Group fields. Key and augmentations keep their defaults, so build will
     * derive the key from the copied groupId.
     */
    public BatchRemoveGroupsBuilder(final Group arg) {
        this._groupType = arg.getGroupType();
        this._groupId = arg.getGroupId();
        this._groupName = arg.getGroupName();
        this._containerName = arg.getContainerName();
        this._barrier = arg.getBarrier();
        this._buckets = arg.getBuckets();
    }

    public BatchRemoveGroupsBuilder(final BatchRemoveGroups base) {
        final Map<Class<? extends Augmentation<BatchRemoveGroups>>, Augmentation<BatchRemoveGroups>> aug =
            base.augmentations();
        // An empty source map is left as the shared Map.of. A non-empty one is copied into a new
        // HashMap, so later add or remove calls change this builder only.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both the key and the groupId are copied. Because build reads groupId back from a
        // non-null key, a later setGroupId alone does not change the built groupId unless withKey
        // also replaces the key.
        this.key = base.key();
        this._groupId = base.getGroupId();
        this._barrier = base.getBarrier();
        this._buckets = base.getBuckets();
        this._containerName = base.getContainerName();
        this._groupName = base.getGroupName();
        this._groupType = base.getGroupType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.Group</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // When arg is a Group, each of the six fields is overwritten, null values included. Any
        // other argument changes nothing before validValue is reached with isValidArg false.
        if (arg instanceof Group) {
            this._groupType = ((Group)arg).getGroupType();
            this._groupId = ((Group)arg).getGroupId();
            this._groupName = ((Group)arg).getGroupName();
            this._containerName = ((Group)arg).getContainerName();
            this._barrier = ((Group)arg).getBarrier();
            this._buckets = ((Group)arg).getBuckets();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Group]");
    }

    /**
     * Return key.
     *
     * @return BatchRemoveGroupsKey
     */
    public BatchRemoveGroupsKey key() {
        return key;
    }

    /**
     * Return barrier.
     *
     * @return Boolean
     */
    public Boolean getBarrier() {
        return _barrier;
    }

    /**
     * Return buckets.
     *
     * @return Buckets
     */
    public Buckets getBuckets() {
        return _buckets;
    }

    /**
     * Return containerName.
     *
     * @return String
     */
    public String getContainerName() {
        return _containerName;
    }

    /**
     * Return groupId.
     *
     * @return GroupId
     */
    public GroupId getGroupId() {
        return _groupId;
    }

    /**
     * Return groupName.
     *
     * @return String
     */
    public String getGroupName() {
        return _groupName;
    }

    /**
     * Return groupType.
     *
     * @return GroupTypes
     */
    public GroupTypes getGroupType() {
        return _groupType;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<BatchRemoveGroups>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation files each augmentation under its own
        // implementedInterface. An absent type returns null, and a null type fails requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BatchRemoveGroupsBuilder withKey(final BatchRemoveGroupsKey key) {
        this.key = key;
        return this;
    }

    public BatchRemoveGroupsBuilder setBarrier(final Boolean value) {
        this._barrier = value;
        return this;
    }

    public BatchRemoveGroupsBuilder setBuckets(final Buckets value) {
        this._buckets = value;
        return this;
    }

    public BatchRemoveGroupsBuilder setContainerName(final String value) {
        this._containerName = value;
        return this;
    }

    public BatchRemoveGroupsBuilder setGroupId(final GroupId value) {
        this._groupId = value;
        return this;
    }

    public BatchRemoveGroupsBuilder setGroupName(final String value) {
        this._groupName = value;
        return this;
    }

    public BatchRemoveGroupsBuilder setGroupType(final GroupTypes value) {
        this._groupType = value;
        return this;
    }

    public BatchRemoveGroupsBuilder addAugmentation(final Augmentation<BatchRemoveGroups> augmentation) {
        // Map.of rejects put, so the first addition swaps in a fresh HashMap; a HashMap copied by
        // the copy constructor is kept and added to. A second augmentation with the same
        // implementedInterface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BatchRemoveGroupsBuilder removeAugmentation(
            final Class<? extends Augmentation<BatchRemoveGroups>> augmentationType) {
        // While the map is still Map.of it holds no entries, and its remove would throw
        // UnsupportedOperationException, so the call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BatchRemoveGroups build() {
        // Each call builds a new object from the builder's current values, so the builder can keep
        // being changed and built again.
        return new BatchRemoveGroupsImpl(this);
    }

    /**
     * Immutable result of build. It keeps the key and augmentations in AbstractEntryObject and the
     * other fields here.
     */
    private static final class BatchRemoveGroupsImpl
            extends AbstractEntryObject<BatchRemoveGroups, BatchRemoveGroupsKey>
            implements BatchRemoveGroups {
        private final Boolean _barrier;
        private final Buckets _buckets;
        private final String _containerName;
        private final GroupId _groupId;
        private final String _groupName;
        private final GroupTypes _groupType;

        BatchRemoveGroupsImpl(final BatchRemoveGroupsBuilder base) {
            super(base.augmentation, extractKey(base));
            final BatchRemoveGroupsKey key = key();
            // Reading groupId from the key keeps getGroupId and key().getGroupId() equal. Example:
            // a builder given withKey holding group 7 and setGroupId(9) builds an entry whose
            // getGroupId is 7.
            this._groupId = key.getGroupId();
            this._barrier = base.getBarrier();
            this._buckets = base.getBuckets();
            this._containerName = base.getContainerName();
            this._groupName = base.getGroupName();
            this._groupType = base.getGroupType();
        }

        private static @NonNull BatchRemoveGroupsKey extractKey(final BatchRemoveGroupsBuilder base) {
            final BatchRemoveGroupsKey key = base.key();
            // Without a key, one is built from groupId, so that value goes through the key
            // constructor's requireKeyProp check.
            return key != null ? key : new BatchRemoveGroupsKey(base.getGroupId());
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
            // Returns BucketsBuilder.empty() in place of a null buckets field, while getBuckets
            // still returns null.
            return getBuckets() == null ? BucketsBuilder.empty() : getBuckets();
        }

        private int hash = 0;
        /**
         * Set only after hash is written, so a thread that reads hashValid as true through this
         * volatile field also sees the stored hash. Threads racing on the first call may each run
         * bindingHashCode and each store their result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BatchRemoveGroups.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality, hashing and toString all go through static helpers of BatchRemoveGroups
            // rather than reading this class's fields directly.
            return BatchRemoveGroups.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BatchRemoveGroups.bindingToString(this);
        }
    }
}

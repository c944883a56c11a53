/*
 * Assembles immutable BatchAddGroups entries. Callers fill six group properties, an optional key
 * and augmentations through setters, copy constructors or fieldsFrom, then call build, which hands
 * the builder to the private BatchAddGroupsImpl. The built entry's identity is a
 * BatchAddGroupsKey. It is the key given to withKey if one was set, otherwise one made from the
 * builder's group id, and the entry's group id is then read back from that key. Augmentations sit
 * in a shared empty map until the first addAugmentation replaces it with a HashMap. Built entries
 * cache their hash and delegate equality and text form to static helpers on BatchAddGroups.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.add.groups.batch.input;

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
 * Class that builds {@link BatchAddGroups} instances.
 *
 * @see BatchAddGroups
 */
public class BatchAddGroupsBuilder {

    private Boolean _barrier;
    private Buckets _buckets;
    private String _containerName;
    private GroupId _groupId;
    private String _groupName;
    private GroupTypes _groupType;

    /**
     * Explicit key. When it is null at build time, a key is made from _groupId instead. Once it is
     * set, it wins over setGroupId, because the built entry's group id comes from this key.
     */
    private BatchAddGroupsKey key;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation replaces it with a HashMap before
     * its first put, and removeAugmentation only touches it once it is a HashMap, because remove
     * on Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<BatchAddGroups>>, Augmentation<BatchAddGroups>> augmentation = Map.of();

    public BatchAddGroupsBuilder() {
    }

    /**
     * Copies the six group properties from any Group but leaves the key and augmentations unset,
     * so build derives the key from the copied group id. A null arg throws NullPointerException at
     * the first getter.
     */
    public BatchAddGroupsBuilder(Group arg) {
        this._groupType = arg.getGroupType();
        this._groupId = arg.getGroupId();
        this._groupName = arg.getGroupName();
        this._containerName = arg.getContainerName();
        this._barrier = arg.getBarrier();
        this._buckets = arg.getBuckets();
    }

    /**
     * Copies an existing entry, including its key. Because the key is copied, a later setGroupId
     * alone does not change the built group id; also call withKey with the new key, or with null
     * so the key is rebuilt from the group id. A non-empty augmentation map is copied into a new
     * HashMap, so builder edits leave base's map alone.
     */
    public BatchAddGroupsBuilder(final BatchAddGroups base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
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
     * <li>{@link Group}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException
     *             if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Only a Group is accepted. For anything else, null included, no field changes and the
        // flag stays false for the check below. The key and augmentations are never touched here.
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

    public BatchAddGroupsKey key() {
        return key;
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
     * Looks up by exact class and returns null when nothing is stored. The unchecked cast relies
     * on addAugmentation filing each value under its own implementedInterface(). A null type
     * throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BatchAddGroups>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set keys from given {@code key}.
     *
     * @param key
     *            Key for {@link BatchAddGroups} instances.
     * @return
     *         A reference to this Builder.
     */
    public BatchAddGroupsBuilder withKey(final BatchAddGroupsKey key) {
        // Passing null clears the key, so build falls back to _groupId.
        this.key = key;
        return this;
    }


    public BatchAddGroupsBuilder setBarrier(final Boolean value) {
        this._barrier = value;
        return this;
    }


    public BatchAddGroupsBuilder setBuckets(final Buckets value) {
        this._buckets = value;
        return this;
    }


    public BatchAddGroupsBuilder setContainerName(final String value) {
        this._containerName = value;
        return this;
    }


    public BatchAddGroupsBuilder setGroupId(final GroupId value) {
        this._groupId = value;
        return this;
    }


    public BatchAddGroupsBuilder setGroupName(final String value) {
        this._groupName = value;
        return this;
    }


    public BatchAddGroupsBuilder setGroupType(final GroupTypes value) {
        this._groupType = value;
        return this;
    }

    public BatchAddGroupsBuilder addAugmentation(Augmentation<BatchAddGroups> augmentation) {
        // The map key is the augmentation's implementedInterface(), so adding a second
        // augmentation of the same interface replaces the first. A null argument throws
        // NullPointerException here.
        final Class<? extends Augmentation<BatchAddGroups>> augmentationType = augmentation.implementedInterface();
        // On the first add, switches from the shared immutable map to a private HashMap. A HashMap
        // that is already present, including one copied from a base entry, is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BatchAddGroupsBuilder removeAugmentation(Class<? extends Augmentation<BatchAddGroups>> augmentationType) {
        // While the field is still Map.of() it is empty, so there is nothing to remove and the
        // builder is returned unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link BatchAddGroups}. The resulting instance has all key fields initialized.
     *
     * @return a built {@link BatchAddGroups} instance.
     */
    public @NonNull BatchAddGroups build() {
        // Each call makes a new entry from the builder's current values. The builder stays usable,
        // and later setter calls do not change entries already built.
        return new BatchAddGroupsImpl(this);
    }

    private static final class BatchAddGroupsImpl extends AbstractEntryObject<BatchAddGroups, BatchAddGroupsKey> implements BatchAddGroups {

        private final Boolean _barrier;
        private final Buckets _buckets;
        private final String _containerName;
        private final GroupId _groupId;
        private final String _groupName;
        private final GroupTypes _groupType;

        BatchAddGroupsImpl(final BatchAddGroupsBuilder base) {
            // extractKey runs inside the super call, so the base class always receives a non-null
            // key.
            super(base.augmentation, extractKey(base));
            final var key = key();
            // The group id is read from the key, not from the builder. Example: setGroupId(a)
            // followed by withKey(new BatchAddGroupsKey(b)) gives an entry whose getGroupId()
            // returns b.
            this._groupId = key.getGroupId();
            this._barrier = base.getBarrier();
            this._buckets = base.getBuckets();
            this._containerName = base.getContainerName();
            this._groupName = base.getGroupName();
            this._groupType = base.getGroupType();
        }

        private static @NonNull BatchAddGroupsKey extractKey(final BatchAddGroupsBuilder base) {
            final var key = base.key();
            // With no explicit key, getGroupId() goes to the key constructor, which passes it
            // through CodeHelpers.requireKeyProp under the name "groupId".
            return key != null ? key : new BatchAddGroupsKey(base.getGroupId());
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
            // Returns BucketsBuilder.empty() in place of null so callers need no null check.
            // getBuckets still reports null.
            return Objects.requireNonNullElse(getBuckets(), BucketsBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that sees the flag as true
         * also sees the stored hash. Keeping the flag separate lets a computed hash of zero be
         * cached too.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads racing on the first call may each compute and store the value. The entry's
            // fields are final and never change after construction.
            final int result = BatchAddGroups.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and string form delegate to static helpers of BatchAddGroups rather than to
            // object identity.
            return BatchAddGroups.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BatchAddGroups.bindingToString(this);
        }
    }
}

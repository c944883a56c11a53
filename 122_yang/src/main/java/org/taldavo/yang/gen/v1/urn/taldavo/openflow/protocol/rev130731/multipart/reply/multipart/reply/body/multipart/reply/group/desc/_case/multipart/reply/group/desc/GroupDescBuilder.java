/*
 * Collects the group-desc values (buckets list, group id, type) and augmentations in mutable
 * fields, and build() copies them into the private immutable GroupDescImpl. A builder starts
 * empty, from any BucketsGrouping (buckets only), or from an existing GroupDesc (all three values
 * plus augmentations). The built object hands hashCode, equals and toString to the static helpers
 * on GroupDesc, so it equals any other GroupDesc holding the same values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.group.desc._case.multipart.reply.group.desc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.GroupId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.GroupType;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.BucketsGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.buckets.grouping.BucketsList;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link GroupDesc} instances.
 *
 * @see GroupDesc
 *
 */
public class GroupDescBuilder {

    private List<BucketsList> _bucketsList;
    private GroupId _groupId;
    private GroupType _type;

    /**
     * Starts as the read-only empty Map.of() and is replaced by a HashMap only when entries are
     * added, so a builder without augmentations allocates no HashMap.
     */
    Map<Class<? extends Augmentation<GroupDesc>>, Augmentation<GroupDesc>> augmentation = Map.of();

    public GroupDescBuilder() {
    }
    /**
     * Only the buckets list is taken from a BucketsGrouping; groupId and type stay null until set.
     */
    public GroupDescBuilder(BucketsGrouping arg) {
        this._bucketsList = arg.getBucketsList();
    }

    public GroupDescBuilder(GroupDesc base) {
        Map<Class<? extends Augmentation<GroupDesc>>, Augmentation<GroupDesc>> aug = base.augmentations();
        // An empty source map leaves the field as Map.of(), so a HashMap is made only when the
        // source has augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bucketsList = base.getBucketsList();
        this._groupId = base.getGroupId();
        this._type = base.getType();
    }

    /**
     * Only a BucketsGrouping is accepted, and only the buckets list is overwritten; for any other
     * Grouping the flag stays false and is passed to CodeHelpers.validValue with the expected type
     * name.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BucketsGrouping) {
            this._bucketsList = ((BucketsGrouping)arg).getBucketsList();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BucketsGrouping]");
    }

    /**
     * Refer to {@link BucketsGrouping#getBucketsList()}
     */
    public List<BucketsList> getBucketsList() {
        return _bucketsList;
    }

    /**
     * Group identificator.
     */
    public GroupId getGroupId() {
        return _groupId;
    }

    /**
     * Group Types.
     */
    public GroupType getType() {
        return _type;
    }

    public <E$$ extends Augmentation<GroupDesc>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by the augmentation's interface class, the key addAugmentation stores under; a
        // null class throws NullPointerException, and a type not present yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GroupDescBuilder setBucketsList(final List<BucketsList> values) {
        this._bucketsList = values;
        return this;
    }

    /**
     * Sets value for {@link GroupDesc#getGroupId() groupId} property.
     *
     * @param value Group identificator.
     * @return this builder
     */
    public GroupDescBuilder setGroupId(final GroupId value) {
        this._groupId = value;
        return this;
    }

    public GroupDescBuilder setType(final GroupType value) {
        this._type = value;
        return this;
    }

    public GroupDescBuilder addAugmentation(Augmentation<GroupDesc> augmentation) {
        // The map is a non-HashMap only while it is still the empty Map.of(), so replacing it here
        // loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GroupDescBuilder removeAugmentation(Class<? extends Augmentation<GroupDesc>> augmentationType) {
        // A non-HashMap here is the empty Map.of(), which holds nothing to remove and would throw
        // UnsupportedOperationException on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GroupDesc build() {
        return new GroupDescImpl(this);
    }

    private static final class GroupDescImpl extends AbstractAugmentable<GroupDesc>
            implements GroupDesc {

        private final List<BucketsList> _bucketsList;
        private final GroupId _groupId;
        private final GroupType _type;

        GroupDescImpl(GroupDescBuilder base) {
            super(base.augmentation);
            // The buckets list passes through CodeHelpers.emptyToNull, while groupId and type are
            // kept as they are.
            this._bucketsList = CodeHelpers.emptyToNull(base.getBucketsList());
            this._groupId = base.getGroupId();
            this._type = base.getType();
        }

        @Override
        public List<BucketsList> getBucketsList() {
            return _bucketsList;
        }

        @Override
        public GroupId getGroupId() {
            return _groupId;
        }

        @Override
        public GroupType getType() {
            return _type;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash; racing threads each compute the same value from the final fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GroupDesc.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GroupDesc.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GroupDesc.bindingToString(this);
        }
    }
}

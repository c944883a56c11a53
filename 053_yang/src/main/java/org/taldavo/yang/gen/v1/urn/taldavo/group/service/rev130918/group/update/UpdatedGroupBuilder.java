/*
 * Collects six group fields and optional augmentations in mutable builder state, then build()
 * copies the fields into an immutable UpdatedGroupImpl. A builder can start empty, be seeded from
 * a Group or from an existing UpdatedGroup (which also carries its augmentations), or be filled
 * later through fieldsFrom. The augmentation map starts as the shared immutable Map.of() and is
 * replaced by a HashMap only when something must be stored, so add and remove check its type
 * first. Setters return the builder for chaining, and each build() call yields a new instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.service.rev130918.group.update;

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
 * Class that builds {@link UpdatedGroup} instances.
 *
 * @see UpdatedGroup
 *
 */
public class UpdatedGroupBuilder {

    private Boolean _barrier;
    private Buckets _buckets;
    private String _containerName;
    private GroupId _groupId;
    private String _groupName;
    private GroupTypes _groupType;


    /**
     * Starts as the immutable Map.of(); writing to it would throw UnsupportedOperationException,
     * so addAugmentation swaps in a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<UpdatedGroup>>, Augmentation<UpdatedGroup>> augmentation = Map.of();

    public UpdatedGroupBuilder() {
    }

    /**
     * Copies only the six Group values; augmentations stay at the empty default.
     */
    public UpdatedGroupBuilder(Group arg) {
        this._groupType = arg.getGroupType();
        this._groupId = arg.getGroupId();
        this._groupName = arg.getGroupName();
        this._containerName = arg.getContainerName();
        this._barrier = arg.getBarrier();
        this._buckets = arg.getBuckets();
    }

    public UpdatedGroupBuilder(final UpdatedGroup base) {
        Map<Class<? extends Augmentation<UpdatedGroup>>, Augmentation<UpdatedGroup>> aug = base.augmentations();
        // An empty source leaves the shared Map.of() in place, while a non-empty one is copied
        // into a new HashMap so later add and remove calls edit this builder's own map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._barrier = base.getBarrier();
        this._buckets = base.getBuckets();
        this._containerName = base.getContainerName();
        this._groupId = base.getGroupId();
        this._groupName = base.getGroupName();
        this._groupType = base.getGroupType();
    }

    /**
     * Only a Group argument is used; for any other Grouping, isValidArg stays false and validValue
     * receives false together with the "[Group]" label. Augmentations already in the builder are
     * left as they are.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Group castArg) {
            isValidArg = true;

            this._groupType = castArg.getGroupType();
            this._groupId = castArg.getGroupId();
            this._groupName = castArg.getGroupName();
            this._containerName = castArg.getContainerName();
            this._barrier = castArg.getBarrier();
            this._buckets = castArg.getBuckets();
        }
        CodeHelpers.validValue(isValidArg, arg, "[Group]");
    }

    /**
     * The holder class is initialized on the first call to empty(), so the instance is built once,
     * with every field null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull UpdatedGroup INSTANCE = new UpdatedGroupBuilder().build();
    }

    public static @NonNull UpdatedGroup empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * @return the barrier
     */
    public Boolean getBarrier() {
        return _barrier;
    }

    /**
     * @return the buckets
     */
    public Buckets getBuckets() {
        return _buckets;
    }

    /**
     * @return the containerName
     */
    public String getContainerName() {
        return _containerName;
    }

    /**
     * @return the groupId
     */
    public GroupId getGroupId() {
        return _groupId;
    }

    /**
     * @return the groupName
     */
    public String getGroupName() {
        return _groupName;
    }

    /**
     * @return the groupType
     */
    public GroupTypes getGroupType() {
        return _groupType;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<UpdatedGroup>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull, and an absent type returns null. The unchecked cast
        // relies on addAugmentation keying each entry by implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UpdatedGroupBuilder setBarrier(final Boolean value) {
        this._barrier = value;
        return this;
    }

    public UpdatedGroupBuilder setBuckets(final Buckets value) {
        this._buckets = value;
        return this;
    }

    public UpdatedGroupBuilder setContainerName(final String value) {
        this._containerName = value;
        return this;
    }

    public UpdatedGroupBuilder setGroupId(final GroupId value) {
        this._groupId = value;
        return this;
    }

    public UpdatedGroupBuilder setGroupName(final String value) {
        this._groupName = value;
        return this;
    }

    public UpdatedGroupBuilder setGroupType(final GroupTypes value) {
        this._groupType = value;
        return this;
    }

    public UpdatedGroupBuilder addAugmentation(Augmentation<UpdatedGroup> augmentation) {
        Class<? extends Augmentation<UpdatedGroup>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap is still the immutable default, so a mutable one replaces
        // it; an entry with the same type replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UpdatedGroupBuilder removeAugmentation(Class<? extends Augmentation<UpdatedGroup>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The builder stays usable after this call, so it can serve as a template for further
     * instances.
     */
    public @NonNull UpdatedGroup build() {
        return new UpdatedGroupImpl(this);
    }

    private static final class UpdatedGroupImpl extends AbstractAugmentable<UpdatedGroup> implements UpdatedGroup {

        private final Boolean _barrier;
        private final Buckets _buckets;
        private final String _containerName;
        private final GroupId _groupId;
        private final String _groupName;
        private final GroupTypes _groupType;

        /**
         * Values are read through the builder's getters at construction, so later setter calls on
         * the builder leave this instance's fields unchanged.
         */
        UpdatedGroupImpl(final UpdatedGroupBuilder base) {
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
            // Falls back to the shared empty Buckets when none was set, while getBuckets itself
            // still returns null.
            return Objects.requireNonNullElse(getBuckets(), BucketsBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees true also sees
         * the stored hash. Threads that race may each compute it, but they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = UpdatedGroup.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and text form come from the UpdatedGroup helpers, which compare and print
            // by field values rather than by identity.
            return UpdatedGroup.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdatedGroup.bindingToString(this);
        }
    }
}

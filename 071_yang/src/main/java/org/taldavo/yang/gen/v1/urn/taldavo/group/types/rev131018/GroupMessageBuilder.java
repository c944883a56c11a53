/*
 * Collects the fields of a group message in mutable form and turns them into an immutable
 * GroupMessage. Fields come from the no-argument constructor plus setters, from a constructor or
 * fieldsFrom that copies a Group or OfHeader grouping, or from copying a whole existing
 * GroupMessage along with its augmentations. build snapshots the current values into a private
 * GroupMessageImpl. That class delegates equality, hashing and text form to GroupMessage's static
 * binding helpers. The builder stays usable after build, and later setter calls leave the field
 * values of messages already built unchanged.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.Buckets;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.BucketsBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.GroupModCommand;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.OfHeader;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link GroupMessage} instances.
 *
 * @see GroupMessage
 */
public class GroupMessageBuilder {

    private Boolean _barrier;
    private Buckets _buckets;
    private GroupModCommand _command;
    private String _containerName;
    private GroupId _groupId;
    private String _groupName;
    private GroupTypes _groupType;
    private Uint8 _version;
    private Uint32 _xid;


    /**
     * Keyed by each augmentation's implemented interface, so it holds at most one augmentation per
     * type; it starts as the immutable empty Map.of() and becomes a HashMap once something is
     * stored.
     */
    Map<Class<? extends Augmentation<GroupMessage>>, Augmentation<GroupMessage>> augmentation = Map.of();

    public GroupMessageBuilder() {
    }

    /**
     * Fills only the group fields, leaving command, version and xid null; a null argument fails
     * with NullPointerException on the first getter call.
     */
    public GroupMessageBuilder(Group arg) {
        this._groupType = arg.getGroupType();
        this._groupId = arg.getGroupId();
        this._groupName = arg.getGroupName();
        this._containerName = arg.getContainerName();
        this._barrier = arg.getBarrier();
        this._buckets = arg.getBuckets();
    }

    /**
     * Fills only the OpenFlow header fields version and xid, leaving the command and every group
     * field null.
     */
    public GroupMessageBuilder(OfHeader arg) {
        this._version = arg.getVersion();
        this._xid = arg.getXid();
    }

    public GroupMessageBuilder(final GroupMessage base) {
        Map<Class<? extends Augmentation<GroupMessage>>, Augmentation<GroupMessage>> aug =
            base.augmentations();
        // A non-empty map is copied into a fresh HashMap so adds and removes on this builder don't
        // touch the base message's map; an empty one keeps the Map.of() default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._barrier = base.getBarrier();
        this._buckets = base.getBuckets();
        this._command = base.getCommand();
        this._containerName = base.getContainerName();
        this._groupId = base.getGroupId();
        this._groupName = base.getGroupName();
        this._groupType = base.getGroupType();
        this._version = base.getVersion();
        this._xid = base.getXid();
    }

    @SuppressWarnings("checkstyle:methodLength")
    public void fieldsFrom(final Grouping arg) {
        // An argument that is both a Group and an OfHeader passes through both branches and fills
        // all eight of those fields, while command and augmentations are never touched. A null
        // argument matches neither instanceof test, so the flag stays false when it is handed to
        // CodeHelpers.validValue with the accepted type names.
        boolean isValidArg = false;
        if (arg instanceof Group) {
            Group castGroup = (Group)arg;
            this._groupType = castGroup.getGroupType();
            this._groupId = castGroup.getGroupId();
            this._groupName = castGroup.getGroupName();
            this._containerName = castGroup.getContainerName();
            this._barrier = castGroup.getBarrier();
            this._buckets = castGroup.getBuckets();
            isValidArg = true;
        }
        if (arg instanceof OfHeader) {
            OfHeader castHeader = (OfHeader)arg;
            this._version = castHeader.getVersion();
            this._xid = castHeader.getXid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Group, OfHeader]");
    }


    /**
     * Holder class: the JVM initializes it, and so builds the message, only on the first call to
     * empty(); later calls return that same instance, whose fields are all null and which has no
     * augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull GroupMessage INSTANCE = new GroupMessageBuilder().build();
    }

    public static @NonNull GroupMessage empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getBarrier() {
        return _barrier;
    }

    public Buckets getBuckets() {
        return _buckets;
    }

    public GroupModCommand getCommand() {
        return _command;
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

    public Uint8 getVersion() {
        return _version;
    }

    public Uint32 getXid() {
        return _xid;
    }

    public <E extends Augmentation<GroupMessage>> E augmentation(Class<E> augmentationType) {
        // A null type fails here with NullPointerException, and a type never added yields null;
        // the unchecked cast relies on each value being stored under its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GroupMessageBuilder setBarrier(final Boolean value) {
        this._barrier = value;
        return this;
    }

    public GroupMessageBuilder setBuckets(final Buckets value) {
        this._buckets = value;
        return this;
    }

    public GroupMessageBuilder setCommand(final GroupModCommand value) {
        this._command = value;
        return this;
    }

    public GroupMessageBuilder setContainerName(final String value) {
        this._containerName = value;
        return this;
    }

    public GroupMessageBuilder setGroupId(final GroupId value) {
        this._groupId = value;
        return this;
    }

    public GroupMessageBuilder setGroupName(final String value) {
        this._groupName = value;
        return this;
    }

    public GroupMessageBuilder setGroupType(final GroupTypes value) {
        this._groupType = value;
        return this;
    }

    public GroupMessageBuilder setVersion(final Uint8 value) {
        this._version = value;
        return this;
    }

    public GroupMessageBuilder setXid(final Uint32 value) {
        this._xid = value;
        return this;
    }

    public GroupMessageBuilder addAugmentation(Augmentation<GroupMessage> augmentation) {
        Class<? extends Augmentation<GroupMessage>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first add swaps in a fresh HashMap and later adds reuse it;
        // adding a second augmentation with the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GroupMessageBuilder removeAugmentation(Class<? extends Augmentation<GroupMessage>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing; a type that isn't present is likewise ignored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GroupMessage build() {
        // Reads the builder's fields through its getters at this moment, so each call creates a
        // new message object carrying the current values.
        return new GroupMessageImpl(this);
    }

    /**
     * Immutable result holding final copies of the builder's field references, with the
     * augmentation map handed to AbstractAugmentable.
     */
    private static final class GroupMessageImpl extends AbstractAugmentable<GroupMessage> implements GroupMessage {

        private final Boolean _barrier;
        private final Buckets _buckets;
        private final GroupModCommand _command;
        private final String _containerName;
        private final GroupId _groupId;
        private final String _groupName;
        private final GroupTypes _groupType;
        private final Uint8 _version;
        private final Uint32 _xid;

        GroupMessageImpl(final GroupMessageBuilder base) {
            super(base.augmentation);
            this._barrier = base.getBarrier();
            this._buckets = base.getBuckets();
            this._command = base.getCommand();
            this._containerName = base.getContainerName();
            this._groupId = base.getGroupId();
            this._groupName = base.getGroupName();
            this._groupType = base.getGroupType();
            this._version = base.getVersion();
            this._xid = base.getXid();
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
        public GroupModCommand getCommand() {
            return _command;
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

        @Override
        public Uint8 getVersion() {
            return _version;
        }

        @Override
        public Uint32 getXid() {
            return _xid;
        }

        @Override
        public Buckets nonnullBuckets() {
            // Substitutes the empty Buckets from BucketsBuilder when no buckets were set, so
            // callers can navigate without a null check.
            return Objects.requireNonNullElse(getBuckets(), BucketsBuilder.empty());
        }

        /**
         * Cache for the computed hash. A separate volatile flag is needed because 0 is itself a
         * possible hash. The flag is written after hash, so a thread that reads it as true also
         * sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GroupMessage.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GroupMessage.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GroupMessage.bindingToString(this);
        }
    }
}

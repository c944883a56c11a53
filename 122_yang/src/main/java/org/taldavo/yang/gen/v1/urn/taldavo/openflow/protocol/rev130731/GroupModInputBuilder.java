/*
 * Assembles immutable GroupModInput values. Fields come from a constructor that copies a grouping
 * or a built input, from fieldsFrom, or from chained setters; build() then passes the builder to
 * the private GroupModInputImpl, which reads each field once into final fields. The augmentation
 * map stays the empty Map.of() until an augmentation is added or a non-empty base is copied.
 * Equality, hashing and text form of the result come from GroupModInput's static helpers, and the
 * hash is cached after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.GroupId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.GroupModCommand;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.GroupType;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.buckets.grouping.BucketsList;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

public class GroupModInputBuilder {

    private List<BucketsList> _bucketsList;
    private GroupModCommand _command;
    private GroupId _groupId;
    private GroupType _type;
    private Uint8 _version;
    private Uint32 _xid;


    /**
     * Keys are each augmentation's implementedInterface, so one augmentation of a given type at
     * most. In this class the map is either the immutable empty Map.of() or a HashMap owned by
     * this builder, and add and remove test for HashMap for that reason.
     */
    Map<Class<? extends Augmentation<GroupModInput>>, Augmentation<GroupModInput>> augmentation = Map.of();

    public GroupModInputBuilder() {
    }

    /**
     * Copies all six fields, because GroupMod$G also carries the header fields of OfHeader and the
     * bucket list of BucketsGrouping.
     */
    public GroupModInputBuilder(GroupMod$G arg) {
        this._command = arg.getCommand();
        this._type = arg.getType();
        this._groupId = arg.getGroupId();
        this._version = arg.getVersion();
        this._xid = arg.getXid();
        this._bucketsList = arg.getBucketsList();
    }

    /**
     * Fills only version and xid; command, type, group id and buckets stay null.
     */
    public GroupModInputBuilder(OfHeader arg) {
        this._version = arg.getVersion();
        this._xid = arg.getXid();
    }

    /**
     * Fills only the bucket list.
     */
    public GroupModInputBuilder(BucketsGrouping arg) {
        this._bucketsList = arg.getBucketsList();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so later changes on this builder
     * do not reach the base; an empty one leaves the shared Map.of() in place.
     */
    public GroupModInputBuilder(final GroupModInput base) {
        Map<Class<? extends Augmentation<GroupModInput>>, Augmentation<GroupModInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._bucketsList = base.getBucketsList();
        this._command = base.getCommand();
        this._groupId = base.getGroupId();
        this._type = base.getType();
        this._version = base.getVersion();
        this._xid = base.getXid();
    }


    /**
     * The three tests are independent, not exclusive. A GroupMod$G argument passes all three and
     * sets all six fields, while a plain OfHeader argument sets only version and xid and leaves
     * the rest untouched. isValidArg is true if any test matched, and it is passed to
     * CodeHelpers.validValue with the accepted type names.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BucketsGrouping castArg) {
            this._bucketsList = castArg.getBucketsList();
            isValidArg = true;
        }
        if (arg instanceof GroupMod$G castArg) {
            this._command = castArg.getCommand();
            this._type = castArg.getType();
            this._groupId = castArg.getGroupId();
            isValidArg = true;
        }
        if (arg instanceof OfHeader castArg) {
            this._version = castArg.getVersion();
            this._xid = castArg.getXid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BucketsGrouping, GroupMod$G, OfHeader]");
    }

    public List<BucketsList> getBucketsList() {
        return _bucketsList;
    }

    public GroupModCommand getCommand() {
        return _command;
    }

    public GroupId getGroupId() {
        return _groupId;
    }

    public GroupType getType() {
        return _type;
    }

    public Uint8 getVersion() {
        return _version;
    }

    public Uint32 getXid() {
        return _xid;
    }

    /**
     * A null type throws NullPointerException from requireNonNull; a type that was never added
     * returns null.
     */
    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<GroupModInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The builder keeps the list reference it is given; no copy is made here.
     */
    public GroupModInputBuilder setBucketsList(final List<BucketsList> values) {
        this._bucketsList = values;
        return this;
    }

    public GroupModInputBuilder setCommand(final GroupModCommand value) {
        this._command = value;
        return this;
    }

    public GroupModInputBuilder setGroupId(final GroupId value) {
        this._groupId = value;
        return this;
    }

    public GroupModInputBuilder setType(final GroupType value) {
        this._type = value;
        return this;
    }

    public GroupModInputBuilder setVersion(final Uint8 value) {
        this._version = value;
        return this;
    }

    public GroupModInputBuilder setXid(final Uint32 value) {
        this._xid = value;
        return this;
    }

    /**
     * Swapping the empty Map.of() for a HashMap before put avoids writing into an immutable map.
     * An augmentation whose interface is already present replaces the earlier one.
     */
    public GroupModInputBuilder addAugmentation(Augmentation<GroupModInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();

        }
        Class<? extends Augmentation<GroupModInput>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GroupModInputBuilder removeAugmentation(
            Class<? extends Augmentation<GroupModInput>> augmentationType) {
        // The immutable empty map is skipped, because its remove would throw
        // UnsupportedOperationException and it holds nothing anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GroupModInput build() {
        return new GroupModInputImpl(this);
    }

    private static final class GroupModInputImpl extends AbstractAugmentable<GroupModInput>
                                                                                             implements
                                                                                             GroupModInput {
        private final List<BucketsList> _bucketsList;
        private final GroupModCommand _command;
        private final GroupId _groupId;
        private final GroupType _type;
        private final Uint8 _version;
        private final Uint32 _xid;

        GroupModInputImpl(final GroupModInputBuilder base) {
            super(base.augmentation);
            // The bucket list goes through CodeHelpers.emptyToNull; every other field is copied
            // exactly as the builder holds it.
            this._bucketsList = CodeHelpers.emptyToNull(base.getBucketsList());
            this._command = base.getCommand();
            this._groupId = base.getGroupId();
            this._type = base.getType();
            this._version = base.getVersion();
            this._xid = base.getXid();
        }

        @Override
        public List<BucketsList> getBucketsList() {
            return _bucketsList;
        }

        @Override
        public GroupModCommand getCommand() {
            return _command;
        }

        @Override
        public GroupId getGroupId() {
            return _groupId;
        }

        @Override
        public GroupType getType() {
            return _type;
        }

        @Override
        public Uint8 getVersion() {
            return _version;
        }

        @Override
        public Uint32 getXid() {
            return _xid;
        }

        /**
         * hash is stored before the volatile hashValid is set, so a reader that sees the flag also
         * sees the value. Concurrent first calls may each compute it, which only repeats the work.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GroupModInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GroupModInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GroupModInput.bindingToString(this);
        }
    }

}

/*
 * Collects the properties of an add-group RPC input in mutable fields and turns them into an
 * immutable AddGroupInput when build() is called. Setter calls overwrite single fields and return
 * the builder, so calls can be chained before build. build() hands the builder to the private
 * AddGroupInputImpl constructor, which reads every value once through the builder's getters. The
 * built object keeps those values even if the builder changes later. Its equality, hash code and
 * text form are delegated to static helpers on AddGroupInput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.service.rev130918;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupId;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupTypes;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.Buckets;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.BucketsBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeRef;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link AddGroupInput} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * @see AddGroupInput
 */
public class AddGroupInputBuilder {

    /**
     * Each property stays null until a setter assigns it, and a null value is carried into the
     * built object as null.
     */
    private Boolean _barrier;
    private Buckets _buckets;
    private String _containerName;
    private GroupId _groupId;
    private String _groupName;
    private GroupTypes _groupType;
    private NodeRef _node;
    private Uri _transactionUri;


    /**
     * Starts as the immutable empty Map.of(), so build() works without any augmentation being
     * added. The map is passed as-is to the AbstractAugmentable constructor.
     */
    Map<Class<? extends Augmentation<AddGroupInput>>, Augmentation<AddGroupInput>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public AddGroupInputBuilder() {
    }

    /**
     * Getters return the builder's current value, and AddGroupInputImpl reads each property
     * through them at build time.
     */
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

    public NodeRef getNode() {
        return _node;
    }

    public Uri getTransactionUri() {
        return _transactionUri;
    }

    /**
     * Set the property corresponding to {@link AddGroupInput#getGroupId()} to the specified value.
     *
     * @param value desired value
     * @return this builder
     */
    public AddGroupInputBuilder setGroupId(final GroupId value) {
        // Overwrites any earlier value without checks, and null clears it. The change only affects
        // objects built after this call.
        this._groupId = value;
        return this;
    }

    /**
     * Set the property corresponding to {@link AddGroupInput#getGroupName()} to the specified value.
     *
     * @param value desired value
     * @return this builder
     */
    public AddGroupInputBuilder setGroupName(final String value) {
        this._groupName = value;
        return this;
    }

    /**
     * Set the property corresponding to {@link AddGroupInput#getGroupType()} to the specified value.
     *
     * @param value desired value
     * @return this builder
     */
    public AddGroupInputBuilder setGroupType(final GroupTypes value) {
        this._groupType = value;
        return this;
    }

    /**
     * A new {@link AddGroupInput} instance.
     *
     * @return A new {@link AddGroupInput} instance.
     */
    public @NonNull AddGroupInput build() {
        // Each call creates a new instance from the builder's values at that moment. The builder
        // can be changed and reused afterwards without affecting instances already built.
        return new AddGroupInputImpl(this);
    }

    /**
     * Immutable value object: every property is a final field set once in the constructor.
     */
    private static final class AddGroupInputImpl
            extends AbstractAugmentable<AddGroupInput>
            implements AddGroupInput {

        private final Boolean _barrier;
        private final Buckets _buckets;
        private final String _containerName;
        private final GroupId _groupId;
        private final String _groupName;
        private final GroupTypes _groupType;
        private final NodeRef _node;
        private final Uri _transactionUri;

        AddGroupInputImpl(final AddGroupInputBuilder base) {
            // The augmentation map goes to the superclass first, since Java requires the super
            // call before any field is assigned. The eight properties are then read from the
            // builder.
            super(base.augmentation);
            this._barrier = base.getBarrier();
            this._buckets = base.getBuckets();
            this._containerName = base.getContainerName();
            this._groupId = base.getGroupId();
            this._groupName = base.getGroupName();
            this._groupType = base.getGroupType();
            this._node = base.getNode();
            this._transactionUri = base.getTransactionUri();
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

        @Override
        public NodeRef getNode() {
            return _node;
        }

        @Override
        public Uri getTransactionUri() {
            return _transactionUri;
        }

        /**
         * Returns the stored Buckets, or BucketsBuilder.empty() when none was set, so callers can
         * use the result without a null check.
         */
        @Override
        public Buckets nonnullBuckets() {
            return Objects.requireNonNullElse(getBuckets(), BucketsBuilder.empty());
        }

        /**
         * The hash is cached because AddGroupInput.bindingHashCode is computed from every
         * property. A separate flag is used so that a computed hash of 0 is still cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once the flag is set, the cached value is returned without recomputing.
            if (hashValid) {
                return hash;
            }

            // The hash is stored before the volatile flag is written, so a thread that reads the
            // flag as true also sees the stored hash. Threads that read the flag before it is set
            // each compute the value and store it.
            final int result = AddGroupInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is decided by AddGroupInput.bindingEquals, not by identity, so two builds
            // from an unchanged builder are compared by their contents.
            return AddGroupInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddGroupInput.bindingToString(this);
        }
    }
}

/*
 * Holds the node, original group, updated group and transaction URI of an update-group RPC input
 * in mutable fields, and freezes them into an UpdateGroupInput on build(). The setter overwrites
 * one field and returns the builder for chaining. build() passes the builder to
 * UpdateGroupInputImpl, which reads the four values once through the getters. Equality, hash code
 * and text form come from UpdateGroupInput's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.service.rev130918;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.taldavo.group.service.rev130918.group.update.OriginalGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.group.service.rev130918.group.update.UpdatedGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeRef;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link UpdateGroupInput} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * @see UpdateGroupInput
 */
public class UpdateGroupInputBuilder {

    /**
     * Each field is null until assigned, and is copied as null if left unset.
     */
    private NodeRef _node;
    private OriginalGroup _originalGroup;
    private Uri _transactionUri;
    private UpdatedGroup _updatedGroup;


    /**
     * Defaults to the empty immutable Map.of() and is handed unchanged to AbstractAugmentable at
     * build time.
     */
    Map<Class<? extends Augmentation<UpdateGroupInput>>, Augmentation<UpdateGroupInput>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public UpdateGroupInputBuilder() {
    }

    /**
     * The Impl constructor reads every property through these getters.
     */
    public NodeRef getNode() {
        return _node;
    }

    public OriginalGroup getOriginalGroup() {
        return _originalGroup;
    }

    public Uri getTransactionUri() {
        return _transactionUri;
    }

    public UpdatedGroup getUpdatedGroup() {
        return _updatedGroup;
    }

    /**
     * Set the property corresponding to {@link UpdateGroupInput#getUpdatedGroup()} to the specified value.
     *
     * @param value desired value
     * @return this builder
     */
    public UpdateGroupInputBuilder setUpdatedGroup(final UpdatedGroup value) {
        // Overwrites the previous updated group with no checks. Passing null clears it for later
        // builds.
        this._updatedGroup = value;
        return this;
    }

    /**
     * A new {@link UpdateGroupInput} instance.
     *
     * @return A new {@link UpdateGroupInput} instance.
     */
    public @NonNull UpdateGroupInput build() {
        // Creates a new instance from the values at call time. The builder stays reusable, and
        // earlier results are unaffected by later changes.
        return new UpdateGroupInputImpl(this);
    }

    private static final class UpdateGroupInputImpl
            extends AbstractAugmentable<UpdateGroupInput>
            implements UpdateGroupInput {

        private final NodeRef _node;
        private final OriginalGroup _originalGroup;
        private final Uri _transactionUri;
        private final UpdatedGroup _updatedGroup;

        UpdateGroupInputImpl(final UpdateGroupInputBuilder base) {
            // The super call must come first, so the augmentation map is stored before the four
            // properties are copied.
            super(base.augmentation);
            this._node = base.getNode();
            this._originalGroup = base.getOriginalGroup();
            this._transactionUri = base.getTransactionUri();
            this._updatedGroup = base.getUpdatedGroup();
        }

        @Override
        public NodeRef getNode() {
            return _node;
        }

        @Override
        public OriginalGroup getOriginalGroup() {
            return _originalGroup;
        }

        @Override
        public Uri getTransactionUri() {
            return _transactionUri;
        }

        @Override
        public UpdatedGroup getUpdatedGroup() {
            return _updatedGroup;
        }

        /**
         * The hash is cached with a separate flag so that a hash equal to 0 is not recomputed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all four properties null and no augmentations, the result is 31^4 = 923521. It
            // is stored before the volatile flag is set, so a reader that sees the flag also sees
            // the value.
            final int result = UpdateGroupInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Value equality over node, both groups, transaction URI and augmentations, as defined
            // by UpdateGroupInput.bindingEquals.
            return UpdateGroupInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateGroupInput.bindingToString(this);
        }
    }
}

/*
 * Collects the controller role, node reference, transaction URI and a map of augmentations keyed
 * by their implemented interface, then build() copies them into an immutable SetRoleInputImpl.
 * Values can be set one at a time through chained setters, copied from an existing SetRoleInput,
 * or taken from a TransactionMetadata or NodeContextRef grouping. The augmentation map starts as
 * the empty immutable Map.of() and turns into a HashMap only when a non-empty map is copied or the
 * first augmentation is added, so every method that changes it first checks which kind it holds.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.role.service.rev150727;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionMetadata;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeRef;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link SetRoleInput} instances.
 *
 * @see SetRoleInput
 */
public class SetRoleInputBuilder {

    private OfpRole _controllerRole;
    private NodeRef _node;
    private Uri _transactionUri;

    /**
     * Package-private so SetRoleInputImpl can pass it to AbstractAugmentable; in the code shown it
     * is either the shared empty Map.of(), which rejects put and remove, or a HashMap owned by
     * this builder.
     */
    Map<Class<? extends Augmentation<SetRoleInput>>, Augmentation<SetRoleInput>> augmentation = Map.of();

    public SetRoleInputBuilder() {
    }

    public SetRoleInputBuilder(TransactionMetadata arg) {
        _transactionUri = arg.getTransactionUri();
    }

    public SetRoleInputBuilder(NodeContextRef arg) {
        _node = arg.getNode();
    }

    public SetRoleInputBuilder(final SetRoleInput base) {
        // An empty source map is not copied, which leaves the immutable default in place until
        // addAugmentation needs a mutable map.
        final Map<Class<? extends Augmentation<SetRoleInput>>, Augmentation<SetRoleInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._controllerRole = base.getControllerRole();
        this._node = base.getNode();
        this._transactionUri = base.getTransactionUri();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Each interface is checked on its own, so an argument that implements both
        // TransactionMetadata and NodeContextRef sets both the URI and the node; the controller
        // role is never set here.
        if (arg instanceof TransactionMetadata castArg) {
            this._transactionUri = castArg.getTransactionUri();
            isValidArg = true;
        }
        if (arg instanceof NodeContextRef castArg) {
            this._node = castArg.getNode();
            isValidArg = true;
        }
        // isValidArg is still false only when arg matched neither type; that flag and the names of
        // the accepted types go to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[TransactionMetadata, NodeContextRef]");
    }

    public OfpRole getControllerRole() {
        return _controllerRole;
    }

    public NodeRef getNode() {
        return _node;
    }

    public Uri getTransactionUri() {
        return _transactionUri;
    }

    public <E$$ extends Augmentation<SetRoleInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull rejects a null type, and a type with no entry returns null; the unchecked
        // cast holds because addAugmentation stores each value under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SetRoleInputBuilder setControllerRole(final OfpRole value) {
        this._controllerRole = value;
        return this;
    }

    public SetRoleInputBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    public SetRoleInputBuilder setTransactionUri(final Uri value) {
        this._transactionUri = value;
        return this;
    }

    public SetRoleInputBuilder addAugmentation(final Augmentation<SetRoleInput> augmentation) {
        // Replaces the immutable default with a HashMap before the first put; in the code shown
        // the only value that is not a HashMap is the empty Map.of(), so no entries are lost.
        // Adding a second augmentation with the same implementedInterface() overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SetRoleInputBuilder removeAugmentation(
            final Class<? extends Augmentation<SetRoleInput>> augmentationType) {
        // While the map is still the empty immutable default there is nothing to remove, so the
        // remove call is skipped rather than made on a map that rejects it.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SetRoleInput build() {
        return new SetRoleInputImpl(this);
    }

    private static final class SetRoleInputImpl extends AbstractAugmentable<SetRoleInput> implements SetRoleInput {
        private final OfpRole _controllerRole;
        private final NodeRef _node;
        private final Uri _transactionUri;

        SetRoleInputImpl(final SetRoleInputBuilder base) {
            super(base.augmentation);
            // The three values are read from the builder at build time, so setter calls made on
            // the builder afterwards do not change an instance that has already been built.
            this._controllerRole = base.getControllerRole();
            this._node = base.getNode();
            this._transactionUri = base.getTransactionUri();
        }

        @Override
        public OfpRole getControllerRole() {
            return _controllerRole;
        }

        @Override
        public NodeRef getNode() {
            return _node;
        }

        @Override
        public Uri getTransactionUri() {
            return _transactionUri;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash is computed once and cached; a separate volatile flag marks it as valid, so a
         * real hash of 0 is not recomputed on every call. hash is written before hashValid, so a
         * thread that sees hashValid as true also sees the stored hash, and threads that race on
         * the first call each compute the same value because all fields are final.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = SetRoleInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SetRoleInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SetRoleInput.bindingToString(this);
        }
    }
}

package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.c.router.identifier.isis.node._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.IsisRouterIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.IsoSystemIdentifier;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link IsisNode} instances.
 *
 * @see IsisNode
 */
public class IsisNodeBuilder {

    private IsoSystemIdentifier _isoSystemId;

    Map<Class<? extends Augmentation<IsisNode>>, Augmentation<IsisNode>> augmentation = Map.of();

    public IsisNodeBuilder() {
    }

    /**
     * Copies only the grouping field; the builder then starts with no augmentations.
     */
    public IsisNodeBuilder(final IsisRouterIdentifier arg) {
        this._isoSystemId = arg.getIsoSystemId();
    }

    /**
     * Creates a new builder pre-filled with the contents of specified object.
     *
     * @implNote This implementation behaves as if iteration over
     *      {@link IsisNode#augmentations()} entry set produced {@code augmentation()} invocations.
     * @throws NullPointerException if {@code base} is null
     */
    public IsisNodeBuilder(final IsisNode base) {
        Map<Class<? extends Augmentation<IsisNode>>, Augmentation<IsisNode>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A private copy, so edits to this builder leave base unchanged.
            this.augmentation = new HashMap<>(aug);
        }
        this._isoSystemId = base.getIsoSystemId();
    }

    /**
     * Accepts only an IsisRouterIdentifier; any other Grouping makes validValue reject the
     * argument after no field has been changed.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof IsisRouterIdentifier) {
            this._isoSystemId = ((IsisRouterIdentifier)arg).getIsoSystemId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[IsisRouterIdentifier]");
    }

    /**
     * The holder class defers building the shared empty node until empty() is first called, and
     * class initialization makes that happen only once.
     */
    private static final class LazyEmpty {
        static final @NonNull IsisNode INSTANCE = new IsisNodeBuilder().build();
    }

    public static @NonNull IsisNode empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns value of {@link IsisRouterIdentifier#getIsoSystemId()}.
     *
     * @return value of {@code iso-system-id()} statement
     */
    public IsoSystemIdentifier getIsoSystemId() {
        return _isoSystemId;
    }

    /**
     * Find a requested augmentation.
     *
     * @param augmentationType augmentation class
     * @param <E> Augmentation type
     * @return instance of {@code augmentationType} if present, {@code null} otherwise.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E extends Augmentation<IsisNode>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set specified value of {@link IsisRouterIdentifier#getIsoSystemId()}.
     *
     * @param value value of {@code iso-system-id()} statement
     * @return this builder
     */
    public IsisNodeBuilder setIsoSystemId(final IsoSystemIdentifier value) {
        this._isoSystemId = value;
        return this;
    }

    /**
     * Add specified {@link Augmentation} to this builder.
     *
     * @param augmentation of augmentation to be added
     * @return A modifiable this builder
     */
    public IsisNodeBuilder addAugmentation(final Augmentation<IsisNode> augmentation) {
        // Writes only go to a HashMap this builder created; the initial Map.of() cannot be written
        // to.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            // The starting map is always empty at this point, so replacing it loses no entries.
            this.augmentation = new HashMap<>();
            // Keyed by implementedInterface(), so adding a second augmentation of the same type
            // replaces the first.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    /**
     * Remove specified {@link Augmentation} to this builder.
     *
     * @param augmentation of augmentation to be removed
     * @return A modifiable this builder
     */
    public IsisNodeBuilder removeAugmentation(final Class<? extends Augmentation<IsisNode>> augmentation) {
        // When the map is not a HashMap it is still the empty starting map, so nothing needs
        // removing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Create an immutable {@code IsisNode} instance.
     *
     * @return A new {@code IsisNode} instance
     */
    public @NonNull IsisNode build() {
        // Built instances take the builder's current values; the builder can still be changed and
        // reused afterward.
        return new IsisNodeImpl(this);
    }

    private static final class IsisNodeImpl extends AbstractAugmentable<IsisNode> implements IsisNode {
        private final IsoSystemIdentifier _isoSystemId;

        IsisNodeImpl(final IsisNodeBuilder base) {
            super(base.augmentation);
            this._isoSystemId = base.getIsoSystemId();
        }

        @Override
        public IsoSystemIdentifier getIsoSystemId() {
            return _isoSystemId;
        }

        /**
         * The hash is computed lazily and cached. hash is written before the volatile hashValid,
         * so a thread that sees the flag also sees the value; concurrent first calls may each
         * compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            int result = IsisNode.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return IsisNode.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IsisNode.bindingToString(this);
        }
    }
}

package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.c.router.identifier;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.c.router.identifier.ospf.node._case.OspfNode;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.c.router.identifier.ospf.node._case.OspfNodeBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link OspfNodeCase} instances.
 *
 * @see OspfNodeCase
 */
public class OspfNodeCaseBuilder {

    private OspfNode _ospfNode;

    /**
     * Starts as the shared immutable empty map; it is swapped for a private HashMap on the first
     * add, so builders that never add augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<OspfNodeCase>>, Augmentation<OspfNodeCase>> augmentation = Map.of();

    public OspfNodeCaseBuilder() {
    }

    /**
     * Creates a new builder pre-filled with the contents of specified object.
     *
     * @implNote This implementation behaves as if iteration over
     *      {@link OspfNodeCase#augmentations()} entry set produced {@code augmentation()} invocations.
     * @throws NullPointerException if {@code base} is null
     */
    public OspfNodeCaseBuilder(final OspfNodeCase base) {
        Map<Class<? extends Augmentation<OspfNodeCase>>, Augmentation<OspfNodeCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies into a HashMap so later add and remove calls on this builder never write
            // through to the augmentations of base.
            this.augmentation = new HashMap<>(aug);
        }
        this._ospfNode = base.getOspfNode();
    }

    /**
     * Returns value of {@link OspfNodeCase#getOspfNode()}.
     *
     * @return value of {@code ospf-node()} statement
     */
    public OspfNode getOspfNode() {
        return _ospfNode;
    }

    /**
     * Find a requested augmentation.
     *
     * @param augmentationType augmentation class
     * @param <E> Augmentation type
     * @return instance of {@code augmentationType} if present, {@code null} otherwise.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E extends Augmentation<OspfNodeCase>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set specified value of {@link OspfNodeCase#getOspfNode()}.
     *
     * @param value value of {@code ospf-node()} statement
     * @return this builder
     */
    public OspfNodeCaseBuilder setOspfNode(final OspfNode value) {
        this._ospfNode = value;
        return this;
    }

    /**
     * Add specified {@link Augmentation} to this builder.
     *
     * @param augmentation of augmentation to be added
     * @return A modifiable this builder
     */
    public OspfNodeCaseBuilder addAugmentation(final Augmentation<OspfNodeCase> augmentation) {
        // Only a HashMap is known to be owned and writable here; the initial Map.of() value would
        // throw on put, so it is replaced first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            // Replacing the empty starting map loses nothing, since a copied base map is always
            // already a HashMap.
            this.augmentation = new HashMap<>();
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
    public OspfNodeCaseBuilder removeAugmentation(final Class<? extends Augmentation<OspfNodeCase>> augmentation) {
        // A map that is not a HashMap is the empty starting map, so there is nothing to remove and
        // the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Create an immutable {@code OspfNodeCase} instance.
     *
     * @return A new {@code OspfNodeCase} instance
     */
    public @NonNull OspfNodeCase build() {
        // The builder stays reusable after build; later changes to it do not alter instances
        // already built.
        return new OspfNodeCaseImpl(this);
    }

    private static final class OspfNodeCaseImpl extends AbstractAugmentable<OspfNodeCase> implements OspfNodeCase {
        private final OspfNode _ospfNode;

        OspfNodeCaseImpl(final OspfNodeCaseBuilder base) {
            super(base.augmentation);
            this._ospfNode = base.getOspfNode();
        }

        @Override
        public OspfNode getOspfNode() {
            return _ospfNode;
        }

        @Override
        public OspfNode nonnullOspfNode() {
            // Never returns null: an absent ospf-node is reported as the shared empty OspfNode
            // instead.
            return Objects.requireNonNullElse(getOspfNode(), OspfNodeBuilder.empty());
        }

        /**
         * The hash is cached after first use; a racing thread at worst computes the same value
         * again. hashValid is volatile and written after hash, so a reader that sees it true also
         * sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            int result = OspfNodeCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OspfNodeCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OspfNodeCase.bindingToString(this);
        }
    }
}

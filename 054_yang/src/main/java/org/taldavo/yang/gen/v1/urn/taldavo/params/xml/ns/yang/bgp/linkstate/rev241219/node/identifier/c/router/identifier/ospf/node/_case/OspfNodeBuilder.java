/*
 * Provides a mutable builder that collects an OSPF router id and augmentations, then turns them
 * into OspfNode instances. The builder can be seeded from nothing, from any OspfRouterIdentifier,
 * or from an existing OspfNode. build() passes the builder to a private implementation that keeps
 * the id in a final field. That implementation hands the augmentation map to AbstractAugmentable
 * and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.c.router.identifier.ospf.node._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.OspfRouterIdentifier;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public class OspfNodeBuilder {
    private Uint32 _ospfRouterId;

    /**
     * Starts as the unmodifiable Map.of(). Every other assignment stores a HashMap, so the HashMap
     * checks in add and remove can tell whether the map may be written to.
     */
    Map<Class<? extends Augmentation<OspfNode>>, Augmentation<OspfNode>> augmentation = Map.of();

    public OspfNodeBuilder() {
    }

    public OspfNodeBuilder(OspfRouterIdentifier arg) {
        this._ospfRouterId = arg.getOspfRouterId();
    }

    /**
     * Copies the base's augmentations into a new HashMap only when some exist, so later edits
     * never write into the base's map.
     */
    public OspfNodeBuilder(final OspfNode base) {
        final var baseAugs = base.augmentations();
        if (!baseAugs.isEmpty()) {
            this.augmentation = new HashMap<>(baseAugs);
        }
        this._ospfRouterId = base.getOspfRouterId();
    }

    /**
     * Only an OspfRouterIdentifier is accepted. For any other Grouping, isValidArg stays false and
     * is passed to CodeHelpers.validValue along with the expected type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OspfRouterIdentifier castArg) {
            this._ospfRouterId = castArg.getOspfRouterId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OspfRouterIdentifier]");
    }

    /**
     * A holder class builds the shared empty node on the first call to empty(), and JVM class
     * initialization runs that build only once.
     */
    private static final class LazyEmpty {
        static final @NonNull OspfNode INSTANCE;

        static {
            INSTANCE = new OspfNodeBuilder().build();
        }
    }

    public static @NonNull OspfNode empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint32 getOspfRouterId() {
        return _ospfRouterId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OspfNode>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OspfNodeBuilder setOspfRouterId(final Uint32 value) {
        this._ospfRouterId = value;
        return this;
    }

    public OspfNodeBuilder addAugmentation(final Augmentation<OspfNode> augmentation) {
        // Swaps in a HashMap before putting, because Map.of() rejects writes. Only the empty
        // Map.of() is ever replaced here, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OspfNodeBuilder removeAugmentation(Class<? extends Augmentation<OspfNode>> augmentationType) {
        // A non-HashMap here is the empty Map.of(), which has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current values.
     */
    public @NonNull OspfNode build() {
        return new OspfNodeImpl(this);
    }

    private static final class OspfNodeImpl extends AbstractAugmentable<OspfNode> implements OspfNode {
        private final Uint32 _ospfRouterId;

        OspfNodeImpl(final OspfNodeBuilder base) {
            super(base.augmentation);
            this._ospfRouterId = base.getOspfRouterId();
        }

        @Override
        public Uint32 getOspfRouterId() {
            return _ospfRouterId;
        }

        // Hash code is computed once and cached
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Several threads may race to compute the hash, but they all store the same value.
            if (hashValid) {
                return hash;
            }

            final int result = OspfNode.bindingHashCode(this);
            hash = result;
            // The hash is written before the volatile flag. A thread that reads hashValid as true
            // therefore also sees the stored hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OspfNode.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OspfNode.bindingToString(this);
        }
    }
}

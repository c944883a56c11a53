/*
 * Builds LinkstateRoutesCase values: a builder gathers one linkstate-routes container plus a map
 * of augmentations keyed by their interface class, and build() hands that state to a private
 * implementation whose equals, hashCode and toString defer to the interface's static binding
 * helpers. A builder can start empty, from any LinkstateRoutes grouping (container only) or from
 * an existing case (container and augmentations). The augmentation map stays the shared immutable
 * empty map until the first addAugmentation swaps in a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.application.rib.tables.routes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.routes.LinkstateRoutes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.routes.LinkstateRoutesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Builder of {@link LinkstateRoutesCase} instances.
 *
 * @see LinkstateRoutesCase
 */
@SuppressWarnings("exports")
public class LinkstateRoutesCaseBuilder {

    private LinkstateRoutes _linkstateRoutes;

    /**
     * Keyed by each augmentation's implementedInterface(), so adding a second augmentation of the
     * same type replaces the first.
     */
    Map<Class<? extends Augmentation<LinkstateRoutesCase>>, Augmentation<LinkstateRoutesCase>> augmentation = Map.of();

    public LinkstateRoutesCaseBuilder() {
    }

    /**
     * Copies only the container; augmentations stay empty. A null argument fails on the getter
     * call.
     */
    public LinkstateRoutesCaseBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.LinkstateRoutes arg) {
        this._linkstateRoutes = arg.getLinkstateRoutes();
    }

    public LinkstateRoutesCaseBuilder(LinkstateRoutesCase base) {
        Map<Class<? extends Augmentation<LinkstateRoutesCase>>, Augmentation<LinkstateRoutesCase>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps the immutable empty map and
        // later adds take the lazy HashMap path.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._linkstateRoutes = base.getLinkstateRoutes();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.LinkstateRoutes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(Grouping arg) {
        // A null argument fails the instanceof test, so validValue rejects it with
        // IllegalArgumentException like any other unlisted type.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.LinkstateRoutes) {
            this._linkstateRoutes = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.LinkstateRoutes)arg).getLinkstateRoutes();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.LinkstateRoutes]");
    }

    public LinkstateRoutes getLinkstateRoutes() {
        return _linkstateRoutes;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LinkstateRoutesCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface() class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LinkstateRoutesCaseBuilder setLinkstateRoutes(final LinkstateRoutes value) {
        this._linkstateRoutes = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public LinkstateRoutesCaseBuilder addAugmentation(Augmentation<LinkstateRoutesCase> augmentation) {
        // Map.of() is immutable, so the first add replaces it with a HashMap before putting; later
        // adds reuse that HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type to be removed
     * @return this builder
     */
    public LinkstateRoutesCaseBuilder removeAugmentation(
            Class<? extends Augmentation<LinkstateRoutesCase>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // is a no-op.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LinkstateRoutesCase build() {
        return new LinkstateRoutesCaseImpl(this);
    }

    private static final class LinkstateRoutesCaseImpl
            extends
                AbstractAugmentable<LinkstateRoutesCase>
            implements
                LinkstateRoutesCase {

        private final LinkstateRoutes _linkstateRoutes;

        LinkstateRoutesCaseImpl(LinkstateRoutesCaseBuilder base) {
            super(base.augmentation);
            this._linkstateRoutes = base.getLinkstateRoutes();
        }

        @Override
        public LinkstateRoutes getLinkstateRoutes() {
            return _linkstateRoutes;
        }

        @Override
        public LinkstateRoutes nonnullLinkstateRoutes() {
            // An absent container is reported as the empty LinkstateRoutes from
            // LinkstateRoutesBuilder.empty() rather than null.
            return Objects.requireNonNullElse(getLinkstateRoutes(), LinkstateRoutesBuilder.empty());
        }

        private int hash = 0;
        /**
         * The flag is separate from hash because a computed hash of 0 is legitimate; the volatile
         * write comes after hash is stored, so a thread that sees true also sees the value, and
         * racing threads just compute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LinkstateRoutesCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegating lets instances from other LinkstateRoutesCase implementations compare
            // equal when the container and augmentations match.
            return LinkstateRoutesCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LinkstateRoutesCase.bindingToString(this);
        }
    }
}

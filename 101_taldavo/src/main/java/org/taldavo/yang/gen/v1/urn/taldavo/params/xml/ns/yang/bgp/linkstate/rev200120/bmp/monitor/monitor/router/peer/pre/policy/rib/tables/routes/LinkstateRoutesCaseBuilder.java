/*
 * Assembles immutable LinkstateRoutesCase values from one container field and an augmentation map.
 * A caller fills the builder through a constructor, fieldsFrom or the fluent setters, then build()
 * hands the builder to the private LinkstateRoutesCaseImpl, which reads both into its own state.
 * The augmentation map starts as the shared empty Map.of() and is swapped for a HashMap only when
 * an entry must be stored, so add and remove check its class first. Equality, hashing and text
 * come from static helpers on LinkstateRoutesCase, and the hash is cached after its first
 * computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.bmp.monitor.monitor.router.peer.pre.policy.rib.tables.routes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.linkstate.routes.LinkstateRoutes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.linkstate.routes.LinkstateRoutesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link LinkstateRoutesCase} instances.
 *
 * @see LinkstateRoutesCase
 */
public class LinkstateRoutesCaseBuilder {

    /**
     * Holds the container type from the imported linkstate.routes package; it stays null until a
     * constructor, fieldsFrom or setLinkstateRoutes supplies one, and build() carries it over as
     * is.
     */
    private LinkstateRoutes _linkstateRoutes;

    Map<Class<? extends Augmentation<LinkstateRoutesCase>>, Augmentation<LinkstateRoutesCase>> augmentation =
        Map.of();


    public LinkstateRoutesCaseBuilder() {
    }

    /**
     * The argument is the rev200120 LinkstateRoutes grouping, a different type from the imported
     * container of the same simple name; only its getLinkstateRoutes() value is taken.
     */
    public LinkstateRoutesCaseBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.LinkstateRoutes arg) {
        this._linkstateRoutes = arg.getLinkstateRoutes();
    }

    /**
     * Augmentations are copied into a new HashMap only when the source has some; an empty source
     * leaves the shared Map.of() in place, which addAugmentation replaces on first use.
     */
    public LinkstateRoutesCaseBuilder(LinkstateRoutesCase base) {
        Map<Class<? extends Augmentation<LinkstateRoutesCase>>, Augmentation<LinkstateRoutesCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._linkstateRoutes = base.getLinkstateRoutes();
    }


    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        // A null or unrelated argument fails this instanceof test, so the field keeps its old
        // value and isValidArg stays false for the CodeHelpers.validValue call, which also gets
        // the accepted type name.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.LinkstateRoutes) {
            this._linkstateRoutes = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.LinkstateRoutes)arg).getLinkstateRoutes();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev200120.LinkstateRoutes]");

    }

    public LinkstateRoutes getLinkstateRoutes() {
        return _linkstateRoutes;
    }

    /**
     * Return the first augmentation of specified type.
     * @return An instance of specified augmentation class, or null if not found.
     */
    @SuppressWarnings({ "checked", "cast" })
    public <E$$ extends Augmentation<LinkstateRoutesCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type. The cast matches because addAugmentation keys each
        // entry by that entry's own implementedInterface(); a type with no entry yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LinkstateRoutesCaseBuilder setLinkstateRoutes(LinkstateRoutes value) {
        this._linkstateRoutes = value;
        return this;
    }

    public LinkstateRoutesCaseBuilder addAugmentation(Augmentation<LinkstateRoutesCase> augmentation) {
        Class<? extends Augmentation<LinkstateRoutesCase>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects writes, and the only other value given to this field here is a HashMap,
        // so the swap discards nothing but the empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LinkstateRoutesCaseBuilder removeAugmentation(Class<? extends Augmentation<LinkstateRoutesCase>> augmentationType) {
        // Removing from the immutable empty default would throw, and it holds nothing to remove,
        // so the call does nothing until a HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LinkstateRoutesCase build() {
        return new LinkstateRoutesCaseImpl(this);
    }

    private static final class LinkstateRoutesCaseImpl extends AbstractAugmentable<LinkstateRoutesCase> implements LinkstateRoutesCase {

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
            // When no container was set, this returns the shared instance from
            // LinkstateRoutesBuilder.empty() instead of null, while getLinkstateRoutes still
            // returns null.
            return Objects.requireNonNullElse(getLinkstateRoutes(), LinkstateRoutesBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid is set, so a thread that reads
            // hashValid as true also sees the stored hash; threads that pass this check at the
            // same time each compute and store the hash themselves.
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
            return LinkstateRoutesCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LinkstateRoutesCase.bindingToString(this);
        }
    }

}

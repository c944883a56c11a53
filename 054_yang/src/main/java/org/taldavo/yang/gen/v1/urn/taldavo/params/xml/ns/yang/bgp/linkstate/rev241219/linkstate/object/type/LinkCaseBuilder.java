/*
 * Holds the link, local node and remote node descriptors of a LinkCase and its augmentations in
 * mutable fields, and build() copies them into a private immutable LinkCaseImpl. Values come from
 * the chained setters or from an existing LinkCase through the copy constructor. The built object
 * answers the nonnull accessors with an empty descriptor when a value was never set, takes
 * equality, hashing and text from the static helpers on LinkCase, and caches its hash after the
 * first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.link._case.LinkDescriptors;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.link._case.LinkDescriptorsBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.link._case.LocalNodeDescriptors;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.link._case.LocalNodeDescriptorsBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.link._case.RemoteNodeDescriptors;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.link._case.RemoteNodeDescriptorsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link LinkCase} instances.
 */
@SuppressWarnings("all")
public class LinkCaseBuilder {

    private LinkDescriptors _linkDescriptors;
    private LocalNodeDescriptors _localNodeDescriptors;
    private RemoteNodeDescriptors _remoteNodeDescriptors;

    /**
     * Starts as the immutable empty Map.of(); a HashMap replaces it on the first add or when a
     * base with augmentations is copied.
     */
    Map<Class<? extends Augmentation<LinkCase>>, Augmentation<LinkCase>> augmentation = Map.of();

    public LinkCaseBuilder() {
    }

    /**
     * The augmentation map is copied into a new HashMap only when non-empty, so edits on this
     * builder leave base's map untouched.
     */
    public LinkCaseBuilder(final LinkCase base) {
        Map<Class<? extends Augmentation<LinkCase>>, Augmentation<LinkCase>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._linkDescriptors = base.getLinkDescriptors();
        this._localNodeDescriptors = base.getLocalNodeDescriptors();
        this._remoteNodeDescriptors = base.getRemoteNodeDescriptors();
    }


    public LinkDescriptors getLinkDescriptors() {
        return _linkDescriptors;
    }

    public LocalNodeDescriptors getLocalNodeDescriptors() {
        return _localNodeDescriptors;
    }

    public RemoteNodeDescriptors getRemoteNodeDescriptors() {
        return _remoteNodeDescriptors;
    }

    /**
     * Returns null when no augmentation of that type was added; a null type throws
     * NullPointerException.
     */
    public <E$$ extends Augmentation<LinkCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Setters accept null, which the built object's nonnull accessors later turn into an empty
     * descriptor.
     */
    public LinkCaseBuilder setLinkDescriptors(final LinkDescriptors value) {
        this._linkDescriptors = value;
        return this;
    }

    public LinkCaseBuilder setLocalNodeDescriptors(final LocalNodeDescriptors value) {
        this._localNodeDescriptors = value;
        return this;
    }

    public LinkCaseBuilder setRemoteNodeDescriptors(final RemoteNodeDescriptors value) {
        this._remoteNodeDescriptors = value;
        return this;
    }

    /**
     * Keys the entry by implementedInterface(), so a second augmentation of the same interface
     * replaces the first.
     */
    public LinkCaseBuilder addAugmentation(Augmentation<LinkCase> augmentation) {
        // Map.of() cannot be written, so the first add switches to a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LinkCaseBuilder removeAugmentation(Class<? extends Augmentation<LinkCase>> augmentationType) {
        // remove on the immutable default would throw UnsupportedOperationException, and there is
        // nothing stored to remove yet.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull LinkCase build() {
        return new LinkCaseImpl(this);
    }

    /**
     * Copies the three descriptors into final fields, so later builder changes do not reach a
     * built instance.
     */
    private static final class LinkCaseImpl extends AbstractAugmentable<LinkCase> implements LinkCase {

        private final LinkDescriptors _linkDescriptors;
        private final LocalNodeDescriptors _localNodeDescriptors;
        private final RemoteNodeDescriptors _remoteNodeDescriptors;

        LinkCaseImpl(final LinkCaseBuilder base) {
            super(base.augmentation);
            this._linkDescriptors = base.getLinkDescriptors();
            this._localNodeDescriptors = base.getLocalNodeDescriptors();
            this._remoteNodeDescriptors = base.getRemoteNodeDescriptors();
        }

        @Override
        public LinkDescriptors getLinkDescriptors() {
            return _linkDescriptors;
        }

        @Override
        public LocalNodeDescriptors getLocalNodeDescriptors() {
            return _localNodeDescriptors;
        }

        @Override
        public RemoteNodeDescriptors getRemoteNodeDescriptors() {
            return _remoteNodeDescriptors;
        }

        /**
         * Returns the stored link descriptors, or the value of LinkDescriptorsBuilder.empty() when
         * none was set; requireNonNullElse takes its fallback as an evaluated argument, so empty()
         * runs on each call even when a value exists. The two accessors below work the same way.
         */
        @Override
        public LinkDescriptors nonnullLinkDescriptors() {
            return Objects.requireNonNullElse(getLinkDescriptors(), LinkDescriptorsBuilder.empty());
        }

        @Override
        public LocalNodeDescriptors nonnullLocalNodeDescriptors() {
            return Objects.requireNonNullElse(getLocalNodeDescriptors(), LocalNodeDescriptorsBuilder.empty());
        }

        @Override
        public RemoteNodeDescriptors nonnullRemoteNodeDescriptors() {
            return Objects.requireNonNullElse(getRemoteNodeDescriptors(), RemoteNodeDescriptorsBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so any thread that sees hashValid as true
         * also sees the stored hash; racing first calls may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LinkCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only to another LinkCase, of any implementation, whose values compare equal
            // under LinkCase.bindingEquals.
            return LinkCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LinkCase.bindingToString(this);
        }
    }

}

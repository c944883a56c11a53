/*
 * Collects a map of bundled-link entries and a map of augmentations, then captures them in a
 * private BundledLinksImpl when build() runs. The copy constructor seeds the builder from an
 * existing BundledLinks, and every mutator returns this for chaining. The augmentation field
 * starts as the empty Map.of() and becomes a HashMap only after a copy or an add. The add and
 * remove methods check for this because the immutable map rejects changes. When building, the
 * entry map passes through CodeHelpers.emptyToNull before it is stored.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.bundle.bundled.links.BundledLink;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.bundle.bundled.links.BundledLinkKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link BundledLinks} instances.
 *
 * @see BundledLinks
 */
public class BundledLinksBuilder {

    private Map<BundledLinkKey, BundledLink> _bundledLink;

    /**
     * Starts as the immutable Map.of(). addAugmentation swaps in a HashMap before its first write.
     */
    Map<Class<? extends Augmentation<BundledLinks>>, Augmentation<BundledLinks>> augmentation = Map.of();


    public BundledLinksBuilder() {
    }

    public BundledLinksBuilder(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.bundle.BundledLinks base) {
        Map<Class<? extends Augmentation<BundledLinks>>, Augmentation<BundledLinks>> aug = base.augmentations();
        // An empty base map keeps Map.of(). A non-empty one is copied, so edits here do not reach
        // the base object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Takes base's entry map by reference, not as a copy.
        this._bundledLink = base.getBundledLink();
    }


    public Map<BundledLinkKey, BundledLink> getBundledLink() {
        return _bundledLink;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BundledLinks>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Keeps the caller's map itself, so changes the caller makes to it afterwards show up in this
     * builder.
     */
    public BundledLinksBuilder setBundledLink(final Map<BundledLinkKey, BundledLink> values) {
        this._bundledLink = values;
        return this;
    }

    public BundledLinksBuilder addAugmentation(Augmentation<BundledLinks> augmentation) {
        // put on Map.of() would throw, so a HashMap is installed first. In this class's own code
        // paths, the map being replaced is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The augmentation's implementedInterface() is the key, so adding another of the same type
        // overwrites it. Passing null throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BundledLinksBuilder removeAugmentation(Class<? extends Augmentation<BundledLinks>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link BundledLinks} instance.
     *
     */
    public @NonNull BundledLinks build() {
        // Builds a fresh instance from the current state on each call, so the builder stays usable
        // afterwards.
        return new BundledLinksImpl(this);
    }

    private static final class BundledLinksImpl extends AbstractAugmentable<BundledLinks> implements BundledLinks {

        private final Map<BundledLinkKey, BundledLink> _bundledLink;


        /**
         * Passes the augmentation map to AbstractAugmentable and stores the entry map as returned
         * by CodeHelpers.emptyToNull. getBundledLink then returns that stored value.
         */
        BundledLinksImpl(BundledLinksBuilder base) {
            super(base.augmentation);
            this._bundledLink = CodeHelpers.emptyToNull(base.getBundledLink());
        }

        @Override
        public Map<BundledLinkKey, BundledLink> getBundledLink() {
            return _bundledLink;
        }

        /**
         * The volatile hashValid is set after hash is written, so any thread that sees it true
         * also reads the finished hash. First calls that race only recompute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BundledLinks.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return BundledLinks.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BundledLinks.bindingToString(this);
        }
    }

}

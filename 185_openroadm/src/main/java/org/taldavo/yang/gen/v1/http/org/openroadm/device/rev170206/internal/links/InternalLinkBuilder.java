/*
 * Collects a link's destination, source, name, optional key and augmentations in mutable fields,
 * and build() passes the builder to a private immutable implementation that reads every value once
 * in its constructor. The constructor taking the grouping type copies only the three values, while
 * the one taking the list-entry type also copies the key and augmentations. When no key is set,
 * the built link makes its key from the name, and the name it reports is always read back from
 * that key. Equality, hashing and text output are delegated to the static helpers on InternalLink.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.internal.links;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.internal.link.Destination;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.internal.link.Source;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link InternalLink} instances through method chaining.
 *
 * @see InternalLink
 */
public class InternalLinkBuilder {

    private Destination _destination;
    private String _internalLinkName;
    private Source _source;

    private InternalLinkKey key;
    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before its first
     * put, and removeAugmentation does nothing while the map is not a HashMap.
     */
    Map<Class<? extends Augmentation<InternalLink>>, Augmentation<InternalLink>> augmentation = Map.of();

    public InternalLinkBuilder() {

    }

    /**
     * Copies only the grouping's three values, so key and augmentations stay unset and build()
     * derives the key from the copied name.
     */
    public InternalLinkBuilder(
            org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.InternalLink arg) {
        this._internalLinkName = arg.getInternalLinkName();
        this._source = arg.getSource();
        this._destination = arg.getDestination();
    }

    public InternalLinkBuilder(InternalLink base) {
        Map<Class<? extends Augmentation<InternalLink>>, Augmentation<InternalLink>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            // Makes a HashMap copy only for a non-empty map, so later add or remove calls change
            // this builder's map and not the one returned by base.
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._internalLinkName = base.getInternalLinkName();
        this._destination = base.getDestination();
        this._source = base.getSource();
    }

    /**
     * Copies from the grouping type only; any other DataObject leaves every field unchanged and
     * reaches CodeHelpers.validValue with false and the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.InternalLink) {
            this._internalLinkName =
                    ((org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.InternalLink) arg)
                            .getInternalLinkName();
            this._source =
                    ((org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.InternalLink) arg)
                            .getSource();
            this._destination =
                    ((org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.InternalLink) arg)
                            .getDestination();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.InternalLink]");
    }

    public InternalLinkKey key() {
        return key;
    }

    public Destination getDestination() {
        return _destination;
    }

    public String getInternalLinkName() {
        return _internalLinkName;
    }

    public Source getSource() {
        return _source;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<InternalLink>> E augmentation(Class<E> augmentationType) {
        // A null type fails in requireNonNull; a type never added returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins at build time: withKey(new InternalLinkKey("a")) followed by
     * setInternalLinkName("b") builds a link named "a".
     */
    public InternalLinkBuilder withKey(final InternalLinkKey key) {
        this.key = key;
        return this;
    }

    public InternalLinkBuilder setDestination(final Destination value) {
        this._destination = value;
        return this;
    }

    /**
     * @param value The internal-link-name
     *
     */
    public InternalLinkBuilder setInternalLinkName(final String value) {
        this._internalLinkName = value;
        return this;
    }

    public InternalLinkBuilder setSource(final Source value) {
        this._source = value;
        return this;
    }

    public InternalLinkBuilder addAugmentation(Augmentation<InternalLink> augmentation) {
        // Entries are keyed by the augmentation's implemented interface, so adding a second
        // augmentation of the same interface replaces the first.
        Class<? extends Augmentation<InternalLink>> augmentationType =
                augmentation.implementedInterface();
        // Keeps an existing HashMap, such as one from the copy constructor, and replaces only the
        // immutable empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public InternalLinkBuilder removeAugmentation(
            Class<? extends Augmentation<InternalLink>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @SuppressWarnings("all")
    private static final class InternalLinkImpl extends AbstractAugmentable<InternalLink>
    implements InternalLink {

        private final Destination _destination;
        private final String _internalLinkName;
        private final Source _source;
        private final InternalLinkKey key;

        /**
         * Uses the builder's key if set, otherwise builds one from the name; the name field is
         * then taken from the key so the two always agree.
         */
        InternalLinkImpl(InternalLinkBuilder base) { // NOSONAR
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new InternalLinkKey(base.getInternalLinkName());
            }
            this._internalLinkName = key.getInternalLinkName();
            this._destination = base.getDestination();
            this._source = base.getSource();
        }

        @Override
        public InternalLinkKey key() {
            return key;
        }

        @Override
        public Destination getDestination() {
            return _destination;
        }

        @Override
        public String getInternalLinkName() {
            return _internalLinkName;
        }

        @Override
        public Source getSource() {
            return _source;
        }

        /**
         * Caches the hash; hashValid is volatile and written after hash, so a thread that reads
         * true also sees the stored value, and threads that race just compute the same value
         * again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = InternalLink.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return InternalLink.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InternalLink.bindingToString(this);
        }
    }

    /**
     * Create an instance of {@link InternalLink}
     * using the values set on this builder.
     *
     * @return Instance of {@link InternalLink}
     *
     */
    public @NonNull InternalLink build() {
        // Each call creates a new instance, so the builder can be changed and reused afterwards.
        return new InternalLinkImpl(this);
    }
}

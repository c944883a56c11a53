package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.external.links;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.external.link.Destination;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.external.link.Source;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ExternalLink} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method calls can be chained.
 *
 * <p>
 * In order to instantiate the object, one needs to provide all mandatory parameters using
 * {@link #ExternalLinkBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.ExternalLink)}.
 *
 * <p>
 * Augmentations are managed with:
 * <ul>
 *   <li>{@link #addAugmentation(Augmentation)} adds up to one instance of an {@link Augmentation} to the
 *                                             resulting object</li>
 *   <li>{@link #removeAugmentation(Class)} removes an {@link Augmentation} from the resulting object</li>
 * </ul>
 *
 * @see ExternalLink
 */
public class ExternalLinkBuilder {

    private org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.external.link.Destination _destination;
    private String _externalLinkName;
    private Source _source;

    private ExternalLinkKey key;

    /**
     * Starts as the shared immutable empty map; it is swapped for a private HashMap only once an
     * augmentation is copied in or added.
     */
    Map<Class<? extends Augmentation<ExternalLink>>, Augmentation<ExternalLink>> augmentation = Map.of();

    public ExternalLinkBuilder() {
    }

    /**
     * Copies only the grouping's data fields; key and augmentations stay unset, so build() derives
     * the key from the name.
     */
    public ExternalLinkBuilder(
            org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.ExternalLink arg) {
        this._externalLinkName = arg.getExternalLinkName();
        this._source = arg.getSource();
        this._destination = arg.getDestination();
    }

    public ExternalLinkBuilder(ExternalLink base) {
        Map<Class<? extends Augmentation<ExternalLink>>, Augmentation<ExternalLink>> aug =
            base.augmentations();
        // An empty source map is not copied, so the builder keeps the immutable empty map and
        // allocates nothing.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied as is and, being non-null on the built object, wins over the name in
        // build().
        this.key = base.key();
        this._externalLinkName = base.getExternalLinkName();
        this._destination = base.getDestination();
        this._source = base.getSource();
    }


    /**
     * Throws through validValue when arg is not an ExternalLink grouping; on success only name,
     * source and destination are overwritten.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.ExternalLink) {
            this._externalLinkName = ((org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206
                    .ExternalLink) arg).getExternalLinkName();
            this._source = ((org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.ExternalLink) arg)
                    .getSource();
            this._destination = ((org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.ExternalLink) arg)
                    .getDestination();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206"
            + ".ExternalLink]");
    }

    /**
     * Return {@code key} of {@link ExternalLink} type.
     *
     * @return {@link ExternalLinkKey} Object.
     */
    public ExternalLinkKey key() {
        return key;
    }

    /**
     * Return {@code destination} of {@link ExternalLink} type.
     *
     * @return {@link org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.external.link.Destination} Object.
     */
    public org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.external.link.Destination getDestination() {
        return _destination;
    }

    /**
     * Return {@code externalLinkName} of {@link ExternalLink} type.
     *
     * @return {@link String} Object.
     */
    public String getExternalLinkName() {
        return _externalLinkName;
    }

    /**
     * Return {@code source} of {@link ExternalLink} type.
     *
     * @return {@link Source} Object.
     */
    public Source getSource() {
        return _source;
    }

    /**
     * Return the {@link Augmentation} of specified type that matches {@code augmentationType}.
     *
     * @param augmentationType Augmentation type Class reference
     * @param <E$$> Actual augmentation type
     * @return An instance of specified augmentation, or null if no such augmentation is present.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ExternalLink>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@link #key()} to the specified value.
     *
     * @param key {@link ExternalLinkKey} Object.
     * @return a reference to this Builder
     */
    public ExternalLinkBuilder withKey(final ExternalLinkKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set {@link #getDestination()} to the specified value.
     *
     * @param value   {@link Destination} Object.
     * @return a reference to this Builder
     */
    public ExternalLinkBuilder setDestination(final org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206
        .external.link.Destination value) {
        this._destination = value;
        return this;
    }

    /**
     * Set {@link #getExternalLinkName()} to the specified value.
     *
     * @param value   {@link String} Object.
     * @return a reference to this Builder
     */
    public ExternalLinkBuilder setExternalLinkName(final String value) {
        this._externalLinkName = value;
        return this;
    }

    /**
     * Set {@link #getSource()} to the specified value.
     *
     * @param value   {@link Source} Object.
     * @return a reference to this Builder
     */
    public ExternalLinkBuilder setSource(final Source value) {
        this._source = value;
        return this;
    }

    /**
     * Add specified Augmentation to this builder.
     *
     * @param augmentation Augmentation which should be added
     * @return a reference to this Builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:HiddenField" })
    public ExternalLinkBuilder addAugmentation(final Augmentation<ExternalLink> augmentation) {
        // The first add replaces the immutable map with a fresh HashMap; a map copied from a base
        // object is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's interface, so adding a second instance of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove specified Augmentation from this builder.
     *
     * @param augmentationType Augmentation type which should be removed
     * @return a reference to this Builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:HiddenField" })
    public ExternalLinkBuilder removeAugmentation(
            final Class<? extends Augmentation<ExternalLink>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link ExternalLink} from this builder. This instance is not validated.
     *
     * @return new instance of ExternalLink
     */
    public @NonNull ExternalLink build() {
        return new ExternalLinkImpl(this);
    }

    private static final class ExternalLinkImpl
            extends
                AbstractAugmentable<ExternalLink>
            implements
                ExternalLink {

        private final org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.external.link.Destination _destination;
        private final String _externalLinkName;
        private final Source _source;
        private final ExternalLinkKey key;

        ExternalLinkImpl(ExternalLinkBuilder base) {
            // The builder's map is handed over as it stands, so the builder should not be changed
            // after build() if the two must stay apart.
            super(base.augmentation);
            // An explicit key takes precedence; otherwise the key is made from the name, which
            // throws NullPointerException when the name is null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ExternalLinkKey(base.getExternalLinkName());
            }
            // The name is read back from the key, so with both set the key's name wins over a
            // differing setExternalLinkName value.
            this._externalLinkName = key.getExternalLinkName();
            this._destination = base.getDestination();
            this._source = base.getSource();
        }

        @Override
        public ExternalLinkKey key() {
            return key;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.external.link.Destination getDestination() {
            return _destination;
        }

        @Override
        public String getExternalLinkName() {
            return _externalLinkName;
        }

        @Override
        public Source getSource() {
            return _source;
        }

        /**
         * The hash is cached lazily; the write to hash comes before the volatile write to
         * hashValid, so a thread that sees hashValid true also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash at the same time; this is harmless because the
            // object is immutable and both get the same value.
            final int result = ExternalLink.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ExternalLink.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExternalLink.bindingToString(this);
        }
    }

}

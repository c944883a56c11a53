package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.networks.network.link;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.networks.network.link.oms.attributes.AmplifiedLink;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.networks.network.link.oms.attributes.AmplifiedLinkBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.networks.network.link.oms.attributes.Span;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.networks.network.link.oms.attributes.SpanBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link OMSAttributes} instances.
 */
public class OMSAttributesBuilder {

    private Span _span;

    private AmplifiedLink _amplifiedLink;

    /**
     * Starts as the immutable empty Map.of(). In this class it is replaced only by a HashMap,
     * either when a non-empty base is copied or on the first addAugmentation.
     */
    Map<Class<? extends Augmentation<OMSAttributes>>, Augmentation<OMSAttributes>> augmentation = Map.of();

    public OMSAttributesBuilder() {
    }

    /**
     * Augmentations from base go into a fresh HashMap, so later add or remove calls here leave
     * base's map as it was. An empty base map keeps the shared Map.of().
     */
    public OMSAttributesBuilder(OMSAttributes base) {
        Map<Class<? extends Augmentation<OMSAttributes>>, Augmentation<OMSAttributes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._amplifiedLink = base.getAmplifiedLink();
        this._span = base.getSpan();
    }

    /**
     * Holder class: the empty instance is built on the first empty() call, and class
     * initialisation makes that happen once across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull OMSAttributes INSTANCE = new OMSAttributesBuilder().build();
    }

    public static @NonNull OMSAttributes empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code amplified-link} child data object, as defined in {@code
     * org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526
     * .networks.network.link.oms.attributes.AmplifiedLink}.
     *
     * @return {@code AmplifiedLink} data object
     */
    public AmplifiedLink getAmplifiedLink() {
        return _amplifiedLink;
    }

    /**
     * Return {@code span} child data object, as defined in {@code
     * org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526
     * .networks.network.link.oms.attributes.Span}.
     *
     * @return {@code Span} data object
     */
    public Span getSpan() {
        return _span;
    }

    /**
     * Return the augmentation of the given type held by this builder.
     *
     * @return the augmentation, or {@code null} if none of that type is set
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OMSAttributes>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the {@code amplified-link} child data object to the supplied value.
     *
     * @param value
     *            amplified link child data object
     * @return this builder instance with the targeted changes applied to it
     */
    public OMSAttributesBuilder setAmplifiedLink(final AmplifiedLink value) {
        this._amplifiedLink = value;
        return this;
    }

    /**
     * Set the {@code span} child data object to the supplied value.
     *
     * @param value
     *            span child data object
     * @return this builder instance with the targeted changes applied to it
     */
    public OMSAttributesBuilder setSpan(final Span value) {
        this._span = value;
        return this;
    }

    public OMSAttributesBuilder addAugmentation(Augmentation<OMSAttributes> augmentation) {
        Class<? extends Augmentation<OMSAttributes>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to. Because it is empty, swapping in a new HashMap loses
        // nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One augmentation per type: adding a second with the same implementedInterface() replaces
        // the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OMSAttributesBuilder removeAugmentation(Class<? extends Augmentation<OMSAttributes>> augmentationType) {
        // The empty Map.of() holds nothing to remove, and calling remove on it would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return a {@code OMSAttributes} instance with the current builder settings.
     *
     * @return an instance of {@code OMSAttributes}
     */
    public @NonNull OMSAttributes build() {
        // Each call makes a new instance from the current state, so the builder can keep being
        // used.
        return new OMSAttributesImpl(this);
    }

    private static final class OMSAttributesImpl extends AbstractAugmentable<OMSAttributes>
            implements OMSAttributes {

        private final Span _span;
        private final AmplifiedLink _amplifiedLink;

        /**
         * Children are taken as set; an absent child stays null here.
         */
        OMSAttributesImpl(OMSAttributesBuilder base) {
            super(base.augmentation);
            this._amplifiedLink = base.getAmplifiedLink();
            this._span = base.getSpan();
        }

        @Override
        public Span getSpan() {
            return _span;
        }

        @Override
        public AmplifiedLink getAmplifiedLink() {
            return _amplifiedLink;
        }

        @Override
        public @NonNull AmplifiedLink nonnullAmplifiedLink() {
            // An absent child is replaced by the shared empty instance, so repeated calls return
            // the same object.
            return Objects.requireNonNullElse(getAmplifiedLink(), AmplifiedLinkBuilder.empty());
        }

        @Override
        public @NonNull Span nonnullSpan() {
            return Objects.requireNonNullElse(getSpan(), SpanBuilder.empty());
        }

        /**
         * The hash is plain and the flag volatile. Writing the hash before the flag means a thread
         * that sees hashValid true also sees the hash. Threads that race only repeat the
         * computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OMSAttributes.bindingHashCode(this);
            // Keep this write ahead of setting hashValid.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OMSAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OMSAttributes.bindingToString(this);
        }
    }
}

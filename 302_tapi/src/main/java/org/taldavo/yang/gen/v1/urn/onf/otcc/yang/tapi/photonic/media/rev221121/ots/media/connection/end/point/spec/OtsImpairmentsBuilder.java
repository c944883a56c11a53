package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ots.media.connection.end.point.spec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ots.impairments.ImpairmentRouteEntry;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OtsImpairments} instances.
 * @see OtsImpairments
 *
 */
public class OtsImpairmentsBuilder {

    private List<ImpairmentRouteEntry> _impairmentRouteEntry;
    private Boolean _ingressDirection;

    /**
     * Starts as an immutable empty map; addAugmentation replaces it with a HashMap before the
     * first put.
     */
    Map<Class<? extends Augmentation<OtsImpairments>>, Augmentation<OtsImpairments>> augmentation = Map.of();

    public OtsImpairmentsBuilder() {
    }

    /**
     * Constructor that instantiates the builder from a source instance of {@link OtsImpairments}.
     *
     * @param arg the instance from which to initialize this builder's fields
     */
    public OtsImpairmentsBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsImpairments arg) {
        this._impairmentRouteEntry = arg.getImpairmentRouteEntry();
        this._ingressDirection = arg.getIngressDirection();
    }

    /**
     * The list and other values are shared by reference with the source.
     */
    public OtsImpairmentsBuilder(final OtsImpairments base) {
        final Map<Class<? extends Augmentation<OtsImpairments>>, Augmentation<OtsImpairments>> aug =
            base.augmentations();
        // Copies only non-empty maps, so the builder never mutates the source's augmentation map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._impairmentRouteEntry = base.getImpairmentRouteEntry();
        this._ingressDirection = base.getIngressDirection();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsImpairments</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // The only accepted type is OtsImpairments; anything else throws IllegalArgumentException
        // with no fields changed.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsImpairments) {
            this._impairmentRouteEntry = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsImpairments)arg).getImpairmentRouteEntry();
            this._ingressDirection = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsImpairments)arg).getIngressDirection();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsImpairments]");
    }

    /**
     * Return {@code impairmentRouteEntry} property.
     *
     * @return {@code impairmentRouteEntry} property, or {@code null} if not set
     */
    public List<ImpairmentRouteEntry> getImpairmentRouteEntry() {
        return _impairmentRouteEntry;
    }

    /**
     * Return {@code ingressDirection} property.
     *
     * @return {@code ingressDirection} property, or {@code null} if not set
     */
    public Boolean getIngressDirection() {
        return _ingressDirection;
    }

    /**
     * Return the augmentation of the given type.
     *
     * @param augmentationType type of augmentation to return
     * @param <E> augmentation type
     * @return An instance of {@code augmentationType} as a data augmentation of this builder's product type,
     *         or {@code null} if not present.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E extends Augmentation<OtsImpairments>> E augmentation(final Class<E> augmentationType) {
        // The cast holds because each entry is keyed by its own implementedInterface().
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code impairmentRouteEntry} property.
     *
     * @param values {@code impairmentRouteEntry} property value
     * @return A reference to this builder instance.
     */
    public OtsImpairmentsBuilder setImpairmentRouteEntry(final List<ImpairmentRouteEntry> values) {
        this._impairmentRouteEntry = values;
        return this;
    }

    /**
     * Set {@code ingressDirection} property.
     *
     * @param value {@code ingressDirection} property value
     * @return A reference to this builder instance.
     */
    public OtsImpairmentsBuilder setIngressDirection(final Boolean value) {
        this._ingressDirection = value;
        return this;
    }

    public OtsImpairmentsBuilder addAugmentation(final Augmentation<OtsImpairments> augmentation) {
        // Map.of() is immutable, so it is replaced before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An augmentation of an already present type replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OtsImpairmentsBuilder removeAugmentation(final Class<? extends Augmentation<OtsImpairments>> augmentationType) {
        // Only a HashMap can hold entries; the initial empty map is left as is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link OtsImpairments} from values
     * set on this builder. This instance is an immutable data object as defined by the meta-model. Each invocation of the
     * builder method always returns a distinct instance, which is created using the fields set on this builder.
     *
     * @return A new OtsImpairments instance.
     */
    public @NonNull OtsImpairments build() {
        return new OtsImpairmentsImpl(this);
    }

    private static final class OtsImpairmentsImpl extends AbstractAugmentable<OtsImpairments> implements OtsImpairments {

        private final List<ImpairmentRouteEntry> _impairmentRouteEntry;
        private final Boolean _ingressDirection;

        OtsImpairmentsImpl(final OtsImpairmentsBuilder base) {
            super(base.augmentation);
            // An empty route-entry list is stored as null, so empty and unset compare and hash the
            // same.
            this._impairmentRouteEntry = CodeHelpers.emptyToNull(base.getImpairmentRouteEntry());
            this._ingressDirection = base.getIngressDirection();
        }

        @Override
        public List<ImpairmentRouteEntry> getImpairmentRouteEntry() {
            return _impairmentRouteEntry;
        }

        @Override
        public Boolean getIngressDirection() {
            return _ingressDirection;
        }

        /**
         * Lazily cached hash; the state is final, so caching is stable.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile flag, so a reader that sees the flag true also
            // sees the value; concurrent first calls just compute it twice.
            if (hashValid) {
                return hash;
            }

            final int result = OtsImpairments.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OtsImpairments.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtsImpairments.bindingToString(this);
        }
    }

}

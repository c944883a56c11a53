/*
 * Builds ControlPlaneProtocols from a map of control-plane protocols keyed by
 * ControlPlaneProtocolKey, plus augmentations keyed by their implemented interface. The builder
 * may start empty or be seeded from an existing instance. Chaining setters change it in place, and
 * build() wraps its state in a ControlPlaneProtocolsImpl. That implementation takes equality,
 * hashing and text from the static binding methods on ControlPlaneProtocols, so two instances with
 * equal protocol maps and equal augmentation maps compare equal.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.control.plane.protocols.ControlPlaneProtocol;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.control.plane.protocols.ControlPlaneProtocolKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link ControlPlaneProtocols} instances, with setters that return the builder for chaining.
 *
 * <p>
 * This class is NOT thread-safe.
 */
public class ControlPlaneProtocolsBuilder {

    private Map<ControlPlaneProtocolKey, ControlPlaneProtocol> _controlPlaneProtocol;

    /**
     * Starts as the empty Map.of(), so builders without augmentations allocate no HashMap. The
     * field becomes a HashMap on the first addAugmentation, or when a seeded base has
     * augmentations.
     */
    Map<Class<? extends Augmentation<ControlPlaneProtocols>>, Augmentation<ControlPlaneProtocols>> augmentation = Map.of();

    public ControlPlaneProtocolsBuilder() {
    }

    public ControlPlaneProtocolsBuilder(final ControlPlaneProtocols base) {
        final Map<Class<? extends Augmentation<ControlPlaneProtocols>>, Augmentation<ControlPlaneProtocols>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._controlPlaneProtocol = base.getControlPlaneProtocol();
    }


    public Map<ControlPlaneProtocolKey, ControlPlaneProtocol> getControlPlaneProtocol() {
        return _controlPlaneProtocol;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ControlPlaneProtocols>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The builder keeps the caller's map reference as given, and null is accepted, which clears
     * the protocols.
     */
    public ControlPlaneProtocolsBuilder setControlPlaneProtocol(final Map<ControlPlaneProtocolKey, ControlPlaneProtocol> values) {

        this._controlPlaneProtocol = values;
        return this;
    }

    public ControlPlaneProtocolsBuilder addAugmentation(Augmentation<ControlPlaneProtocols> augmentation) {
        Class<? extends Augmentation<ControlPlaneProtocols>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ControlPlaneProtocolsBuilder removeAugmentation(
            Class<? extends Augmentation<ControlPlaneProtocols>> augmentationType) {
        // Calling remove on Map.of() would throw UnsupportedOperationException, so the field is
        // left alone until it is a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ControlPlaneProtocols build() {
        return new ControlPlaneProtocolsImpl(this);
    }

    private static final class ControlPlaneProtocolsImpl
            extends
            AbstractAugmentable<ControlPlaneProtocols>
            implements ControlPlaneProtocols
    {

        private final Map<ControlPlaneProtocolKey, ControlPlaneProtocol> _controlPlaneProtocol;

        ControlPlaneProtocolsImpl(final ControlPlaneProtocolsBuilder base) {
            super(base.augmentation);
            // An empty map passes through CodeHelpers.emptyToNull before it is kept, and
            // nonnullControlPlaneProtocol() on the interface maps a null back to an empty map.
            this._controlPlaneProtocol = CodeHelpers.emptyToNull(base.getControlPlaneProtocol());
        }

        @Override
        public Map<ControlPlaneProtocolKey, ControlPlaneProtocol> getControlPlaneProtocol() {
            return _controlPlaneProtocol;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * bindingHashCode adds each augmentation's hash to 31 * 1 plus the map's hash, so the
         * order of augmentations does not change the result. The result is kept after the first
         * call, and hash is written before the volatile hashValid is set.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ControlPlaneProtocols.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ControlPlaneProtocols.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ControlPlaneProtocols.bindingToString(this);
        }
    }

}

/*
 * Builds TlsCase values the same way: setTls and addAugmentation fill a mutable TlsCaseBuilder,
 * and build() passes it to the private TlsCaseImpl, which captures the tls container and the
 * augmentation map. The copy constructor starts from an existing TlsCase. Equality, hashing and
 * the string form come from the static helpers on TlsCase, with the hash cached after the first
 * call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.parameters.protocol.specification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.parameters.protocol.specification.tls._case.Tls;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.parameters.protocol.specification.tls._case.TlsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link TlsCase} instances.
 *
 * @see TlsCase
 */
public class TlsCaseBuilder {

    private Tls _tls;

    /**
     * Holds the shared empty Map.of() until a copied base brings augmentations or addAugmentation
     * runs, after which it is a HashMap.
     */
    Map<Class<? extends Augmentation<TlsCase>>, Augmentation<TlsCase>> augmentation = Map.of();

    public TlsCaseBuilder() {
    }
    public TlsCaseBuilder(final TlsCase base) {
        Map<Class<? extends Augmentation<TlsCase>>, Augmentation<TlsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap keeps this builder's changes out of the base object's map.
            augmentation = new HashMap<>(aug);
        }
        this._tls = base.getTls();
    }


    /**
     * Return tls, a {@link Tls} reference.
     *
     * @return tls, defined as:
     *         TLS-specific parameters.
     */
    public Tls getTls() {
        return _tls;
    }
    /**
     * Return specific Augmentation of this DataContainer
     *
     * @return Augmentation of type augmentationType associated with this Data Container, or null if not present
     */
    public <E$$ extends Augmentation<TlsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added; a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public TlsCaseBuilder setTls(final Tls value) {
        this._tls = value;
        return this;
    }

    public TlsCaseBuilder addAugmentation(Augmentation<TlsCase> augmentation) {
        // Only the empty immutable map is replaced, so entries already added survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TlsCaseBuilder removeAugmentation(Class<? extends Augmentation<TlsCase>> augmentationType) {
        // Skipped for the immutable empty map, which has nothing to remove and rejects mutation.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    public @NonNull TlsCase build() {
        return new TlsCaseImpl(this);
    }

    private static final class TlsCaseImpl
            extends AbstractAugmentable<TlsCase>
            implements TlsCase {

        private final Tls _tls;

        TlsCaseImpl(final TlsCaseBuilder base) {
            super(base.augmentation);
            this._tls = base.getTls();
        }

        @Override
        public Tls getTls() {
            return _tls;
        }

        @Override
        public Tls nonnullTls() {
            // A null tls yields TlsBuilder.empty(), so callers never see null.
            return Objects.requireNonNullElse(getTls(), TlsBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TlsCase.bindingHashCode(this);
            // The plain hash field is set before the volatile flag, so readers that see hashValid
            // as true also see this value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TlsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TlsCase.bindingToString(this);
        }

    }
}

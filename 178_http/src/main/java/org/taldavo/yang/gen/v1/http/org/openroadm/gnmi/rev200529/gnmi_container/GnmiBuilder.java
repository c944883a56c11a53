/*
 * Collects the three gnmi leaves and any augmentations, and build then copies them into an
 * immutable GnmiImpl. The augmentation map starts as the immutable empty Map.of(). It becomes a
 * HashMap when the first augmentation is added, or when the builder is copied from a base that has
 * augmentations. removeAugmentation only acts on a HashMap, since the empty default holds nothing
 * to remove. GnmiImpl hands the map to AbstractAugmentable and caches its hash. It leaves equals,
 * hashCode and toString to the static helpers in Gnmi.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.gnmi.rev200529.gnmi_container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.CertificateIdType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Gnmi} instances.
 *
 */

public class GnmiBuilder {

    private CertificateIdType _certificateId;
    private Boolean _enabled;
    private PortNumber _port;
    /**
     * Keyed by each augmentation's implemented interface, so at most one augmentation of each type
     * is held.
     */
    Map<Class<? extends Augmentation<Gnmi>>, Augmentation<Gnmi>> augmentation = Map.of();


    public GnmiBuilder() {
    }

    public GnmiBuilder(
            Gnmi base) {
        Map<Class<? extends Augmentation<Gnmi>>, Augmentation<Gnmi>> aug = base.augmentations();
        // A non-empty map is copied into a new HashMap, so later add or remove calls on this
        // builder leave the base's map untouched. An empty map keeps the Map.of() default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._certificateId = base.getCertificateId();
        this._enabled = base.getEnabled();
        this._port = base.getPort();
    }


    public CertificateIdType getCertificateId() {
        return _certificateId;
    }

    public Boolean getEnabled() {
        return _enabled;
    }

    public PortNumber getPort() {
        return _port;
    }

    public <E extends Augmentation<Gnmi>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each entry under that entry's
        // own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GnmiBuilder setCertificateId(final CertificateIdType value) {
        this._certificateId = value;
        return this;
    }

    public GnmiBuilder setEnabled(final Boolean value) {
        this._enabled = value;
        return this;
    }

    public GnmiBuilder setPort(final PortNumber value) {
        this._port = value;
        return this;
    }

    public GnmiBuilder addAugmentation(Augmentation<Gnmi> augmentation) {
        // The key comes from the augmentation itself, so adding a second augmentation of the same
        // type replaces the first.
        Class<? extends Augmentation<Gnmi>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so the first add swaps in a HashMap. Nothing is lost by
        // this, because within this class the only non-HashMap value the field takes is the empty
        // default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GnmiBuilder removeAugmentation(Class<? extends Augmentation<Gnmi>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull Gnmi build() {
        return new GnmiImpl(this);
    }

    private static final class GnmiImpl
            extends AbstractAugmentable<Gnmi>
            implements Gnmi {

        private final CertificateIdType _certificateId;
        private final Boolean _enabled;
        private final PortNumber _port;


        GnmiImpl(GnmiBuilder base) {
            // The builder's map goes to AbstractAugmentable, which supplies the augmentations()
            // that the Gnmi helpers hash, compare and print.
            super(base.augmentation);
            this._certificateId = base.getCertificateId();
            this._enabled = base.getEnabled();
            this._port = base.getPort();
        }

        @Override
        public CertificateIdType getCertificateId() {
            return _certificateId;
        }

        @Override
        public Boolean getEnabled() {
            return _enabled;
        }

        @Override
        public PortNumber getPort() {
            return _port;
        }

        /**
         * The hash is computed once. The volatile hashValid flag is written after hash, so a
         * thread that reads it as true also sees the stored value. A race only repeats the same
         * computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Gnmi.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Gnmi.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Gnmi.bindingToString(this);
        }
    }
}

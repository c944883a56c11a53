/*
 * Gathers the three leaf values of a pmsi-tunnel node, plus any augmentations keyed by their
 * implemented interface, and build() freezes them into a PmsiTunnelImpl. The copy constructor
 * seeds the builder from an existing PmsiTunnel. The setters and augmentation methods can be
 * chained because each returns this. The built object reads the builder state only once, in its
 * constructor. Equality, hashing and the string form of built instances go through the static
 * helpers on PmsiTunnel.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.MplsLabel;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.pmsi.tunnel.TunnelIdentifier;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link PmsiTunnel} instances.
 *
 */
public class PmsiTunnelBuilder {

    private Boolean _leafInformationRequired;
    private MplsLabel _mplsLabel;
    private TunnelIdentifier _tunnelIdentifier;

    /**
     * Starts as the shared immutable empty map. In this class it is only ever replaced by a
     * HashMap, and addAugmentation and removeAugmentation test for that with instanceof before
     * they change the map.
     */
    Map<Class<? extends Augmentation<PmsiTunnel>>, Augmentation<PmsiTunnel>> augmentation = Map.of();


    public PmsiTunnelBuilder() {
    }

    public PmsiTunnelBuilder(final PmsiTunnel base) {
        Map<Class<? extends Augmentation<PmsiTunnel>>, Augmentation<PmsiTunnel>> aug = base.augmentations();
        // An empty source map is not copied, so the field keeps the immutable empty map until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._leafInformationRequired = base.getLeafInformationRequired();
        this._mplsLabel = base.getMplsLabel();
        this._tunnelIdentifier = base.getTunnelIdentifier();
    }

    /**
     * Return leafInformationRequired.
     *
     * @return {@code Boolean} leafInformationRequired
     */
    public Boolean getLeafInformationRequired() {
        return _leafInformationRequired;
    }

    /**
     * Return mplsLabel.
     *
     * @return {@code MplsLabel} mplsLabel
     */
    public MplsLabel getMplsLabel() {
        return _mplsLabel;
    }

    /**
     * Return tunnelIdentifier.
     *
     * @return {@code TunnelIdentifier} tunnelIdentifier
     */
    public TunnelIdentifier getTunnelIdentifier() {
        return _tunnelIdentifier;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PmsiTunnel>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException, and a type that was never added
        // gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PmsiTunnelBuilder setLeafInformationRequired(final Boolean value) {
        this._leafInformationRequired = value;
        return this;
    }

    public PmsiTunnelBuilder setMplsLabel(final MplsLabel value) {
        this._mplsLabel = value;
        return this;
    }

    public PmsiTunnelBuilder setTunnelIdentifier(final TunnelIdentifier value) {
        this._tunnelIdentifier = value;
        return this;
    }

    public PmsiTunnelBuilder addAugmentation(Augmentation<PmsiTunnel> augmentation) {
        Class<? extends Augmentation<PmsiTunnel>> augmentationType = augmentation.implementedInterface();
        // The first addition swaps the immutable empty map for a fresh HashMap. A later
        // augmentation with the same implemented interface replaces the earlier one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }

        return this;
    }

    public PmsiTunnelBuilder removeAugmentation(Class<? extends Augmentation<PmsiTunnel>> augmentationType) {
        // If no augmentation was ever added, the map is still the immutable empty one and holds
        // nothing to remove, so the call changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PmsiTunnel build() {
        return new PmsiTunnelImpl(this);
    }

    private static final class PmsiTunnelImpl
            extends AbstractAugmentable<PmsiTunnel> implements PmsiTunnel {

        private final Boolean _leafInformationRequired;
        private final MplsLabel _mplsLabel;
        private final TunnelIdentifier _tunnelIdentifier;

        PmsiTunnelImpl(final PmsiTunnelBuilder base) {
            super(base.augmentation);
            this._leafInformationRequired = base.getLeafInformationRequired();
            this._mplsLabel = base.getMplsLabel();
            this._tunnelIdentifier = base.getTunnelIdentifier();
        }


        @Override
        public Boolean getLeafInformationRequired() {
            return _leafInformationRequired;
        }

        @Override
        public MplsLabel getMplsLabel() {
            return _mplsLabel;
        }

        @Override
        public TunnelIdentifier getTunnelIdentifier() {
            return _tunnelIdentifier;
        }

        private int hash = 0;
        /**
         * Works like the flag in the augmentation builder: hash is stored before the volatile flag
         * is set, so a reader that sees the flag also sees the value. With all three leaves null
         * and no augmentations, bindingHashCode gives 31, then 961, then 29791. Each
         * augmentation's hash is then added to that, so their order does not matter.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PmsiTunnel.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return PmsiTunnel.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PmsiTunnel.bindingToString(this);
        }
    }

}

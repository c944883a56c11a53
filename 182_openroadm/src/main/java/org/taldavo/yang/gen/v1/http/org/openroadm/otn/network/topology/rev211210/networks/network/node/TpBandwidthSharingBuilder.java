/*
 * Gathers a keyed map of tp-bandwidth-sharing entries plus augmentations and produces a
 * TpBandwidthSharing from them in build(). Fields can be seeded from any XpdrTpBandwidthSharing,
 * from an existing TpBandwidthSharing (augmentations included), or from a DataObject passed to
 * fieldsFrom, and then changed through the fluent setters. The nested implementation takes its
 * values from the builder at construction and hands equals, hashCode and toString to the static
 * helpers on the TpBandwidthSharing interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.networks.network.node;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.XpdrTpBandwidthSharing;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.tp.bandwidth.sharing.TpBandwidthSharingKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TpBandwidthSharingBuilder {

    /**
     * The value type is written out in full because the simple name TpBandwidthSharing already
     * means the container interface in this package.
     */
    private Map<TpBandwidthSharingKey,org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.tp.bandwidth.sharing.TpBandwidthSharing> _tpBandwidthSharing;

    Map<Class<? extends Augmentation<TpBandwidthSharing>>, Augmentation<TpBandwidthSharing>> augmentation = Map.of();

    public TpBandwidthSharingBuilder() {
    }

    /**
     * Copies only the map; no augmentations are taken, so augmentation stays the empty Map.of(). A
     * null arg throws NullPointerException.
     */
    public TpBandwidthSharingBuilder(XpdrTpBandwidthSharing arg) {
        this._tpBandwidthSharing = arg.getTpBandwidthSharing();
    }

    public TpBandwidthSharingBuilder(TpBandwidthSharing base) {
        Map<Class<? extends Augmentation<TpBandwidthSharing>>, Augmentation<TpBandwidthSharing>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Assigns the same map object that base returns, not a copy.
        this._tpBandwidthSharing = base.getTpBandwidthSharing();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof XpdrTpBandwidthSharing) {
            this._tpBandwidthSharing = ((XpdrTpBandwidthSharing)arg).getTpBandwidthSharing();
            isValidArg = true;
        }
        // Any arg that is not an XpdrTpBandwidthSharing, null included, leaves the flag false and
        // the map untouched before CodeHelpers.validValue is called.
        CodeHelpers.validValue(isValidArg, arg, "[XpdrTpBandwidthSharing]");
    }

    public Map<TpBandwidthSharingKey,org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.tp.bandwidth.sharing.TpBandwidthSharing> getTpBandwidthSharing() {
        return _tpBandwidthSharing;
    }

    public <E extends Augmentation<TpBandwidthSharing>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type before the lookup; a type never added gives null, and
        // the cast to E is unchecked.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TpBandwidthSharingBuilder setTpBandwidthSharing(final Map<TpBandwidthSharingKey,org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.tp.bandwidth.sharing.TpBandwidthSharing> values) {
        this._tpBandwidthSharing = values;
        return this;
    }

    public TpBandwidthSharingBuilder addAugmentation(Augmentation<TpBandwidthSharing> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A later add with the same implementedInterface() overwrites the earlier entry, so at
        // most one augmentation is held per interface.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TpBandwidthSharingBuilder removeAugmentation(Class<? extends Augmentation<TpBandwidthSharing>> augmentationType) {
        // When the field is still the immutable empty Map.of() there is nothing to remove, so the
        // call just returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TpBandwidthSharing build() {
        return new TpBandwidthSharingImpl(this);
    }

    private static final class TpBandwidthSharingImpl
        extends AbstractAugmentable<TpBandwidthSharing>
        implements TpBandwidthSharing {

        private final Map<TpBandwidthSharingKey,org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.tp.bandwidth.sharing.TpBandwidthSharing> _tpBandwidthSharing;

        TpBandwidthSharingImpl(TpBandwidthSharingBuilder base) {
            super(base.augmentation);
            // Unlike the augmentations, the map is not stored directly but goes through
            // CodeHelpers.emptyToNull first.
            this._tpBandwidthSharing = CodeHelpers.emptyToNull(base.getTpBandwidthSharing());
        }

        @Override
        public Map<TpBandwidthSharingKey,org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.tp.bandwidth.sharing.TpBandwidthSharing> getTpBandwidthSharing() {
            return _tpBandwidthSharing;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with a null map and no augmentations, bindingHashCode returns 31 * 1 +
            // Objects.hashCode(null) = 31 + 0 = 31, and that value is cached.
            final int result = TpBandwidthSharing.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TpBandwidthSharing.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TpBandwidthSharing.bindingToString(this);
        }
    }

}

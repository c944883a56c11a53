/*
 * Collects the fields of a tp-bandwidth-sharing list entry in mutable fields, then build() hands
 * the builder to a private immutable implementation that reads those fields once. The copy
 * constructor fills a builder from an existing entry, so an entry can be changed by copying,
 * setting and rebuilding. Augmentations are kept in a map keyed by their implemented interface.
 * The built object takes its equality, hash and string form from the interface's static binding
 * methods, and caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.tp.bandwidth.sharing;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.tp.bandwidth.sharing.tp.bandwidth.sharing.PossibleTpConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.tp.bandwidth.sharing.tp.bandwidth.sharing.PossibleTpConfigKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.TpId;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link TpBandwidthSharing} instances.
 *
 * @see TpBandwidthSharing
 */
public class TpBandwidthSharingBuilder {

    private Map<PossibleTpConfigKey, PossibleTpConfig> _possibleTpConfig;
    private Uint16 _sharedBandwidth;
    private Set<TpId> _tpList;
    private Uint16 _tpSharingId;
    private TpBandwidthSharingKey key;

    /**
     * Starts as the immutable empty Map.of(), so a builder with no augmentations allocates
     * nothing; it becomes a HashMap on the first add.
     */
    Map<Class<? extends Augmentation<TpBandwidthSharing>>, Augmentation<TpBandwidthSharing>> augmentation = Map.of();

    public TpBandwidthSharingBuilder() {
    }
    public TpBandwidthSharingBuilder(TpBandwidthSharing base) {
        Map<Class<? extends Augmentation<TpBandwidthSharing>>, Augmentation<TpBandwidthSharing>> aug =
                base.augmentations();
        // Only a non-empty source map is copied, so the builder never writes into the source
        // entry's own map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._tpSharingId = base.getTpSharingId();
        this._possibleTpConfig = base.getPossibleTpConfig();
        this._sharedBandwidth = base.getSharedBandwidth();
        this._tpList = base.getTpList();
    }

    public TpBandwidthSharingKey key() {
        return key;
    }

    public Map<PossibleTpConfigKey, PossibleTpConfig> getPossibleTpConfig() {
        return _possibleTpConfig;
    }

    public Uint16 getSharedBandwidth() {
        return _sharedBandwidth;
    }

    public Set<TpId> getTpList() {
        return _tpList;
    }

    public Uint16 getTpSharingId() {
        return _tpSharingId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TpBandwidthSharing>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation files each value under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TpBandwidthSharingBuilder withKey(final TpBandwidthSharingKey key) {
        this.key = key;
        return this;
    }

    /**
     * The caller's map is stored by reference, not copied.
     */
    public TpBandwidthSharingBuilder setPossibleTpConfig(final Map<PossibleTpConfigKey, PossibleTpConfig> values) {
        this._possibleTpConfig = values;
        return this;
    }

    public TpBandwidthSharingBuilder setSharedBandwidth(final Uint16 value) {
        this._sharedBandwidth = value;
        return this;
    }

    public TpBandwidthSharingBuilder setTpList(final Set<TpId> values) {
        this._tpList = values;
        return this;
    }

    public TpBandwidthSharingBuilder setTpSharingId(final Uint16 value) {
        this._tpSharingId = value;
        return this;
    }

    public TpBandwidthSharingBuilder addAugmentation(Augmentation<TpBandwidthSharing> augmentation) {
        // A second augmentation with the same implemented interface replaces the first.
        Class<? extends Augmentation<TpBandwidthSharing>> augmentationType = augmentation.implementedInterface();
        // The map may still be the immutable Map.of() or a copy of it, so it is swapped for a
        // HashMap before put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TpBandwidthSharingBuilder removeAugmentation(Class<? extends Augmentation<TpBandwidthSharing>> augmentationType) {
        // If the map is not yet a HashMap, it is still the empty starting map, so there is nothing
        // to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TpBandwidthSharing build() {
        return new TpBandwidthSharingImpl(this);
    }

    private static final class TpBandwidthSharingImpl extends AbstractAugmentable<TpBandwidthSharing> implements TpBandwidthSharing {

        private final Map<PossibleTpConfigKey, PossibleTpConfig> _possibleTpConfig;
        private final Uint16 _sharedBandwidth;
        private final Set<TpId> _tpList;
        private final Uint16 _tpSharingId;
        private final TpBandwidthSharingKey key;

        TpBandwidthSharingImpl(TpBandwidthSharingBuilder base) {
            // The builder's augmentation map is passed on as the new object's augmentations.
            super(base.augmentation);
            // An explicit key wins; otherwise the key is built from the tpSharingId field, whose
            // constructor passes it through requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TpBandwidthSharingKey(base.getTpSharingId());
            }
            // The id is read back from the key, so the key overrides the setter: withKey(key with
            // id 5) plus setTpSharingId(7) yields getTpSharingId() of 5.
            this._tpSharingId = key.getTpSharingId();
            // emptyToNull is applied only to this map field; the tpList set is kept as given.
            this._possibleTpConfig = CodeHelpers.emptyToNull(base.getPossibleTpConfig());
            this._sharedBandwidth = base.getSharedBandwidth();
            this._tpList = base.getTpList();
        }

        @Override
        public TpBandwidthSharingKey key() {
            return key;
        }

        @Override
        public Map<PossibleTpConfigKey, PossibleTpConfig> getPossibleTpConfig() {
            return _possibleTpConfig;
        }

        @Override
        public Uint16 getSharedBandwidth() {
            return _sharedBandwidth;
        }

        @Override
        public Set<TpId> getTpList() {
            return _tpList;
        }

        @Override
        public Uint16 getTpSharingId() {
            return _tpSharingId;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the stored hash; threads racing past the check just compute the same value again.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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

/*
 * Collects the fields of a TpIfTypeConfig through chained setters, and build() turns them into an
 * entry with final fields. The builder is mutable and stores caller-supplied values and the set
 * reference as given. build() passes the builder to the private TpIfTypeConfigImpl, which settles
 * the key from withKey or tpName and copies the rest. The copy constructor seeds a builder from an
 * existing entry so a changed copy can be built. Augmentations are kept in a map keyed by each
 * augmentation's implementedInterface class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.tp.bandwidth.sharing.tp.bandwidth.sharing.possible.tp.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211.SupportedIfCapability;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.TpId;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint16;

public class TpIfTypeConfigBuilder {

    private Uint16 _otsiRate;
    private Set<SupportedIfCapability> _tpIfType;
    private TpId _tpName;

    private TpIfTypeConfigKey key;
    /**
     * Starts as the empty, unmodifiable Map.of(), and addAugmentation swaps in a HashMap before
     * its first put. The field is package-private so the Impl constructor reads it directly.
     */
    Map<Class<? extends Augmentation<TpIfTypeConfig>>, Augmentation<TpIfTypeConfig>> augmentation = Map.of();

    public TpIfTypeConfigBuilder() {
    }
    /**
     * Copies augmentations into a new HashMap only when base has any, so edits here leave base's
     * map alone. The tpIfType set is stored as returned by base.
     */
    public TpIfTypeConfigBuilder(TpIfTypeConfig base) {
        Map<Class<? extends Augmentation<TpIfTypeConfig>>, Augmentation<TpIfTypeConfig>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied along with tpName, and at build time the key wins, so setTpName alone
        // does not rename a copied entry.
        this.key = base.key();
        this._tpName = base.getTpName();
        this._otsiRate = base.getOtsiRate();
        this._tpIfType = base.getTpIfType();
    }

    public TpIfTypeConfigKey key() {
        return key;
    }

    public Uint16 getOtsiRate() {
        return _otsiRate;
    }

    public Set<SupportedIfCapability> getTpIfType() {
        return _tpIfType;
    }

    public TpId getTpName() {
        return _tpName;
    }

    /**
     * Returns null when no augmentation of that type is present, and a null type throws
     * NullPointerException. The cast holds because each augmentation is filed under its
     * implementedInterface class.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TpIfTypeConfig>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TpIfTypeConfigBuilder withKey(final TpIfTypeConfigKey key) {
        this.key = key;
        return this;
    }

    public TpIfTypeConfigBuilder setOtsiRate(final Uint16 value) {
        this._otsiRate = value;
        return this;
    }

    /**
     * Keeps the caller's set reference, so changes made to it before build() are seen, and the
     * Impl also keeps it as given.
     */
    public TpIfTypeConfigBuilder setTpIfType(final Set<SupportedIfCapability> values) {
        this._tpIfType = values;
        return this;
    }

    public TpIfTypeConfigBuilder setTpName(final TpId value) {
        this._tpName = value;
        return this;
    }

    /**
     * A null argument throws NullPointerException at implementedInterface(). An augmentation with
     * an already present interface replaces the earlier one.
     */
    public TpIfTypeConfigBuilder addAugmentation(Augmentation<TpIfTypeConfig> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the initial empty Map.of(), which has nothing to remove.
     */
    public TpIfTypeConfigBuilder removeAugmentation(Class<? extends Augmentation<TpIfTypeConfig>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TpIfTypeConfig build() {
        return new TpIfTypeConfigImpl(this);
    }

    private static final class TpIfTypeConfigImpl
        extends AbstractAugmentable<TpIfTypeConfig>
        implements TpIfTypeConfig {

        private final Uint16 _otsiRate;
        private final Set<SupportedIfCapability> _tpIfType;
        private final TpId _tpName;

        private final TpIfTypeConfigKey key;

        /**
         * A key from withKey is used as is, and tpName is then read from it. For example, a key
         * holding tpName A plus setTpName(B) builds an entry whose getTpName() is A. With no key,
         * one is made from tpName, so build() needs a key or a tpName. Unlike the PossibleTpConfig
         * builder, otsiRate and tpIfType are stored without passing through emptyToNull.
         */
        TpIfTypeConfigImpl(TpIfTypeConfigBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TpIfTypeConfigKey(base.getTpName());
            }
            this._tpName = key.getTpName();
            this._otsiRate = base.getOtsiRate();
            this._tpIfType = base.getTpIfType();
        }

        @Override
        public TpIfTypeConfigKey key() {
            return key;
        }

        @Override
        public Uint16 getOtsiRate() {
            return _otsiRate;
        }

        @Override
        public Set<SupportedIfCapability> getTpIfType() {
            return _tpIfType;
        }

        @Override
        public TpId getTpName() {
            return _tpName;
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid, so a reader that sees
         * hashValid as true also sees hash. Racing threads compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TpIfTypeConfig.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TpIfTypeConfig.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TpIfTypeConfig.bindingToString(this);
        }
    }
}

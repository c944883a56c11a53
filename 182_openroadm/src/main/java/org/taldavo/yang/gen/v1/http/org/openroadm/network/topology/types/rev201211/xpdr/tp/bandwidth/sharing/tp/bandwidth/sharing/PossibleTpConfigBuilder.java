/*
 * Collects the fields of a PossibleTpConfig through chained setters, and build() turns them into
 * an entry with final fields. The builder is mutable and stores caller-supplied references as
 * given. build() passes the whole builder to the private PossibleTpConfigImpl, which settles the
 * key, reads each field once and keeps it. The copy constructor seeds a builder from an existing
 * entry, so a changed copy can be built from it. Augmentations are kept in a map keyed by each
 * augmentation's implementedInterface class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.tp.bandwidth.sharing.tp.bandwidth.sharing;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.tp.bandwidth.sharing.tp.bandwidth.sharing.possible.tp.config.TpIfTypeConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.tp.bandwidth.sharing.tp.bandwidth.sharing.possible.tp.config.TpIfTypeConfigKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public class PossibleTpConfigBuilder {

    private Uint16 _configId;
    private Map<TpIfTypeConfigKey, TpIfTypeConfig> _tpIfTypeConfig;

    private PossibleTpConfigKey key;
    /**
     * Starts as the empty Map.of(), which cannot be modified, so addAugmentation swaps in a
     * HashMap before its first put. The field is package-private so the Impl constructor can read
     * it directly.
     */
    Map<Class<? extends Augmentation<PossibleTpConfig>>, Augmentation<PossibleTpConfig>> augmentation = Map.of();

    public PossibleTpConfigBuilder() {
    }
    /**
     * Copies augmentations into a new HashMap only when base has any, so later add or remove calls
     * on this builder leave base's map alone. The map returned by getTpIfTypeConfig is stored as
     * is.
     */
    public PossibleTpConfigBuilder(PossibleTpConfig base) {
        Map<Class<? extends Augmentation<PossibleTpConfig>>, Augmentation<PossibleTpConfig>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both the key and configId are copied, and the key wins at build time. Calling
        // setConfigId on this builder without also calling withKey therefore does not change the
        // built entry's configId.
        this.key = base.key();
        this._configId = base.getConfigId();
        this._tpIfTypeConfig = base.getTpIfTypeConfig();
    }

    public PossibleTpConfigKey key() {
        return key;
    }

    public Uint16 getConfigId() {
        return _configId;
    }

    public Map<TpIfTypeConfigKey, TpIfTypeConfig> getTpIfTypeConfig() {
        return _tpIfTypeConfig;
    }

    /**
     * Returns null when no augmentation of that type was added, and a null type throws
     * NullPointerException. The unchecked cast holds because addAugmentation files each
     * augmentation under its own implementedInterface class.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PossibleTpConfig>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PossibleTpConfigBuilder withKey(final PossibleTpConfigKey key) {
        this.key = key;
        return this;
    }

    public PossibleTpConfigBuilder setConfigId(final Uint16 value) {
        this._configId = value;
        return this;
    }

    /**
     * Keeps the caller's map reference, so changes the caller makes to that map before build() are
     * seen.
     */
    public PossibleTpConfigBuilder setTpIfTypeConfig(final Map<TpIfTypeConfigKey, TpIfTypeConfig> values) {
        this._tpIfTypeConfig = values;
        return this;
    }

    /**
     * A null argument throws NullPointerException at implementedInterface(). Adding a second
     * augmentation with the same interface replaces the first.
     */
    public PossibleTpConfigBuilder addAugmentation(Augmentation<PossibleTpConfig> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the initial empty Map.of(), there is nothing to remove and the call
     * does nothing.
     */
    public PossibleTpConfigBuilder removeAugmentation(Class<? extends Augmentation<PossibleTpConfig>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PossibleTpConfig build() {
        return new PossibleTpConfigImpl(this);
    }

    private static final class PossibleTpConfigImpl
        extends AbstractAugmentable<PossibleTpConfig>
        implements PossibleTpConfig {

        private final Uint16 _configId;
        private final Map<TpIfTypeConfigKey, TpIfTypeConfig> _tpIfTypeConfig;

        private final PossibleTpConfigKey key;

        PossibleTpConfigImpl(PossibleTpConfigBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PossibleTpConfigKey(base.getConfigId());
            }
            this._configId = key.getConfigId();
            // The map passes through CodeHelpers.emptyToNull before it is kept, and
            // getTpIfTypeConfig returns what was kept.
            this._tpIfTypeConfig = CodeHelpers.emptyToNull(base.getTpIfTypeConfig());
        }

        @Override
        public PossibleTpConfigKey key() {
            return key;
        }

        @Override
        public Uint16 getConfigId() {
            return _configId;
        }

        @Override
        public Map<TpIfTypeConfigKey, TpIfTypeConfig> getTpIfTypeConfig() {
            return _tpIfTypeConfig;
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the finished hash. Two threads that race both compute
         * the same value from the same final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PossibleTpConfig.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PossibleTpConfig.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PossibleTpConfig.bindingToString(this);
        }
    }
}

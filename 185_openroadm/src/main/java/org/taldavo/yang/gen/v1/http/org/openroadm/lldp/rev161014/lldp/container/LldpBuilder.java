package org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.lldp.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.lldp.container.lldp.GlobalConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.lldp.container.lldp.NbrList;
import org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.lldp.container.lldp.PortConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.lldp.container.lldp.PortConfigKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Lldp} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * @see Lldp
 */
public class LldpBuilder {

    private GlobalConfig _globalConfig;
    private NbrList _nbrList;
    private Map<PortConfigKey, PortConfig> _portConfig;

    /**
     * Starts as the immutable empty Map.of(). The instanceof HashMap checks below rely on this to
     * tell whether a mutable copy exists yet.
     */
    Map<Class<? extends Augmentation<Lldp>>, Augmentation<Lldp>> augmentation = Map.of();

    public LldpBuilder() {
    }

    /**
     * Constructor for a builder object that will result in an object that implements
     * {@link Lldp} interface.
     *
     * @param base The object to use for creating a builder entity.
     */
    public LldpBuilder(final Lldp base) {
        final Map<Class<? extends Augmentation<Lldp>>, Augmentation<Lldp>> aug = base.augmentations();
        // An empty source keeps the shared immutable empty map and allocates nothing.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._globalConfig = base.getGlobalConfig();
        this._nbrList = base.getNbrList();
        // The portConfig map reference is shared with base, not copied.
        this._portConfig = base.getPortConfig();
    }

    /**
     * Global Configuration container.
     *
     * @return {@code GlobalConfig} globalConfig, or {@code null} if it is not present.
     */
    public GlobalConfig getGlobalConfig() {
        return _globalConfig;
    }


    /**
     * Neighbor Information container.
     *
     * @return {@code NbrList} nbrList, or {@code null} if it is not present.
     */
    public NbrList getNbrList() {
        return _nbrList;
    }


    /**
     * Per Port/Interface Protocol Configuration List table.
     *
     * @return {@code Map<PortConfigKey,PortConfig>} portConfig, or {@code null} if it is not present.
     */
    public Map<PortConfigKey,PortConfig> getPortConfig() {
        return _portConfig;
    }

    /**
     * Return the {@code Augmentation} from this builder. The Augmentation is defined by
     * {@code augmentationType}.
     *
     * @param augmentationType type of augmentation
     * @param <E> type of augmentation
     *
     * @return augmentation, or {@code null} if it is not present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Lldp>> E augmentation(final Class<E> augmentationType) {
        // A null augmentationType throws NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the {@code globalConfig} property from the supplied {@code value}.
     *
     * @return this builder
     */
    public LldpBuilder setGlobalConfig(final GlobalConfig value) {
        this._globalConfig = value;
        return this;
    }

    /**
     * Set the {@code nbrList} property from the supplied {@code value}.
     *
     * @return this builder
     */
    public LldpBuilder setNbrList(final NbrList value) {
        this._nbrList = value;
        return this;
    }

    /**
     * Set the {@code portConfig} property from the supplied {@code values}.
     *
     * @return this builder
     */
    public LldpBuilder setPortConfig(final Map<PortConfigKey, PortConfig> values) {
        // Stores the given map reference without copying it. An empty map becomes null when build
        // is called.
        this._portConfig = values;
        return this;
    }

    public LldpBuilder addAugmentation(final Augmentation<Lldp> augmentation) {
        // Swaps in a mutable map before the first insert, because the initial Map.of() would
        // reject put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's interface, so adding a second augmentation of
        // the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LldpBuilder removeAugmentation(Class<? extends Augmentation<Lldp>> augmentationType) {
        // When the map is still the immutable empty one, there is nothing to remove and remove
        // would throw, so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    /**
     * Build a new {@link Lldp} instance using the values set on this builder.
     *
     * @return A new Lldp instance
     */
    public @NonNull Lldp build() {
        return new LldpImpl(this);
    }

    private static final class LldpImpl
            extends AbstractAugmentable<Lldp>
            implements Lldp {

        private final GlobalConfig _globalConfig;
        private final NbrList _nbrList;
        private final Map<PortConfigKey, PortConfig> _portConfig;

        LldpImpl(final LldpBuilder base) {
            // The builder's augmentation map is passed to AbstractAugmentable when the instance is
            // built.
            super(base.augmentation);
            this._globalConfig = base.getGlobalConfig();
            this._nbrList = base.getNbrList();
            // An empty portConfig is stored as null, so empty and absent compare equal and
            // getPortConfig reports null for both.
            this._portConfig = CodeHelpers.emptyToNull(base.getPortConfig());
        }

        @Override
        public GlobalConfig getGlobalConfig() {
            return _globalConfig;
        }

        @Override
        public NbrList getNbrList() {
            return _nbrList;
        }

        @Override
        public Map<PortConfigKey,PortConfig> getPortConfig() {
            return _portConfig;
        }

        /**
         * The hash is cached lazily behind the volatile hashValid flag, which is written after
         * hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Lldp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Lldp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Lldp.bindingToString(this);
        }
    }
}

package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev200120;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev200120.odl.bmp.monitors.BmpMonitorConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev200120.odl.bmp.monitors.BmpMonitorConfigKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link OdlBmpMonitors} instances.
 *
 * @see OdlBmpMonitors
 */
public class OdlBmpMonitorsBuilder {

    /**
     * Null means the list was never set; it stays null until a map is supplied.
     */
    private Map<BmpMonitorConfigKey, BmpMonitorConfig> _bmpMonitorConfig;

    /**
     * Map.of() is an immutable shared empty map. addAugmentation swaps it for a HashMap before the
     * first write, because putting into it would throw.
     */
    Map<Class<? extends Augmentation<OdlBmpMonitors>>, Augmentation<OdlBmpMonitors>> augmentation = Map.of();

    public OdlBmpMonitorsBuilder() {
    }

    public OdlBmpMonitorsBuilder(final OdlBmpMonitors base) {
        final var aug = base.augmentations();
        // Empty augmentations keep the immutable default, so no HashMap is allocated for the
        // common case.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The map reference is shared with the base object, not copied.
        this._bmpMonitorConfig = base.getBmpMonitorConfig();
    }

    private static final class LazyEmpty {
        /**
         * The holder class defers building the empty instance until empty() is first called, and
         * class initialisation makes that build happen only once.
         */
        static final @NonNull OdlBmpMonitors INSTANCE = new OdlBmpMonitorsBuilder().build();
    }

    /**
     * Returns an empty instance.
     *
     * @return An empty instance.
     */
    public static @NonNull OdlBmpMonitors empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code bmpMonitorConfig} property.
     *
     * @return {@code bmpMonitorConfig} property, or {@code null} if not set
     */
    public Map<BmpMonitorConfigKey, BmpMonitorConfig> getBmpMonitorConfig() {
        return _bmpMonitorConfig;
    }

    /**
     * Return api:type={@code Augmentation<OdlBmpMonitors>} augmentation, or null if not present.
     * @param augmentationType Exact interface type, may not be null
     * @return An instance of augmentation, if present.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OdlBmpMonitors>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code bmpMonitorConfig} property.
     *
     * @param values {@code bmpMonitorConfig} property.
     *
     * @return A Builder of {@link OdlBmpMonitorsBuilder} instances.
     */
    public OdlBmpMonitorsBuilder setBmpMonitorConfig(final Map<BmpMonitorConfigKey, BmpMonitorConfig> values) {
        this._bmpMonitorConfig = values;
        return this;
    }

    /**
     * Add an {@code Augmentation<OdlBmpMonitors>} augmentation.
     *
     * @param augmentation An augmentation to add
     * @return A builder with the supplied augmentation
     */
    public OdlBmpMonitorsBuilder addAugmentation(final Augmentation<OdlBmpMonitors> augmentation) {
        // A HashMap here means this builder already owns a mutable map. Any other map is the
        // shared immutable default and is replaced, not written into.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augment type from the builder.
     *
     * @param augmentationType Type of the augmentation to remove
     * @return This builder
     */
    public OdlBmpMonitorsBuilder removeAugmentation(
            final Class<? extends Augmentation<OdlBmpMonitors>> augmentationType) {
        // Without a HashMap, the only possible map is the empty default, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull OdlBmpMonitors build() {
        return new OdlBmpMonitorsImpl(this);
    }

    private static final class OdlBmpMonitorsImpl extends AbstractAugmentable<OdlBmpMonitors>
            implements OdlBmpMonitors {

        private final Map<BmpMonitorConfigKey, BmpMonitorConfig> _bmpMonitorConfig;

        OdlBmpMonitorsImpl(final OdlBmpMonitorsBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null, so a built object with no entries equals one whose
            // map was never set.
            this._bmpMonitorConfig = CodeHelpers.emptyToNull(base.getBmpMonitorConfig());
        }

        @Override
        public Map<BmpMonitorConfigKey, BmpMonitorConfig> getBmpMonitorConfig() {
            return _bmpMonitorConfig;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash. A reader that sees true therefore also sees the
         * computed value. A race only causes the hash to be computed twice, with the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OdlBmpMonitors.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OdlBmpMonitors.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OdlBmpMonitors.bindingToString(this);
        }
    }

}

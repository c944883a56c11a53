package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev200120;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev200120.bmp.monitor.Monitor;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev200120.bmp.monitor.MonitorKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link BmpMonitor} instances.
 *
 * @see BmpMonitor
 */
public class BmpMonitorBuilder {

    /**
     * Null means unset, and build normalises an empty map to null.
     */
    private Map<MonitorKey, Monitor> _monitor;

    /**
     * This is a shared immutable empty map. addAugmentation replaces it before the first put.
     */
    Map<Class<? extends Augmentation<BmpMonitor>>, Augmentation<BmpMonitor>> augmentation = Map.of();

    public BmpMonitorBuilder() {
    }

    public BmpMonitorBuilder(final BmpMonitor base) {
        final var aug = base.augmentations();
        // A copy is made only when there is something to copy. The copy keeps this builder's
        // changes away from the base object.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The base's map is referenced, not copied.
        this._monitor = base.getMonitor();
    }

    private static final class LazyEmpty {
        /**
         * The empty instance is built lazily on first use of empty(), and class initialisation
         * guarantees it happens only once.
         */
        static final @NonNull BmpMonitor INSTANCE = new BmpMonitorBuilder().build();
    }

    /**
     * Returns an empty instance.
     *
     * @return An empty instance.
     */
    public static @NonNull BmpMonitor empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code monitor} property.
     *
     * @return {@code monitor} property, or {@code null} if not set
     */
    public Map<MonitorKey, Monitor> getMonitor() {
        return _monitor;
    }

    /**
     * Return api:type={@code Augmentation<BmpMonitor>} augmentation, or null if not present.
     * @param augmentationType Exact interface type, may not be null
     * @return An instance of augmentation, if present.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BmpMonitor>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code monitor} property.
     *
     * @param values {@code monitor} property.
     *
     * @return A Builder of {@link BmpMonitorBuilder} instances.
     */
    public BmpMonitorBuilder setMonitor(final Map<MonitorKey, Monitor> values) {
        this._monitor = values;
        return this;
    }

    /**
     * Add an {@code Augmentation<BmpMonitor>} augmentation.
     *
     * @param augmentation An augmentation to add
     * @return A builder with the supplied augmentation
     */
    public BmpMonitorBuilder addAugmentation(final Augmentation<BmpMonitor> augmentation) {
        // Only a HashMap is treated as owned and mutable; the default Map.of() would throw on put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Augmentations are keyed by their implemented interface, so one of each type is kept and
        // a later add replaces an earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augment type from the builder.
     *
     * @param augmentationType Type of the augmentation to remove
     * @return This builder
     */
    public BmpMonitorBuilder removeAugmentation(final Class<? extends Augmentation<BmpMonitor>> augmentationType) {
        // The default empty map has nothing to remove and must not be written to.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull BmpMonitor build() {
        return new BmpMonitorImpl(this);
    }

    private static final class BmpMonitorImpl extends AbstractAugmentable<BmpMonitor>
            implements BmpMonitor {

        private final Map<MonitorKey, Monitor> _monitor;

        BmpMonitorImpl(final BmpMonitorBuilder base) {
            super(base.augmentation);
            // Empty and unset are collapsed to null, so equality and hashing treat them alike.
            this._monitor = CodeHelpers.emptyToNull(base.getMonitor());
        }

        @Override
        public Map<MonitorKey, Monitor> getMonitor() {
            return _monitor;
        }

        private int hash = 0;
        /**
         * The volatile flag publishes hash safely. Concurrent first calls may each compute the
         * value, but they agree on it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BmpMonitor.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return BmpMonitor.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BmpMonitor.bindingToString(this);
        }
    }

}

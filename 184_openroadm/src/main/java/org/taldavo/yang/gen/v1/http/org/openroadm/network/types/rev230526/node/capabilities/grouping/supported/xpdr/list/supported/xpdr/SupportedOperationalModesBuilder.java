/*
 * Assembles immutable SupportedOperationalModes values from a mutable set of fields: set the mode
 * map and augmentations, then call build, which wraps the current state in a private
 * implementation class. The copy constructor seeds a builder from an existing value so that one
 * field can be changed. The augmentation field is either the shared empty Map.of() or a HashMap
 * owned by the builder, and the add and remove methods switch on that distinction. The built class
 * computes its hash once and caches it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.capabilities.grouping.supported.xpdr.list.supported.xpdr;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.capabilities.grouping.supported.xpdr.list.supported.xpdr.supported.operational.modes.SupportedOperationalMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.capabilities.grouping.supported.xpdr.list.supported.xpdr.supported.operational.modes.SupportedOperationalModeKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class SupportedOperationalModesBuilder {

    private Map<SupportedOperationalModeKey, SupportedOperationalMode> _supportedOperationalMode;

    /**
     * Starts as the immutable empty map; within this class it becomes a HashMap only when there is
     * something to store.
     */
    Map<Class<? extends Augmentation<SupportedOperationalModes>>, Augmentation<SupportedOperationalModes>> augmentation = Map.of();

    public SupportedOperationalModesBuilder() {
    }

    /**
     * Copies augmentations into a fresh HashMap only when there are some, which keeps the
     * immutable empty default otherwise. The mode map reference is taken as is, not copied.
     */
    public SupportedOperationalModesBuilder(final SupportedOperationalModes base) {
        final Map<Class<? extends Augmentation<SupportedOperationalModes>>, Augmentation<SupportedOperationalModes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._supportedOperationalMode = base.getSupportedOperationalMode();
    }

    /**
     * The holder class is initialized on the first call to empty(), so the shared empty instance
     * is built lazily and once, as Java class initialization guarantees.
     */
    private static final class LazyEmpty {
        static final @NonNull SupportedOperationalModes INSTANCE = new SupportedOperationalModesBuilder().build();
    }

    public static @NonNull SupportedOperationalModes empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<SupportedOperationalModeKey, SupportedOperationalMode> getSupportedOperationalMode() {
        return _supportedOperationalMode;
    }

    /**
     * Throws NullPointerException for a null type; the cast is unchecked and relies on
     * augmentations being stored under their own interface.
     */
    public <E$$ extends Augmentation<SupportedOperationalModes>> E$$ augmentation(final Class<E$$> _augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(_augmentationType));
    }

    public SupportedOperationalModesBuilder setSupportedOperationalMode(final Map<SupportedOperationalModeKey, SupportedOperationalMode> values) {
        this._supportedOperationalMode = values;
        return this;
    }

    /**
     * Map.of() rejects put, so the map is swapped for a HashMap first; nothing is lost because the
     * only non-HashMap value here is the empty default. Entries are keyed by implementedInterface,
     * so adding a second augmentation of the same interface replaces the first.
     */
    public SupportedOperationalModesBuilder addAugmentation(final Augmentation<SupportedOperationalModes> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * When the map is still the immutable empty default there is nothing to remove, and calling
     * remove on it could throw.
     */
    public SupportedOperationalModesBuilder removeAugmentation(final Class<? extends Augmentation<SupportedOperationalModes>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportedOperationalModes build() {
        return new SupportedOperationalModesImpl(this);
    }

    private static final class SupportedOperationalModesImpl extends AbstractAugmentable<SupportedOperationalModes> implements SupportedOperationalModes {

        private final Map<SupportedOperationalModeKey, SupportedOperationalMode> _supportedOperationalMode;

        SupportedOperationalModesImpl(final SupportedOperationalModesBuilder base) {
            super(base.augmentation);
            // Stores whatever CodeHelpers.emptyToNull returns, and the field is final, so later
            // setter calls on the builder do not change a built value.
            this._supportedOperationalMode = CodeHelpers.emptyToNull(base.getSupportedOperationalMode());
        }

        @Override
        public Map<SupportedOperationalModeKey, SupportedOperationalMode> getSupportedOperationalMode() {
            return _supportedOperationalMode;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash is written before the volatile flag, so a thread that sees the flag set also
         * sees the hash. Two threads may compute it concurrently, which is harmless because the
         * value is deterministic.
         */
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = SupportedOperationalModes.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SupportedOperationalModes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedOperationalModes.bindingToString(this);
        }
    }

}

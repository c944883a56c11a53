/*
 * Gathers a keyed map of xponder-pluggable operational mode entries and augmentations in a mutable
 * builder, then build() turns them into an immutable XpondersPluggables. The setter and the copy
 * constructor store the map reference they receive rather than a copy. XpondersPluggablesImpl
 * passes that reference through CodeHelpers.emptyToNull when it is constructed and hands the
 * augmentation map to AbstractAugmentable.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.add.openroadm.operational.modes.to.catalog.input.operational.mode.info;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.add.openroadm.operational.modes.to.catalog.input.operational.mode.info.xponders.pluggables.XponderPluggableOpenroadmOperationalMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.add.openroadm.operational.modes.to.catalog.input.operational.mode.info.xponders.pluggables.XponderPluggableOpenroadmOperationalModeKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link XpondersPluggables} instances.
 *
 * @see XpondersPluggables
 *
 */
public class XpondersPluggablesBuilder {

    /**
     * Holds the map reference last set or taken from a base, and may be null.
     */
    private Map<XponderPluggableOpenroadmOperationalModeKey, XponderPluggableOpenroadmOperationalMode> _xponderPluggableOpenroadmOperationalMode;

    public XpondersPluggablesBuilder() {
    }

    public XpondersPluggablesBuilder(final XpondersPluggables base) {
        Map<Class<? extends Augmentation<XpondersPluggables>>, Augmentation<XpondersPluggables>> aug = base.augmentations();
        // Augmentations are copied into a new HashMap only when base has some, whereas the entry
        // map below is the same reference that base returns.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._xponderPluggableOpenroadmOperationalMode = base.getXponderPluggableOpenroadmOperationalMode();
    }

    /**
     * Shared empty instance with a null map and no augmentations, created on the first empty()
     * call through class initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull XpondersPluggables INSTANCE = new XpondersPluggablesBuilder().build();
    }

    public static @NonNull XpondersPluggables empty() {
        return LazyEmpty.INSTANCE;
    }
    public Map<XponderPluggableOpenroadmOperationalModeKey, XponderPluggableOpenroadmOperationalMode> getXponderPluggableOpenroadmOperationalMode() {
        return _xponderPluggableOpenroadmOperationalMode;
    }
        /**
         * Although it is declared after the getter, this initializer runs with the other instance
         * initializers before any constructor body. It stays Map.of() until addAugmentation or a
         * base with augmentations replaces it with a HashMap.
         */
        Map<Class<? extends Augmentation<XpondersPluggables>>, Augmentation<XpondersPluggables>> augmentation = Map.of();

    public <E$$ extends Augmentation<XpondersPluggables>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public XpondersPluggablesBuilder setXponderPluggableOpenroadmOperationalMode(final Map<XponderPluggableOpenroadmOperationalModeKey, XponderPluggableOpenroadmOperationalMode> values) {
        this._xponderPluggableOpenroadmOperationalMode = values;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so a later augmentation of the same interface overwrites
     * the earlier one. A non-HashMap here can only be the empty Map.of(), so nothing is lost.
     */
    public XpondersPluggablesBuilder addAugmentation(Augmentation<XpondersPluggables> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skipped while the map is still the empty Map.of(), which has nothing to remove.
     */
    public XpondersPluggablesBuilder removeAugmentation(Class<? extends Augmentation<XpondersPluggables>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's state at that moment.
     */
    public @NonNull XpondersPluggables build() {
        return new XpondersPluggablesImpl(this);
    }

    private static final class XpondersPluggablesImpl extends AbstractAugmentable<XpondersPluggables> implements XpondersPluggables {

        private final Map<XponderPluggableOpenroadmOperationalModeKey, XponderPluggableOpenroadmOperationalMode> _xponderPluggableOpenroadmOperationalMode;

        XpondersPluggablesImpl(XpondersPluggablesBuilder base) {
            super(base.augmentation);
            this._xponderPluggableOpenroadmOperationalMode = CodeHelpers.emptyToNull(base.getXponderPluggableOpenroadmOperationalMode());
        }

        @Override
        public Map<XponderPluggableOpenroadmOperationalModeKey, XponderPluggableOpenroadmOperationalMode> getXponderPluggableOpenroadmOperationalMode() {
            return _xponderPluggableOpenroadmOperationalMode;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Worked example: with a null map and no augmentations, XpondersPluggables.bindingHashCode
         * gives 31 * 1 + Objects.hashCode(null) = 31. The result is cached after the first call,
         * and hash is written before the volatile hashValid so that readers who see the flag also
         * see the value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = XpondersPluggables.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares the entry maps and augmentation maps through XpondersPluggables.bindingEquals,
         * which returns false when CodeHelpers.checkCast yields null for obj.
         */
        @Override
        public boolean equals(final Object obj) {
            return XpondersPluggables.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return XpondersPluggables.bindingToString(this);
        }
    }
}

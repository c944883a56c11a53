/*
 * Holds a keyed map of xponder-pluggable operational modes plus augmentations in a mutable
 * builder, and build() turns them into a private immutable XpondersPluggablesImpl. The builder
 * starts either empty or from an existing XpondersPluggables. The mode map is set as a whole, with
 * no per-entry add or remove. The augmentation map stays the immutable Map.of() until the first
 * addAugmentation replaces it with a HashMap, which build() passes to AbstractAugmentable.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.catalog.openroadm.operational.modes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.catalog.openroadm.operational.modes.xponders.pluggables.XponderPluggableOpenroadmOperationalMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.catalog.openroadm.operational.modes.xponders.pluggables.XponderPluggableOpenroadmOperationalModeKey;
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

    private Map<XponderPluggableOpenroadmOperationalModeKey, XponderPluggableOpenroadmOperationalMode> _xponderPluggableOpenroadmOperationalMode;

    Map<Class<? extends Augmentation<XpondersPluggables>>, Augmentation<XpondersPluggables>> augmentation = Map.of();

    public XpondersPluggablesBuilder() {
    }
    public XpondersPluggablesBuilder(XpondersPluggables base) {
        Map<Class<? extends Augmentation<XpondersPluggables>>, Augmentation<XpondersPluggables>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The map is assigned here, not copied, so the builder holds the same map object that base
        // returned.
        this._xponderPluggableOpenroadmOperationalMode = base.getXponderPluggableOpenroadmOperationalMode();
    }

    public Map<XponderPluggableOpenroadmOperationalModeKey, XponderPluggableOpenroadmOperationalMode> getXponderPluggableOpenroadmOperationalMode() {
        return _xponderPluggableOpenroadmOperationalMode;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<XpondersPluggables>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that is not present returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the given map as it is, and null clears the value. No copy is taken, so changes the
     * caller makes to the map before build() are seen by build().
     */
    public XpondersPluggablesBuilder setXponderPluggableOpenroadmOperationalMode(final Map<XponderPluggableOpenroadmOperationalModeKey, XponderPluggableOpenroadmOperationalMode> values) {
        this._xponderPluggableOpenroadmOperationalMode = values;
        return this;
    }
    public XpondersPluggablesBuilder addAugmentation(Augmentation<XpondersPluggables> augmentation) {
        // One entry is kept per implementedInterface() type, so a repeated type replaces the
        // earlier augmentation.
        Class<? extends Augmentation<XpondersPluggables>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public XpondersPluggablesBuilder removeAugmentation(Class<? extends Augmentation<XpondersPluggables>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull XpondersPluggables build() {
        return new XpondersPluggablesImpl(this);
    }

    private static final class XpondersPluggablesImpl extends AbstractAugmentable<XpondersPluggables> implements XpondersPluggables {

        private final Map<XponderPluggableOpenroadmOperationalModeKey, XponderPluggableOpenroadmOperationalMode> _xponderPluggableOpenroadmOperationalMode;

        XpondersPluggablesImpl(XpondersPluggablesBuilder base) {
            super(base.augmentation);
            // Unlike the builder's getter, the built object keeps whatever CodeHelpers.emptyToNull
            // returns for the map. XpondersPluggables.bindingEquals and bindingHashCode both read
            // this getter, so that value is what equality and hashing compare.
            this._xponderPluggableOpenroadmOperationalMode = CodeHelpers.emptyToNull(base.getXponderPluggableOpenroadmOperationalMode());
        }

        
        @Override
        public Map<XponderPluggableOpenroadmOperationalModeKey, XponderPluggableOpenroadmOperationalMode> getXponderPluggableOpenroadmOperationalMode() {
            return _xponderPluggableOpenroadmOperationalMode;
        }

        private int hash = 0;
        /**
         * Caches XpondersPluggables.bindingHashCode, which computes 31 * 1 plus the map's hash and
         * then adds each augmentation's hash, so augmentation order does not matter. For example,
         * a null map with no augmentations gives 31. The flag is written after hash, so a reader
         * that sees it as true also sees the value.
         */
        private volatile boolean hashValid = false;
        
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

        @Override
        public boolean equals(Object obj) {
            return XpondersPluggables.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return XpondersPluggables.bindingToString(this);
        }

    }

}

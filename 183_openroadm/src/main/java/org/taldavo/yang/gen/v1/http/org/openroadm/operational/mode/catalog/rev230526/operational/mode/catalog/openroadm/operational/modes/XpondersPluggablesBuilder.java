/*
 * Assembles immutable XpondersPluggables values: a caller fills the builder with a mode map and
 * any augmentations, either from scratch or seeded from an existing instance, then calls build to
 * get a private implementation. The implementation reads the builder's fields once when it is
 * constructed, so reassigning builder fields afterwards leaves a built object's mode field
 * unchanged. It hands hashing, equality and text to static helpers on the XpondersPluggables
 * interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.openroadm.operational.modes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.openroadm.operational.modes.xponders.pluggables.XponderPluggableOpenroadmOperationalMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.openroadm.operational.modes.xponders.pluggables.XponderPluggableOpenroadmOperationalModeKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class XpondersPluggablesBuilder {

    /**
     * Holds whatever map reference was set or taken from a base; it is null until one is given,
     * and the builder never copies it.
     */
    private Map<XponderPluggableOpenroadmOperationalModeKey, XponderPluggableOpenroadmOperationalMode> _xponderPluggableOpenroadmOperationalMode;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap only when a base brings
     * augmentations or one is added; addAugmentation and removeAugmentation both use the HashMap
     * type test to tell these two states apart.
     */
    Map<Class<? extends Augmentation<XpondersPluggables>>, Augmentation<XpondersPluggables>> augmentation =
            Map.of();

    public XpondersPluggablesBuilder() {
    }

    public XpondersPluggablesBuilder(XpondersPluggables base) {
        Map<Class<? extends Augmentation<XpondersPluggables>>, Augmentation<XpondersPluggables>> aug =
                base.augmentations();
        // An empty base keeps the immutable default, so a builder without augmentations allocates
        // no map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._xponderPluggableOpenroadmOperationalMode =
                base.getXponderPluggableOpenroadmOperationalMode();
    }

    public Map<XponderPluggableOpenroadmOperationalModeKey, XponderPluggableOpenroadmOperationalMode> getXponderPluggableOpenroadmOperationalMode() {
        return _xponderPluggableOpenroadmOperationalMode;
    }

    /**
     * Looks up by the exact class key that addAugmentation stores under; a null type throws
     * NullPointerException and an absent type returns null. The cast is unchecked, so a mismatched
     * E fails only where the result is used.
     */
    public <E extends Augmentation<XpondersPluggables>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public XpondersPluggablesBuilder setXponderPluggableOpenroadmOperationalMode(
            final Map<XponderPluggableOpenroadmOperationalModeKey, XponderPluggableOpenroadmOperationalMode> values) {

        // Stores the caller's map itself, so later changes to that map show through the getter
        // until build.
        this._xponderPluggableOpenroadmOperationalMode = values;
        return this;
    }

    public XpondersPluggablesBuilder addAugmentation(
            Augmentation<XpondersPluggables> augmentation) {
        // Entries are keyed by the augmentation's own implementedInterface, so adding a second
        // augmentation of the same type replaces the first.
        Class<? extends Augmentation<XpondersPluggables>> augmentationType = augmentation.implementedInterface();
        // A non-HashMap value here can only be the empty immutable default, so swapping in a new
        // HashMap loses no entries and avoids writing to an unmodifiable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public XpondersPluggablesBuilder removeAugmentation(
            Class<? extends Augmentation<XpondersPluggables>> augmentationType) {
        // With the immutable default there is nothing to remove, and skipping the call keeps the
        // unmodifiable map from being written to.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull XpondersPluggables build() {
        return new XpondersPluggablesImpl(this);
    }

    private static final class XpondersPluggablesImpl
            extends AbstractAugmentable<XpondersPluggables>
            implements XpondersPluggables {


        private final Map<XponderPluggableOpenroadmOperationalModeKey, XponderPluggableOpenroadmOperationalMode> _xponderPluggableOpenroadmOperationalMode;

        /**
         * Captures the builder's augmentations and mode map as they are at this moment; the map
         * goes through CodeHelpers.emptyToNull before it is kept.
         */
        XpondersPluggablesImpl(XpondersPluggablesBuilder base) {
            super(base.augmentation);
            this._xponderPluggableOpenroadmOperationalMode =
                    CodeHelpers.emptyToNull(base.getXponderPluggableOpenroadmOperationalMode());
        }

        @Override
        public Map<XponderPluggableOpenroadmOperationalModeKey, XponderPluggableOpenroadmOperationalMode> getXponderPluggableOpenroadmOperationalMode() {
            return _xponderPluggableOpenroadmOperationalMode;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the finished hash; two threads racing here just compute the same value
         * twice.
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

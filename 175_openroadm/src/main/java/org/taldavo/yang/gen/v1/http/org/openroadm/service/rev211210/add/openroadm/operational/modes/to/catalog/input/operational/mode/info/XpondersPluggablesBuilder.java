/*
 * Collects the keyed map of xponder pluggable operational modes and any augmentations; build()
 * produces an immutable XpondersPluggablesImpl from the current state. The builder keeps the map
 * reference it is given without copying it, and the impl stores that map after passing it through
 * CodeHelpers.emptyToNull. Augmentations live in a map that starts as the immutable Map.of() and
 * becomes a private HashMap on the first add, or when a non-empty set is copied from an existing
 * object.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.openroadm.operational.modes.to.catalog.input.operational.mode.info;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.openroadm.operational.modes.to.catalog.input.operational.mode.info.xponders.pluggables.XponderPluggableOpenroadmOperationalMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.openroadm.operational.modes.to.catalog.input.operational.mode.info.xponders.pluggables.XponderPluggableOpenroadmOperationalModeKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link XpondersPluggables} instances.
 *
 * @see XpondersPluggables
 */
public class XpondersPluggablesBuilder {

    private Map<XponderPluggableOpenroadmOperationalModeKey, XponderPluggableOpenroadmOperationalMode> _xponderPluggableOpenroadmOperationalMode;

    /**
     * At most one entry per augmentation interface, since addAugmentation keys each entry by
     * implementedInterface().
     */
    Map<Class<? extends Augmentation<XpondersPluggables>>, Augmentation<XpondersPluggables>> augmentation = Map.of();



    public XpondersPluggablesBuilder() {
    }

    public XpondersPluggablesBuilder(XpondersPluggables base) {
        Map<Class<? extends Augmentation<XpondersPluggables>>, Augmentation<XpondersPluggables>> aug = base.augmentations();
        // An empty source keeps the Map.of() default, which addAugmentation replaces before its
        // first put.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The reference from base is kept as it is; this constructor makes no copy.
        this._xponderPluggableOpenroadmOperationalMode = base.getXponderPluggableOpenroadmOperationalMode();
    }


    public Map<XponderPluggableOpenroadmOperationalModeKey, XponderPluggableOpenroadmOperationalMode> getXponderPluggableOpenroadmOperationalMode() {
        return _xponderPluggableOpenroadmOperationalMode;
    }



    @SuppressWarnings({ "unchecked", "CheckReturnValue" })
    public <E$$ extends Augmentation<XpondersPluggables>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException through requireNonNull, and an absent type gives
        // null. The cast relies on each entry being stored under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public XpondersPluggablesBuilder setXponderPluggableOpenroadmOperationalMode(final Map<XponderPluggableOpenroadmOperationalModeKey, XponderPluggableOpenroadmOperationalMode> values) {
        // Stores the caller's map itself, so changes the caller makes to it before build() are
        // seen by build(). Passing null clears the field.
        this._xponderPluggableOpenroadmOperationalMode = values;
        return this;
    }

    public XpondersPluggablesBuilder addAugmentation(Augmentation<XpondersPluggables> augmentation) {
        Class<? extends Augmentation<XpondersPluggables>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value assigned here is the empty default, which put cannot modify,
        // so swapping in a new HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public XpondersPluggablesBuilder removeAugmentation(Class<? extends Augmentation<XpondersPluggables>> augmentationType) {
        // Nothing can be present in the empty default, so remove runs only on a HashMap. An
        // unknown type leaves the map unchanged.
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
            // hashCode, equals and toString all read the stored result of emptyToNull, not the
            // builder's own map.
            this._xponderPluggableOpenroadmOperationalMode = CodeHelpers.emptyToNull(base.getXponderPluggableOpenroadmOperationalMode());
        }

        @Override
        public Map<XponderPluggableOpenroadmOperationalModeKey, XponderPluggableOpenroadmOperationalMode> getXponderPluggableOpenroadmOperationalMode() {
            return _xponderPluggableOpenroadmOperationalMode;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid is set, so a reader that sees
            // hashValid as true also sees the finished hash. Threads racing on the first call may
            // each compute it.
            final int result = XpondersPluggables.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return XpondersPluggables.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return XpondersPluggables.bindingToString(this);
        }
    }

}

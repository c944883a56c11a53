/*
 * Collects a selector facility and any augmentations in a mutable builder; build() turns them into
 * an immutable LogSelectorImpl whose equals, hashCode and toString defer to the static helpers on
 * LogSelector. The copy constructor seeds the builder from an existing LogSelector so one value
 * can be changed and rebuilt. Augmentations start as an empty immutable map and switch to a
 * HashMap on the first write.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.selector;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.selector.log.selector.SelectorFacility;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class LogSelectorBuilder {

    private SelectorFacility _selectorFacility;


    /**
     * Holds the empty immutable Map.of() until an augmentation is added or copied in; add and
     * remove test for HashMap to tell these two states apart.
     */
    Map<Class<? extends Augmentation<LogSelector>>, Augmentation<LogSelector>> augmentation = Map.of();

    public LogSelectorBuilder() {
    }

    public LogSelectorBuilder(LogSelector base) {
        Map<Class<? extends Augmentation<LogSelector>>, Augmentation<LogSelector>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._selectorFacility = base.getSelectorFacility();
    }


    public SelectorFacility getSelectorFacility() {
        return _selectorFacility;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<LogSelector>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LogSelectorBuilder setSelectorFacility(final SelectorFacility value) {
        this._selectorFacility = value;
        return this;
    }

    public LogSelectorBuilder addAugmentation(Augmentation<LogSelector> augmentation) {
        // Map.of() rejects put, so the first add swaps in a HashMap, losing nothing because the
        // old map was empty. A second augmentation with the same implementedInterface() replaces
        // the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LogSelectorBuilder removeAugmentation(Class<? extends Augmentation<LogSelector>> augmentationType) {
        // Skipping the immutable empty map avoids the UnsupportedOperationException its remove
        // would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LogSelector build() {
        return new LogSelectorImpl(this);
    }

    private static final class LogSelectorImpl extends AbstractAugmentable<LogSelector> implements LogSelector {

        private final SelectorFacility _selectorFacility;

        LogSelectorImpl(LogSelectorBuilder base) {
            super(base.augmentation);
            this._selectorFacility = base.getSelectorFacility();
        }

        @Override
        public SelectorFacility getSelectorFacility() {
            return _selectorFacility;
        }


        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile flag, so a thread that sees hashValid true also
            // sees the stored hash. With no facility and no augmentations the result is 31*1+0 =
            // 31.
            if (hashValid) {
                return hash;
            }

            final int result = LogSelector.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return LogSelector.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogSelector.bindingToString(this);
        }

    }

}

/*
 * Collects an active-alarms map and a set of augmentations in mutable builder state, then build()
 * hands the builder itself to the private implementation, which reads both once in its
 * constructor. Equality, hashing and text form of built objects all go through the static binding
 * methods on ActiveAlarmList, so objects holding equal maps and equal augmentations compare equal.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210.active.alarm.list.ActiveAlarms;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210.active.alarm.list.ActiveAlarmsKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link ActiveAlarmList} instances.
 *
 * @see ActiveAlarmList
 */
public class ActiveAlarmListBuilder {

    private Map<ActiveAlarmsKey, ActiveAlarms> _activeAlarms;

    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap only when an
     * augmentation is added or a non-empty one is copied in.
     */
    Map<Class<? extends Augmentation<ActiveAlarmList>>, Augmentation<ActiveAlarmList>> augmentation = Map.of();

    public ActiveAlarmListBuilder() {
    }

    public ActiveAlarmListBuilder(final ActiveAlarmList base) {
        Map<Class<? extends Augmentation<ActiveAlarmList>>, Augmentation<ActiveAlarmList>> aug = base.augmentations();
        // Only a non-empty source is copied, into a new HashMap, so later add or remove calls on
        // this builder leave the source's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._activeAlarms = base.getActiveAlarms();
    }

    /**
     * Returns the value of the {@code org-openroadm-alarm.yang} model's {@code active-alarms} attribute.
     * This list contains the information for all active alarms (alarms which have not been cleared).
     *
     * @return {@link Map} of {@code org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210.active.alarm.list.ActiveAlarms}
     */
    public Map<ActiveAlarmsKey, ActiveAlarms> getActiveAlarms() {
        return _activeAlarms;
    }

    public <E$$ extends Augmentation<ActiveAlarmList>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ActiveAlarmListBuilder setActiveAlarms(final Map<ActiveAlarmsKey, ActiveAlarms> values) {
        this._activeAlarms = values;
        return this;
    }

    public ActiveAlarmListBuilder addAugmentation(final Augmentation<ActiveAlarmList> augmentation) {
        // Map.of() throws UnsupportedOperationException on put, so the first addition swaps in a
        // HashMap; a map that is not yet a HashMap is the empty one, so nothing is lost. Entries
        // are keyed by implementedInterface(), so a second augmentation of the same interface
        // replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ActiveAlarmListBuilder removeAugmentation(final Class<? extends Augmentation<ActiveAlarmList>> augmentationType) {
        // A map that is not a HashMap here is still the empty Map.of(), so skipping the remove
        // loses nothing and avoids the exception an immutable map throws.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ActiveAlarmList build() {
        return new ActiveAlarmListImpl(this);
    }

    private static final class ActiveAlarmListImpl extends AbstractAugmentable<ActiveAlarmList> implements ActiveAlarmList {

        private final Map<ActiveAlarmsKey, ActiveAlarms> _activeAlarms;

        ActiveAlarmListImpl(ActiveAlarmListBuilder base) {
            super(base.augmentation);
            this._activeAlarms = CodeHelpers.emptyToNull(base.getActiveAlarms());
        }

        @Override
        public Map<ActiveAlarmsKey, ActiveAlarms> getActiveAlarms() {
            return _activeAlarms;
        }

        private int hash = 0;
        /**
         * The flag, not a zero hash, marks the cache as filled, so a real hash of 0 is still
         * cached. Example: null alarms and no augmentations hash to 31 * 1 + 0 = 31.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash; racing threads each compute the same value from the
            // same final fields.
            final int result = ActiveAlarmList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ActiveAlarmList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ActiveAlarmList.bindingToString(this);
        }
    }

}

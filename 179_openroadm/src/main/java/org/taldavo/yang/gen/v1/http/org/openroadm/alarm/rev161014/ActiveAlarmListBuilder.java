/*
 * Collects an alarm map and augmentations in mutable fields and turns them into an immutable
 * ActiveAlarmList through build(). The copy constructor seeds the builder from an existing list.
 * The setters and augmentation methods return the builder so calls can be chained. build() hands
 * the builder to the private ActiveAlarmListImpl, which reads the fields once, keeps them in final
 * fields, and delegates hashing, equality and printing to the interface's static methods.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev161014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev161014.active.alarm.list.ActiveAlarms;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev161014.active.alarm.list.ActiveAlarmsKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

@SuppressWarnings("all")
/**
 * Class that builds {@link ActiveAlarmList} instances.
 */
public class ActiveAlarmListBuilder {


    /**
     * Holds the map reference it is given; neither the setter nor the copy constructor makes a
     * copy of it.
     */
    private Map<ActiveAlarmsKey, ActiveAlarms> _activeAlarms;

    /**
     * Starts as the immutable Map.of(), which cannot be changed in place. The mutators therefore
     * check for a HashMap before they write to it.
     */
    Map<Class<? extends Augmentation<ActiveAlarmList>>, Augmentation<ActiveAlarmList>> augmentation = Map.of();

    public ActiveAlarmListBuilder() {
    }

    /**
     * Copies the augmentations into a builder-owned HashMap only when there are some, so that
     * later adds or removes do not touch the map of base. An empty set keeps the shared immutable
     * default.
     */
    public ActiveAlarmListBuilder(ActiveAlarmList base) {
        Map<Class<? extends Augmentation<ActiveAlarmList>>, Augmentation<ActiveAlarmList>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._activeAlarms = base.getActiveAlarms();
    }


    /**
     * Return {@code ActiveAlarms} uniquely identified by properties defined by {@code ActiveAlarmsKey}, or null if it is not present.
     *
     *
     * @return {@code Map<ActiveAlarmsKey, ActiveAlarms>} uniquely identified by properties defined by {@code ActiveAlarmsKey}
     */
    public Map<ActiveAlarmsKey, ActiveAlarms> getActiveAlarms() {
        return _activeAlarms;
    }

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type was added. The cast is unchecked and relies on the map keeping each augmentation under
     * its own interface.
     */
    public <E$$ extends Augmentation<ActiveAlarmList>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ActiveAlarmListBuilder setActiveAlarms(final Map<ActiveAlarmsKey, ActiveAlarms> values) {
        this._activeAlarms = values;
        return this;
    }

    /**
     * Replaces the immutable default with a fresh HashMap before the first put, because a put on
     * Map.of() throws. The map is keyed by implementedInterface(), so a second augmentation of the
     * same interface replaces the first. A null argument fails when implementedInterface() is
     * called.
     */
    public ActiveAlarmListBuilder addAugmentation(Augmentation<ActiveAlarmList> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the immutable default. In that state nothing has been
     * added, and a remove on it would throw.
     */
    public ActiveAlarmListBuilder removeAugmentation(Class<? extends Augmentation<ActiveAlarmList>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ActiveAlarmList build() {
        return new ActiveAlarmListImpl(this);
    }

    private static final class ActiveAlarmListImpl
        extends
            AbstractAugmentable<ActiveAlarmList>
        implements
            ActiveAlarmList {

        private final Map<ActiveAlarmsKey, ActiveAlarms> _activeAlarms;


        ActiveAlarmListImpl(ActiveAlarmListBuilder base) {
            super(base.augmentation);
            // The builder's map goes through CodeHelpers.emptyToNull before it is stored.
            this._activeAlarms = CodeHelpers.emptyToNull(base.getActiveAlarms());
        }

        @Override
        public Map<ActiveAlarmsKey, ActiveAlarms> getActiveAlarms() {
            return _activeAlarms;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set. A thread that sees hashValid true
         * therefore also sees the finished hash. Threads that race may each compute the value, but
         * they get the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ActiveAlarmList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ActiveAlarmList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ActiveAlarmList.bindingToString(this);
        }
    }
}

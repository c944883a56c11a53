/*
 * Assembles NodeMaintenanceSchedule values. The due-date map can come from any NodeDueDateList,
 * from an existing schedule together with its augmentations, or from a direct setter, and
 * augmentations are added or removed by type. build() hands the builder to a private
 * implementation that captures the due-date map and augmentations, caches its hash, and delegates
 * equals and toString to the interface's static helpers. The builder keeps the due-date map
 * reference as given and does not copy it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210.networks.network.node;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.NodeDueDateList;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.node.due.date.list.DueDates;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.node.due.date.list.DueDatesKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NodeMaintenanceScheduleBuilder {

    /**
     * Holds the map reference passed in, and stays null until one of the setters or constructors
     * assigns it.
     */
    private Map<DueDatesKey, DueDates> _dueDates;

    /**
     * Starts as the empty Map.of() and becomes a HashMap on the first add. removeAugmentation
     * relies on the HashMap check to tell the two states apart.
     */
    Map<Class<? extends Augmentation<NodeMaintenanceSchedule>>, Augmentation<NodeMaintenanceSchedule>> augmentation = Map.of();

    public NodeMaintenanceScheduleBuilder() {
    }

    /**
     * Takes only the due dates; the augmentations stay empty.
     */
    public NodeMaintenanceScheduleBuilder(final NodeDueDateList arg) {
        this._dueDates = arg.getDueDates();
    }

    /**
     * Copies augmentations into a fresh HashMap only when there are any, and shares the base's
     * due-date map reference.
     */
    public NodeMaintenanceScheduleBuilder(final NodeMaintenanceSchedule base) {
        final Map<Class<? extends Augmentation<NodeMaintenanceSchedule>>, Augmentation<NodeMaintenanceSchedule>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dueDates = base.getDueDates();
    }

    /**
     * Accepts any DataObject but copies due dates only when the argument is a NodeDueDateList. The
     * match flag, the argument and the accepted type list are then passed to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NodeDueDateList) {
            this._dueDates = ((NodeDueDateList)arg).getDueDates();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NodeDueDateList]");
    }

    public Map<DueDatesKey, DueDates> getDueDates() {
        return _dueDates;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NodeMaintenanceSchedule>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Replaces the whole map reference; passing null clears it.
     */
    public NodeMaintenanceScheduleBuilder setDueDates(final Map<DueDatesKey, DueDates> values) {
        this._dueDates = values;
        return this;
    }

    /**
     * Because the key is implementedInterface(), augmentations of the same type overwrite each
     * other. A null argument throws NullPointerException.
     */
    public NodeMaintenanceScheduleBuilder addAugmentation(final Augmentation<NodeMaintenanceSchedule> augmentation) {
        final Class<? extends Augmentation<NodeMaintenanceSchedule>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NodeMaintenanceScheduleBuilder removeAugmentation(
            final Class<? extends Augmentation<NodeMaintenanceSchedule>> augmentationType) {
        // An untouched Map.of() is empty, so the remove call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NodeMaintenanceSchedule.
     *
     * @return An instance of NodeMaintenanceSchedule
     */
    public @NonNull NodeMaintenanceSchedule build() {
        return new NodeMaintenanceScheduleImpl(this);
    }

    private static final class NodeMaintenanceScheduleImpl extends AbstractAugmentable<NodeMaintenanceSchedule>
            implements
            NodeMaintenanceSchedule {

        private final Map<DueDatesKey, DueDates> _dueDates;

        NodeMaintenanceScheduleImpl(final NodeMaintenanceScheduleBuilder base) {
            super(base.augmentation);
            // Stores the builder's map after passing it through CodeHelpers.emptyToNull. The
            // getter, hashing and equality all read this stored value.
            this._dueDates = CodeHelpers.emptyToNull(base.getDueDates());
        }

        @Override
        public Map<DueDatesKey, DueDates> getDueDates() {
            return _dueDates;
        }

        /**
         * hash is written before the volatile hashValid flag, so any reader that sees the flag set
         * also sees the finished value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NodeMaintenanceSchedule.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NodeMaintenanceSchedule.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NodeMaintenanceSchedule.bindingToString(this);
        }
    }
}

/*
 * Builds immutable NodeMaintenanceSchedule objects holding a map of DueDates entries keyed by
 * DueDatesKey plus augmentations keyed by implementedInterface(). A builder is filled by
 * setDueDates, from any NodeDueDateList (due dates only) or from an existing
 * NodeMaintenanceSchedule (due dates and augmentations). build() passes the map through
 * CodeHelpers.emptyToNull before storing it, and equality, hashing and string output come from the
 * interface's static binding helpers. empty() returns one shared instance with no entries.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.NodeDueDateList;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.due.date.list.DueDates;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.due.date.list.DueDatesKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NodeMaintenanceSchedule} instances.
 *
 * @see NodeMaintenanceSchedule
 *
 */
@SuppressWarnings("deprecation")
public class NodeMaintenanceScheduleBuilder {


    /**
     * Holds whatever map reference the caller supplied; entries are not checked here.
     */
    private Map<DueDatesKey, DueDates> _dueDates;

    Map<Class<? extends Augmentation<NodeMaintenanceSchedule>>, Augmentation<NodeMaintenanceSchedule>> augmentation = Map.of();

    public NodeMaintenanceScheduleBuilder() {
    }

    /**
     * Takes only the list's due dates; augmentations stay the empty Map.of().
     */
    public NodeMaintenanceScheduleBuilder(NodeDueDateList arg) {
        this._dueDates = arg.getDueDates();
    }

    /**
     * Augmentations are copied into a new HashMap only when present, so addAugmentation can mutate
     * the builder's own map.
     */
    public NodeMaintenanceScheduleBuilder(NodeMaintenanceSchedule base) {
        Map<Class<? extends Augmentation<NodeMaintenanceSchedule>>, Augmentation<NodeMaintenanceSchedule>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dueDates = base.getDueDates();

    }

    /**
     * A null or non-NodeDueDateList argument leaves the flag false and the map untouched; the
     * outcome is left to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NodeDueDateList) {
            this._dueDates = ((NodeDueDateList)arg).getDueDates();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NodeDueDateList]");
    }

    /**
     * Class initialization builds the instance once, on the first empty() call.
     */
    private static final class LazyEmpty {
        static final @NonNull NodeMaintenanceSchedule INSTANCE = new NodeMaintenanceScheduleBuilder().build();
    }

    public static @NonNull NodeMaintenanceSchedule empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<DueDatesKey, DueDates> getDueDates() {
        return _dueDates;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<NodeMaintenanceSchedule>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Requires a non-null type; returns null when no augmentation of that type was added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Replaces the whole map rather than merging entries.
     */
    public NodeMaintenanceScheduleBuilder setDueDates(final Map<DueDatesKey, DueDates> values) {
        this._dueDates = values;
        return this;
    }

    public NodeMaintenanceScheduleBuilder addAugmentation(final Augmentation<NodeMaintenanceSchedule> augmentation) {
        // Map.of() rejects puts, so a HashMap is installed first; same-interface augmentations
        // overwrite each other.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NodeMaintenanceScheduleBuilder removeAugmentation(final Class<? extends Augmentation<NodeMaintenanceSchedule>> augmentationType) {
        // Skipped on Map.of(), whose remove throws even for an absent key.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NodeMaintenanceSchedule build() {
        return new NodeMaintenanceScheduleImpl(this);
    }

    private static final class NodeMaintenanceScheduleImpl
        extends AbstractAugmentable<NodeMaintenanceSchedule>
        implements NodeMaintenanceSchedule {

        private final Map<DueDatesKey, DueDates> _dueDates;

        NodeMaintenanceScheduleImpl(final NodeMaintenanceScheduleBuilder base) {
            super(base.augmentation);
            // The built object keeps the result of emptyToNull, and getDueDates, equals and
            // hashCode all see that stored value.
            this._dueDates = CodeHelpers.emptyToNull(base.getDueDates());
        }

        @Override
        public Map<DueDatesKey, DueDates> getDueDates() {
            return _dueDates;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread seeing hashValid true also sees
         * the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Example: a null due-date map and no augmentations give 31 * 1 + 0 = 31.
            final int result = NodeMaintenanceSchedule.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return NodeMaintenanceSchedule.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NodeMaintenanceSchedule.bindingToString(this);
        }

    }

}

/*
 * Mutable builder that gathers a maintenance map and augmentations keyed by their implemented
 * interface. The copy constructor seeds both from an existing MaintenanceList, and build() wraps
 * the current state in a private MaintenanceListImpl with a final field. The impl hands the
 * augmentation map to AbstractAugmentable, caches its hash code and delegates hashing, equality
 * and text to the static helpers on MaintenanceList.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.list.MaintenanceKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class MaintenanceListBuilder {

    private Map<MaintenanceKey, org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.list.Maintenance> _maintenance;


        /**
         * Starts as the unmodifiable Map.of(). addAugmentation swaps in a HashMap before the first
         * put, and the instanceof checks in add and remove depend on that swap.
         */
        Map<Class<? extends Augmentation<MaintenanceList>>,Augmentation<MaintenanceList>> augmentation = Map.of();

    public MaintenanceListBuilder() {
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so later adds and removes change
     * the builder's map and not the base's. An empty map leaves Map.of() in place.
     */
    public MaintenanceListBuilder(MaintenanceList base) {
        Map<Class<? extends Augmentation<MaintenanceList>>, Augmentation<MaintenanceList>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._maintenance = base.getMaintenance();
    }


    public Map<MaintenanceKey, org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.list.Maintenance> getMaintenance() {
        return _maintenance;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MaintenanceList>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MaintenanceListBuilder setMaintenance(final Map<MaintenanceKey, org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.list.Maintenance> values) {
        this._maintenance = values;
        return this;
    }

    /**
     * The key is augmentation.implementedInterface(), so a second augmentation of the same
     * interface replaces the first.
     */
    public MaintenanceListBuilder addAugmentation(Augmentation<MaintenanceList> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still Map.of(), there is nothing to remove, so the call skips the
     * unmodifiable map.
     */
    public MaintenanceListBuilder removeAugmentation(Class<? extends Augmentation<MaintenanceList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MaintenanceList build() {
        return new MaintenanceListImpl(this);
    }

    private static final class MaintenanceListImpl
        extends AbstractAugmentable<MaintenanceList>
        implements MaintenanceList {

        private final Map<MaintenanceKey, org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.list.Maintenance> _maintenance;

        MaintenanceListImpl(MaintenanceListBuilder base) {
            super(base.augmentation);
            this._maintenance = CodeHelpers.emptyToNull(base.getMaintenance());
        }

        @Override
        public Map<MaintenanceKey, org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019.maintenance.list.Maintenance> getMaintenance() {
            return _maintenance;
        }

        /**
         * hashValid, not hash == 0, marks a cached value, so a real hash of 0 is still cached.
         * hash is written before the volatile flag, so a thread that sees the flag set also sees
         * the hash. Racing threads can at most compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MaintenanceList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MaintenanceList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MaintenanceList.bindingToString(this);
        }

    }

}

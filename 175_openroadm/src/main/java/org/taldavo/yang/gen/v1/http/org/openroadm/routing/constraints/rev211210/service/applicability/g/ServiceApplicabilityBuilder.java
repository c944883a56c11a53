/*
 * Collects a service-applicability record (an equipment container and four Boolean flags) plus any
 * augmentations, then turns them into an immutable ServiceApplicability through build(). Values
 * come from the chained setters, from an existing record, or from any object implementing the
 * routing-constraints Equipment grouping. The augmentation map starts as the shared empty Map.of()
 * and becomes a private HashMap once augmentations are copied or added. The built object's equals,
 * hashCode and toString delegate to the static binding helpers on ServiceApplicability.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.service.applicability.g;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.equipment.Equipment;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ServiceApplicabilityBuilder {

    private Equipment _equipment;
    private Boolean _link;
    private Boolean _node;
    private Boolean _site;
    private Boolean _srlg;


    /**
     * Augmentations are keyed by their implemented interface, so adding a second augmentation of
     * the same type replaces the first. The initial Map.of() is immutable and empty, so the
     * mutators check for a HashMap before they write.
     */
    Map<Class<? extends Augmentation<ServiceApplicability>>, Augmentation<ServiceApplicability>> augmentation = Map.of();

    public ServiceApplicabilityBuilder() {
    }
    /**
     * Only the equipment container is taken from the grouping object, so the four flags stay null
     * and the augmentation map stays empty.
     */
    public ServiceApplicabilityBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.Equipment arg) {
        this._equipment = arg.getEquipment();
    }

    /**
     * Takes every field and the augmentations of an existing record. An empty augmentation map is
     * not copied and the shared empty default is kept, so a later addAugmentation allocates its
     * HashMap when needed.
     */
    public ServiceApplicabilityBuilder(ServiceApplicability base) {
        Map<Class<? extends Augmentation<ServiceApplicability>>, Augmentation<ServiceApplicability>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._equipment = base.getEquipment();
        this._link = base.getLink();
        this._node = base.getNode();
        this._site = base.getSite();
        this._srlg = base.getSrlg();
    }

    /**
     * Sets the equipment field only when arg implements the Equipment grouping. Any other
     * DataObject reaches CodeHelpers.validValue with isValidArg false and the name of the accepted
     * grouping. No other field is touched either way.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.Equipment) {
            this._equipment = ((org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.Equipment)arg).getEquipment();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.Equipment]");
    }


    public Equipment getEquipment() {
        return _equipment;
    }

    public Boolean getLink() {
        return _link;
    }

    public Boolean getNode() {
        return _node;
    }

    public Boolean getSite() {
        return _site;
    }

    public Boolean getSrlg() {
        return _srlg;
    }

    /**
     * A null type fails at Objects.requireNonNull, a type that was never added gives null, and the
     * cast to E$$ is unchecked.
     */
    public <E$$ extends Augmentation<ServiceApplicability>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ServiceApplicabilityBuilder setEquipment(final Equipment value) {
        this._equipment = value;
        return this;
    }

    public ServiceApplicabilityBuilder setLink(final Boolean value) {
        this._link = value;
        return this;
    }

    public ServiceApplicabilityBuilder setNode(final Boolean value) {
        this._node = value;
        return this;
    }

    public ServiceApplicabilityBuilder setSite(final Boolean value) {
        this._site = value;
        return this;
    }

    public ServiceApplicabilityBuilder setSrlg(final Boolean value) {
        this._srlg = value;
        return this;
    }

    public ServiceApplicabilityBuilder addAugmentation(Augmentation<ServiceApplicability> augmentation) {
        Class<? extends Augmentation<ServiceApplicability>> augmentationType = augmentation.implementedInterface();
        // When the map is already a HashMap it is written in place. Otherwise it is still the
        // immutable empty default and must be replaced by a fresh HashMap before the put.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public ServiceApplicabilityBuilder removeAugmentation(Class<? extends Augmentation<ServiceApplicability>> augmentationType) {
        // Only a HashMap can hold entries, so while the map is still the empty default there is
        // nothing to remove and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object and copies the field references as they stand now, so later
     * setter calls on this builder do not change objects already built.
     */
    public @NonNull ServiceApplicability build() {
        return new ServiceApplicabilityImpl(this);
    }

    private static final class ServiceApplicabilityImpl
        extends AbstractAugmentable<ServiceApplicability>
        implements ServiceApplicability {

        private final Equipment _equipment;
        private final Boolean _link;
        private final Boolean _node;
        private final Boolean _site;
        private final Boolean _srlg;

        ServiceApplicabilityImpl(ServiceApplicabilityBuilder base) {
            super(base.augmentation);
            this._equipment = base.getEquipment();
            this._link = base.getLink();
            this._node = base.getNode();
            this._site = base.getSite();
            this._srlg = base.getSrlg();
        }

        @Override
        public Equipment getEquipment() {
            return _equipment;
        }

        @Override
        public Boolean getLink() {
            return _link;
        }

        @Override
        public Boolean getNode() {
            return _node;
        }

        @Override
        public Boolean getSite() {
            return _site;
        }

        @Override
        public Boolean getSrlg() {
            return _srlg;
        }

        /**
         * The hash can be cached because every field is final. hash is written before the volatile
         * hashValid, so a thread that sees hashValid true also sees the stored hash. Threads that
         * pass the check at the same time each compute and store the same value. With all five
         * fields null and no augmentations, bindingHashCode starts at 1 and multiplies by 31 five
         * times, which gives 28629151.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = ServiceApplicability.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // bindingEquals accepts any ServiceApplicability, not only this class, when its five
            // fields and its augmentation map are equal to these.
            return ServiceApplicability.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceApplicability.bindingToString(this);
        }
    }
}

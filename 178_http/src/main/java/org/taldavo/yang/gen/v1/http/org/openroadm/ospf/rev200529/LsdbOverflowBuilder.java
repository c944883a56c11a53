/*
 * Collects the ext-lsdb-limit, instance AF, routing instance, protocol name and augmentations of
 * an LsdbOverflow notification, then build() snapshots them into a private immutable
 * LsdbOverflowImpl. The header fields can be seeded from any NotificationInstanceHdr, either
 * through a constructor or through fieldsFrom. A full copy, augmentations included, comes from an
 * existing LsdbOverflow. The snapshot computes equality, hashing and text through the static
 * binding helpers on LsdbOverflow.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.notification.instance.hdr.InstanceAf;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link LsdbOverflow} instances.
 *
 * @see LsdbOverflow
 */
public class LsdbOverflowBuilder {

    private Uint32 _extLsdbLimit;
    private InstanceAf _instanceAf;
    private String _routingInstance;
    private String _routingProtocolName;

    /**
     * Holds the shared empty Map.of() until addAugmentation or a non-empty base needs a private
     * HashMap. Each value is stored under its implementedInterface().
     */
    Map<Class<? extends Augmentation<LsdbOverflow>>, Augmentation<LsdbOverflow>> augmentation = Map.of();


    public LsdbOverflowBuilder() {
    }

    /**
     * Leaves extLsdbLimit null, because the header interface does not carry it.
     */
    public LsdbOverflowBuilder(NotificationInstanceHdr arg) {
        this._routingInstance = arg.getRoutingInstance();
        this._routingProtocolName = arg.getRoutingProtocolName();
        this._instanceAf = arg.getInstanceAf();
    }

    public LsdbOverflowBuilder(LsdbOverflow base) {
        Map<Class<? extends Augmentation<LsdbOverflow>>, Augmentation<LsdbOverflow>> aug = 
                base.augmentations();
        // Only a non-empty map is copied. The new HashMap keeps this builder's changes apart from
        // the base object's augmentations.
        if ( !aug.isEmpty() ) {
            this.augmentation = new HashMap<>(aug);
        }
        this._extLsdbLimit = base.getExtLsdbLimit();
        this._instanceAf = base.getInstanceAf();
        this._routingInstance = base.getRoutingInstance();
        this._routingProtocolName = base.getRoutingProtocolName();
    }


    /**
     * Copies the routing instance, protocol name and instance AF when arg is a
     * NotificationInstanceHdr and leaves extLsdbLimit as it was. For any other argument, null
     * included, nothing changes and CodeHelpers.validValue receives false with the accepted type
     * list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NotificationInstanceHdr) {
            this._routingInstance = ((NotificationInstanceHdr)arg).getRoutingInstance();
            this._routingProtocolName = ((NotificationInstanceHdr)arg).getRoutingProtocolName();
            this._instanceAf = ((NotificationInstanceHdr)arg).getInstanceAf();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NotificationInstanceHdr]");
    }

    public Uint32 getExtLsdbLimit() {
        return _extLsdbLimit;
    }

    public InstanceAf getInstanceAf() {
        return _instanceAf;
    }

    public String getRoutingInstance() {
        return _routingInstance;
    }

    public String getRoutingProtocolName() {
        return _routingProtocolName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LsdbOverflow>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LsdbOverflowBuilder setExtLsdbLimit(final Uint32 value) {
        this._extLsdbLimit = value;
        return this;
    }

    public LsdbOverflowBuilder setInstanceAf(final InstanceAf value) {
        this._instanceAf = value;
        return this;
    }

    public LsdbOverflowBuilder setRoutingInstance(final String value) {
        this._routingInstance = value;
        return this;
    }

    public LsdbOverflowBuilder setRoutingProtocolName(final String value) {
        this._routingProtocolName = value;
        return this;
    }

    public LsdbOverflowBuilder addAugmentation(Augmentation<LsdbOverflow> augmentation) {
        // The immutable default holds nothing, so replacing it with a fresh HashMap loses no
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LsdbOverflowBuilder removeAugmentation(Class<? extends Augmentation<LsdbOverflow>> augmentationType) {
        // Skipping the call while the map is Map.of() avoids its UnsupportedOperationException;
        // that map is empty anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LsdbOverflow build() {
        return new LsdbOverflowImpl(this);
    }

    private static final class LsdbOverflowImpl extends AbstractAugmentable<LsdbOverflow> implements LsdbOverflow {

        private final Uint32 _extLsdbLimit;
        private final InstanceAf _instanceAf;
        private final String _routingInstance;
        private final String _routingProtocolName;

        /**
         * Reads the builder through its getters once, so the final fields keep the values present
         * at build().
         */
        LsdbOverflowImpl(LsdbOverflowBuilder base) {
            super(base.augmentation);
            this._extLsdbLimit = base.getExtLsdbLimit();
            this._instanceAf = base.getInstanceAf();
            this._routingInstance = base.getRoutingInstance();
            this._routingProtocolName = base.getRoutingProtocolName();
        }

        @Override
        public Uint32 getExtLsdbLimit() {
            return _extLsdbLimit;
        }

        @Override
        public InstanceAf getInstanceAf() {
            return _instanceAf;
        }

        @Override
        public String getRoutingInstance() {
            return _routingInstance;
        }

        @Override
        public String getRoutingProtocolName() {
            return _routingProtocolName;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // bindingHashCode starts at 1, folds in the four fields with multiplier 31 and then
            // adds each augmentation's hash. With all four fields null and no augmentations, the
            // steps run 31, 961, 29791, 923521. hash is written before the volatile flag, so a
            // reader that sees hashValid true gets this stored value.
            final int result = LsdbOverflow.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // bindingEquals returns true at once for the same reference. Otherwise it compares the
            // four fields and then the augmentation maps.
            return LsdbOverflow.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LsdbOverflow.bindingToString(this);
        }
    }
}

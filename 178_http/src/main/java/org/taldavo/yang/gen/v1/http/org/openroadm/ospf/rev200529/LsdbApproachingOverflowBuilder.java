/*
 * Gathers the values of an LsdbApproachingOverflow notification in mutable fields and freezes them
 * with build() into a private immutable implementation. A builder starts empty, from any
 * NotificationInstanceHdr, or from an existing LsdbApproachingOverflow, and its setters return the
 * builder so calls chain. Augmentations sit in a map that stays the empty Map.of() until a change
 * needs a HashMap. The built object hands equals, hashCode and toString to static helpers on
 * LsdbApproachingOverflow and caches its hash.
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
 * Class that builds {@link LsdbApproachingOverflow} instances.
 *
 * @see LsdbApproachingOverflow
 */
public class LsdbApproachingOverflowBuilder {

    private Uint32 _extLsdbLimit;
    private InstanceAf _instanceAf;
    private String _routingInstance;
    private String _routingProtocolName;

    /**
     * Keyed by each augmentation's implementedInterface(). It starts as the unmodifiable empty
     * Map.of(), so both augmentation mutators check for a HashMap before writing. The nested
     * implementation reads it directly.
     */
    Map<Class<? extends Augmentation<LsdbApproachingOverflow>>, Augmentation<LsdbApproachingOverflow>> augmentation = Map.of();


    public LsdbApproachingOverflowBuilder() {
    }

    /**
     * Copies only the three header fields, so extLsdbLimit stays null and no augmentations are
     * set.
     */
    public LsdbApproachingOverflowBuilder(NotificationInstanceHdr arg) {
        this._routingInstance = arg.getRoutingInstance();
        this._routingProtocolName = arg.getRoutingProtocolName();
        this._instanceAf = arg.getInstanceAf();
    }

    public LsdbApproachingOverflowBuilder(LsdbApproachingOverflow base) {
        Map<Class<? extends Augmentation<LsdbApproachingOverflow>>, Augmentation<LsdbApproachingOverflow>> aug = 
                base.augmentations();
        // An empty source map is not copied, so the immutable default stays. A non-empty one goes
        // into a new HashMap, so later add or remove calls here leave the source's map untouched.
        if ( !aug.isEmpty() ) {
            this.augmentation = new HashMap<>(aug);
        }
        this._extLsdbLimit = base.getExtLsdbLimit();
        this._instanceAf = base.getInstanceAf();
        this._routingInstance = base.getRoutingInstance();
        this._routingProtocolName = base.getRoutingProtocolName();
    }


    /**
     * Only a NotificationInstanceHdr is accepted: its three header fields overwrite the current
     * ones, and extLsdbLimit and augmentations are left alone. Any other argument copies nothing,
     * null included because instanceof is then false, and passes a failed check to
     * CodeHelpers.validValue.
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
    public <E extends Augmentation<LsdbApproachingOverflow>> E augmentation(Class<E> augmentationType) {
        // A null type fails with NullPointerException, and an absent one yields null. The
        // unchecked cast relies on each entry being keyed by its own implementedInterface(), as
        // addAugmentation does.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LsdbApproachingOverflowBuilder setExtLsdbLimit(final Uint32 value) {
        this._extLsdbLimit = value;
        return this;
    }

    public LsdbApproachingOverflowBuilder setInstanceAf(final InstanceAf value) {
        this._instanceAf = value;
        return this;
    }

    public LsdbApproachingOverflowBuilder setRoutingInstance(final String value) {
        this._routingInstance = value;
        return this;
    }

    public LsdbApproachingOverflowBuilder setRoutingProtocolName(final String value) {
        this._routingProtocolName = value;
        return this;
    }

    public LsdbApproachingOverflowBuilder addAugmentation(Augmentation<LsdbApproachingOverflow> augmentation) {
        // Swaps out the immutable empty default before the first put. An existing HashMap, such as
        // one copied from a base object, is kept, and a repeated key replaces the earlier
        // augmentation.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LsdbApproachingOverflowBuilder removeAugmentation(Class<? extends Augmentation<LsdbApproachingOverflow>> augmentationType) {
        // Without a HashMap the map is still the empty Map.of(). There is nothing to remove from
        // it, and calling remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LsdbApproachingOverflow build() {
        return new LsdbApproachingOverflowImpl(this);
    }

    private static final class LsdbApproachingOverflowImpl extends AbstractAugmentable<LsdbApproachingOverflow> implements LsdbApproachingOverflow {

        private final Uint32 _extLsdbLimit;
        private final InstanceAf _instanceAf;
        private final String _routingInstance;
        private final String _routingProtocolName;

        /**
         * Values are copied into final fields at build time, so setters called on the builder
         * afterwards do not change this object.
         */
        LsdbApproachingOverflowImpl(LsdbApproachingOverflowBuilder base) {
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
            // hash is written before the volatile hashValid flag, so a thread that reads the flag
            // as true also sees the stored hash.
            if (hashValid) {
                return hash;
            }
        
            final int result = LsdbApproachingOverflow.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LsdbApproachingOverflow.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LsdbApproachingOverflow.bindingToString(this);
        }
    }
}

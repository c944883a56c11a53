/*
 * Collects the fields and augmentations of a TransportAssignment through chained setters and
 * yields an immutable TransportAssignmentImpl from build(). A builder starts empty or copies an
 * existing TransportAssignment; each setter stores its argument as given and returns this. build()
 * reads the builder's current values into final fields of a new instance on every call. The
 * augmentation map stays the shared empty Map.of() until addAugmentation or the copy constructor
 * puts a HashMap in its place.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.transport.assignment.McTtp;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.transport.assignment.NmcCtp;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.transport.assignment.NmcCtpKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.transport.assignment.OduAllocation;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class TransportAssignmentBuilder {

    private Boolean _isReused;
    private McTtp _mcTtp;
    private Map<NmcCtpKey, NmcCtp> _nmcCtp;
    private OduAllocation _oduAllocation;


    /**
     * Starts as the immutable empty Map.of(). The instanceof HashMap checks in addAugmentation and
     * removeAugmentation rely on any non-HashMap value here holding no entries.
     */
    Map<Class<? extends Augmentation<TransportAssignment>>, Augmentation<TransportAssignment>> augmentation = Map.of();

    public TransportAssignmentBuilder() {
    }

    /**
     * Augmentations go into a fresh HashMap, so later add or remove calls here do not write to
     * base's map, and an empty set keeps Map.of(). The other fields, including the nmcCtp map, are
     * taken by reference.
     */
    public TransportAssignmentBuilder(final TransportAssignment base) {
        Map<Class<? extends Augmentation<TransportAssignment>>, Augmentation<TransportAssignment>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._isReused = base.getIsReused();
        this._mcTtp = base.getMcTtp();
        this._nmcCtp = base.getNmcCtp();
        this._oduAllocation = base.getOduAllocation();
    }


    public Boolean getIsReused() {
        return _isReused;
    }

    public McTtp getMcTtp() {
        return _mcTtp;
    }

    public Map<NmcCtpKey, NmcCtp> getNmcCtp() {
        return _nmcCtp;
    }

    public OduAllocation getOduAllocation() {
        return _oduAllocation;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<TransportAssignment>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is set, and a null type fails in
        // requireNonNull. The unchecked cast holds because each entry is stored under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TransportAssignmentBuilder setIsReused(final Boolean value) {
        this._isReused = value;
        return this;
    }

    public TransportAssignmentBuilder setMcTtp(final McTtp value) {
        this._mcTtp = value;
        return this;
    }

    /**
     * Stores the map reference as given; on build the implementation passes it through
     * CodeHelpers.emptyToNull.
     */
    public TransportAssignmentBuilder setNmcCtp(final Map<NmcCtpKey, NmcCtp> values) {
        this._nmcCtp = values;
        return this;
    }

    public TransportAssignmentBuilder setOduAllocation(final OduAllocation value) {
        this._oduAllocation = value;
        return this;
    }

    public TransportAssignmentBuilder addAugmentation(Augmentation<TransportAssignment> augmentation) {
        // Map.of() cannot be written to, so the first addition swaps in a HashMap. The only
        // non-HashMap value this class sets is the empty Map.of(), so no entries are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the first; a null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TransportAssignmentBuilder removeAugmentation(Class<? extends Augmentation<TransportAssignment>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on an
        // immutable Map.of() would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from whatever the builder holds at that moment.
     */
    public @NonNull TransportAssignment build() {
        return new TransportAssignmentImpl(this);
    }

    /**
     * Holds the builder's values in final fields and hands equality, hashing and printing to
     * TransportAssignment's static helpers.
     */
    private static final class TransportAssignmentImpl extends AbstractAugmentable<TransportAssignment> implements TransportAssignment {

        private final Boolean _isReused;
        private final McTtp _mcTtp;
        private final Map<NmcCtpKey, NmcCtp> _nmcCtp;
        private final OduAllocation _oduAllocation;

        TransportAssignmentImpl(final TransportAssignmentBuilder base) {
            super(base.augmentation);
            this._isReused = base.getIsReused();
            this._mcTtp = base.getMcTtp();
            // Only nmcCtp goes through CodeHelpers.emptyToNull. Since getNmcCtp is @Nullable,
            // readers should use nonnullNmcCtp rather than assume a map.
            this._nmcCtp = CodeHelpers.emptyToNull(base.getNmcCtp());
            this._oduAllocation = base.getOduAllocation();
        }


        @Override
        public Boolean getIsReused() {
            return _isReused;
        }

        @Override
        public McTtp getMcTtp() {
            return _mcTtp;
        }

        @Override
        public Map<NmcCtpKey, NmcCtp> getNmcCtp() {
            return _nmcCtp;
        }

        @Override
        public OduAllocation getOduAllocation() {
            return _oduAllocation;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees hash. The separate flag lets 0 serve as a cached hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may compute this at the same time; both store the same value, so the
            // race only repeats work.
            final int result = TransportAssignment.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TransportAssignment.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TransportAssignment.bindingToString(this);
        }
    }



}

/*
 * Collects values for a TransportAssignment in a mutable builder and turns them into an immutable
 * private implementation on build. Setters store the given references without checks and return
 * the builder for chaining. build hands the builder to the implementation's constructor, which
 * reads the current attribute fields into final fields, so later setter calls on the builder do
 * not change an instance already built. Equality, hashing and text output of built instances
 * delegate to the static helpers on TransportAssignment, and the hash is cached after first use.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.transport.assignment.McTtp;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.transport.assignment.McTtpBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.transport.assignment.NmcCtp;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.transport.assignment.NmcCtpKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.transport.assignment.OduAllocation;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.transport.assignment.OduAllocationBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class TransportAssignmentBuilder {

    private McTtp _mcTtp;
    private Map<NmcCtpKey, NmcCtp> _nmcCtp;
    private OduAllocation _oduAllocation;
    private Boolean _isReused;


    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap on first use, and
     * removeAugmentation acts only once a HashMap is present, since the empty default holds
     * nothing to remove.
     */
    Map<Class<? extends Augmentation<TransportAssignment>>, Augmentation<TransportAssignment>> augmentation = Map.of();

    public TransportAssignmentBuilder() {
    }
    /**
     * Copies the four attributes by reference from base. Augmentations are copied into a new
     * HashMap only when present, so a base without augmentations leaves the immutable empty
     * default in place.
     */
    public TransportAssignmentBuilder(TransportAssignment base) {
        Map<Class<? extends Augmentation<TransportAssignment>>, Augmentation<TransportAssignment>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._isReused = base.getIsReused();
        this._mcTtp = base.getMcTtp();
        this._nmcCtp = base.getNmcCtp();
        this._oduAllocation = base.getOduAllocation();
    }

    /**
     * Shared instance with all properties unset.
     *
     * @return An empty TransportAssignment.
     */
    public static @NonNull TransportAssignment empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Holder class: the JVM initializes it, and so builds the shared empty instance, only when
     * empty() first reads INSTANCE.
     */
    private static final class LazyEmpty {

        static final @NonNull TransportAssignment INSTANCE = new TransportAssignmentBuilder().build();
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TransportAssignment>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added.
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

    public TransportAssignmentBuilder setNmcCtp(final Map<NmcCtpKey, NmcCtp> values) {
        this._nmcCtp = values;
        return this;
    }

    public TransportAssignmentBuilder setOduAllocation(final OduAllocation value) {
        this._oduAllocation = value;
        return this;
    }

    public TransportAssignmentBuilder addAugmentation(Augmentation<TransportAssignment> augmentation) {
        // Entries are keyed by the augmentation's own interface, so adding a second augmentation
        // of the same type replaces the first.
        Class<? extends Augmentation<TransportAssignment>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TransportAssignmentBuilder removeAugmentation(Class<? extends Augmentation<TransportAssignment>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TransportAssignment build() {
        return new TransportAssignmentImpl(this);
    }

    private static final class TransportAssignmentImpl extends  AbstractAugmentable<TransportAssignment> implements TransportAssignment {

        private final Boolean _isReused;
        private final McTtp _mcTtp;
        private final Map<NmcCtpKey, NmcCtp> _nmcCtp;
        private final OduAllocation _oduAllocation;

        TransportAssignmentImpl(TransportAssignmentBuilder base) {
            super(base.augmentation);
            this._isReused = base.getIsReused();
            this._mcTtp = base.getMcTtp();
            // An empty nmc-ctp map is stored as null, so getNmcCtp on the built instance reports
            // an empty list as absent, while nonnullNmcCtp still yields a map.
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

        @Override
        public McTtp nonnullMcTtp() {
            // Falls back to the shared McTtpBuilder.empty() instance rather than allocating, so
            // every call returns the same object while mc-ttp is unset.
            return Objects.requireNonNullElse(getMcTtp(), McTtpBuilder.empty());
        }

        @Override
        public OduAllocation nonnullOduAllocation() {
            return Objects.requireNonNullElse(getOduAllocation(), OduAllocationBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid as
         * true also sees the stored hash. Threads racing on the first call each compute the same
         * value and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TransportAssignment.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Accepts any TransportAssignment implementation, not only this class, and compares
            // all four attributes plus the augmentation maps.
            return TransportAssignment.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TransportAssignment.bindingToString(this);
        }
    }

}

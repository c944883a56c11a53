/*
 * Collects the five graceful-restart values, including the Uint32 llStaleTimer, and produces an
 * immutable NeighborAfiSafiGracefulRestartStateAugmentation snapshot with build(). Input can come
 * from either source grouping, from an existing augmentation, or from fieldsFrom, which can fill
 * both groups from one object. Values that were never supplied stay null. The private
 * implementation copies all five values once, caches its hash, and delegates equals and toString
 * to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborAfiSafiGracefulRestartState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class NeighborAfiSafiGracefulRestartStateAugmentationBuilder
        implements
        Builder<NeighborAfiSafiGracefulRestartStateAugmentation>
{

    /**
     * All five values start as null and keep that value until a setter, constructor or fieldsFrom
     * assigns them.
     */
    private Boolean _advertised;
    private Boolean _llAdvertised;
    private Boolean _llReceived;
    private Uint32 _llStaleTimer;
    private Boolean _received;


    public NeighborAfiSafiGracefulRestartStateAugmentationBuilder() {
    }

    /**
     * Fills only received and advertised. The three ll values stay null, so a later setter or
     * fieldsFrom call is needed to supply them.
     */
    public NeighborAfiSafiGracefulRestartStateAugmentationBuilder(final BgpNeighborAfiSafiGracefulRestartState arg) {
        this._received = arg.getReceived();
        this._advertised = arg.getAdvertised();
    }

    /**
     * Fills only the three ll values and leaves received and advertised null.
     */
    public NeighborAfiSafiGracefulRestartStateAugmentationBuilder(final NeighborAfiSafiLlGracefulRestartState arg) {
        this._llReceived = arg.getLlReceived();
        this._llAdvertised = arg.getLlAdvertised();
        this._llStaleTimer = arg.getLlStaleTimer();
    }

    /**
     * Copies all five values from an existing augmentation, so the result can be adjusted and
     * rebuilt.
     */
    public NeighborAfiSafiGracefulRestartStateAugmentationBuilder(final NeighborAfiSafiGracefulRestartStateAugmentation base) {
        this._advertised = base.getAdvertised();
        this._llAdvertised = base.getLlAdvertised();
        this._llReceived = base.getLlReceived();
        this._llStaleTimer = base.getLlStaleTimer();
        this._received = base.getReceived();
    }

    /**
     * The two instanceof checks are independent rather than else-if. An object that implements
     * both groupings has all five values copied, and an object that implements one grouping fills
     * only that group.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborAfiSafiGracefulRestartState) {
            this._received = ((org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborAfiSafiGracefulRestartState)arg).getReceived();
            this._advertised = ((org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborAfiSafiGracefulRestartState)arg).getAdvertised();
            isValidArg = true;
        }
        // The flag is set by either branch, so matching one grouping is enough for the call to
        // count as valid.
        if (arg instanceof NeighborAfiSafiLlGracefulRestartState) {
            this._llReceived = ((NeighborAfiSafiLlGracefulRestartState)arg).getLlReceived();
            this._llAdvertised = ((NeighborAfiSafiLlGracefulRestartState)arg).getLlAdvertised();
            this._llStaleTimer = ((NeighborAfiSafiLlGracefulRestartState)arg).getLlStaleTimer();
            isValidArg = true;
        }
        // When neither branch matched, no field changed, and the false flag, arg and both accepted
        // type names go to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborAfiSafiGracefulRestartState, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.NeighborAfiSafiLlGracefulRestartState]");
    }


    public Boolean getAdvertised() {
        return _advertised;
    }
    
    /**
     * Kept only as a final alias that forwards to getAdvertised, so it always reports the same
     * value as the getter.
     */
    @Deprecated(forRemoval = true)
    public final Boolean isAdvertised() {
        return getAdvertised();
    }
    
    public Boolean getLlAdvertised() {
        return _llAdvertised;
    }
    
    @Deprecated(forRemoval = true)
    public final Boolean isLlAdvertised() {
        return getLlAdvertised();
    }
    
    public Boolean getLlReceived() {
        return _llReceived;
    }
    
    @Deprecated(forRemoval = true)
    public final Boolean isLlReceived() {
        return getLlReceived();
    }
    
    public Uint32 getLlStaleTimer() {
        return _llStaleTimer;
    }
    
    public Boolean getReceived() {
        return _received;
    }
    
    @Deprecated(forRemoval = true)
    public final Boolean isReceived() {
        return getReceived();
    }

    public NeighborAfiSafiGracefulRestartStateAugmentationBuilder setAdvertised(final Boolean value) {
        this._advertised = value;
        return this;
    }

    public NeighborAfiSafiGracefulRestartStateAugmentationBuilder setLlAdvertised(final Boolean value) {
        this._llAdvertised = value;
        return this;
    }

    public NeighborAfiSafiGracefulRestartStateAugmentationBuilder setLlReceived(final Boolean value) {
        this._llReceived = value;
        return this;
    }

    public NeighborAfiSafiGracefulRestartStateAugmentationBuilder setLlStaleTimer(final Uint32 value) {
        this._llStaleTimer = value;
        return this;
    }
    
    /**
     * Legacy overload taking a Long: CodeHelpers.compatUint converts it, and the Uint32 setter
     * stores the result.
     */
    @Deprecated(forRemoval = true)
    public NeighborAfiSafiGracefulRestartStateAugmentationBuilder setLlStaleTimer(final Long value) {
        return setLlStaleTimer(CodeHelpers.compatUint(value));
    }

    public NeighborAfiSafiGracefulRestartStateAugmentationBuilder setReceived(final Boolean value) {
        this._received = value;
        return this;
    }

    @Override
    public NeighborAfiSafiGracefulRestartStateAugmentation build() {
        // Returns a new object holding the builder's current values, so later setter calls do not
        // affect it.
        return new NeighborAfiSafiGracefulRestartStateAugmentationImpl(this);
    }

    /**
     * Immutable value holder. Its getters return the values captured at build time, and its
     * identity comes from the interface helpers.
     */
    private static final class NeighborAfiSafiGracefulRestartStateAugmentationImpl
            implements
            NeighborAfiSafiGracefulRestartStateAugmentation
    {

        private final Boolean _advertised;
        private final Boolean _llAdvertised;
        private final Boolean _llReceived;
        private final Uint32 _llStaleTimer;
        private final Boolean _received;


        /**
         * Reads the builder through its getters, once per field, in the same order the fields are
         * declared.
         */
        NeighborAfiSafiGracefulRestartStateAugmentationImpl(final NeighborAfiSafiGracefulRestartStateAugmentationBuilder base) {
            this._advertised = base.getAdvertised();
            this._llAdvertised = base.getLlAdvertised();
            this._llReceived = base.getLlReceived();
            this._llStaleTimer = base.getLlStaleTimer();
            this._received = base.getReceived();
        }

        @Override
        public Boolean getAdvertised() {
            return _advertised;
        }

        @Override
        public Boolean getLlAdvertised() {
            return _llAdvertised;
        }

        @Override
        public Boolean getLlReceived() {
            return _llReceived;
        }

        @Override
        public Uint32 getLlStaleTimer() {
            return _llStaleTimer;
        }

        @Override
        public Boolean getReceived() {
            return _received;
        }

        /**
         * Lazily computed hash. hashValid is a separate flag, so a hash of 0 is cached like any
         * other value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The result is stored in hash before the volatile flag is set. A thread that sees
            // hashValid as true is therefore guaranteed to see the stored value, and concurrent
            // first calls just compute the same number.
            final int result = NeighborAfiSafiGracefulRestartStateAugmentation.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is by value through the interface helper, so this object can equal another
            // implementation of the interface that has the same five values.
            return NeighborAfiSafiGracefulRestartStateAugmentation.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NeighborAfiSafiGracefulRestartStateAugmentation.bindingToString(this);
        }

    }

}

/*
 * Collects graceful-restart flags and a long-lived stale timer for a neighbor AFI-SAFI in five
 * mutable fields, then freezes them into an immutable
 * NeighborAfiSafiGracefulRestartStateAugmentation through build(). Values arrive from a
 * constructor, from fieldsFrom, or from the chained setters, which return the builder so calls can
 * be strung together. The two grouping constructors each fill only their own subset: received and
 * advertised from the base grouping, and the three ll values from the long-lived one, leaving the
 * rest null. build() hands the builder to a private implementation that copies the current field
 * values, so later changes to the builder do not affect instances already built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborAfiSafiGracefulRestartState;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.NeighborAfiSafiLlGracefulRestartState;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Builder class for a container statements to operational data for graceful-restart mechanism.
 */
@SuppressWarnings("all")
public class NeighborAfiSafiGracefulRestartStateAugmentationBuilder {

    /**
     * Every field starts null and stays null until a constructor, fieldsFrom or a setter assigns
     * it; build() does not reject nulls.
     */
    private Boolean _advertised;
    private Boolean _llAdvertised;
    private Boolean _llReceived;
    private Uint32 _llStaleTimer;
    private Boolean _received;


    public NeighborAfiSafiGracefulRestartStateAugmentationBuilder() {
    }

    /**
     * Copies only received and advertised, so the three ll fields stay null; a null arg fails with
     * a NullPointerException at the first getter call.
     */
    public NeighborAfiSafiGracefulRestartStateAugmentationBuilder(BgpNeighborAfiSafiGracefulRestartState arg) {
        this._received = arg.getReceived();
        this._advertised = arg.getAdvertised();
    }

    /**
     * Copies only the three long-lived values, leaving received and advertised null, the mirror
     * image of the constructor above.
     */
    public NeighborAfiSafiGracefulRestartStateAugmentationBuilder(NeighborAfiSafiLlGracefulRestartState arg) {
        this._llReceived = arg.getLlReceived();
        this._llAdvertised = arg.getLlAdvertised();
        this._llStaleTimer = arg.getLlStaleTimer();
    }

    /**
     * Copies all five values from an existing augmentation, the starting point for building a
     * modified copy of it.
     */
    public NeighborAfiSafiGracefulRestartStateAugmentationBuilder(final NeighborAfiSafiGracefulRestartStateAugmentation base) {
        this._advertised = base.getAdvertised();
        this._llAdvertised = base.getLlAdvertised();
        this._llReceived = base.getLlReceived();
        this._llStaleTimer = base.getLlStaleTimer();
        this._received = base.getReceived();
    }


    /**
     * Overwrites only the fields of each grouping the argument implements, and fields outside
     * those groupings keep their earlier values. The two checks run independently, so an argument
     * implementing both groupings fills all five fields. If neither matches, isValidArg stays
     * false and is passed to CodeHelpers.validValue together with the argument and the names of
     * the accepted types.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborAfiSafiGracefulRestartState) {
            this._received = ((BgpNeighborAfiSafiGracefulRestartState)arg).getReceived();
            this._advertised = ((BgpNeighborAfiSafiGracefulRestartState)arg).getAdvertised();
            isValidArg = true;
        }
        // This is not an else-if, so an argument that implements both groupings also reaches this
        // branch.
        if (arg instanceof NeighborAfiSafiLlGracefulRestartState) {
            this._llReceived = ((NeighborAfiSafiLlGracefulRestartState)arg).getLlReceived();
            this._llAdvertised = ((NeighborAfiSafiLlGracefulRestartState)arg).getLlAdvertised();
            this._llStaleTimer = ((NeighborAfiSafiLlGracefulRestartState)arg).getLlStaleTimer();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborAfiSafiGracefulRestartState, NeighborAfiSafiLlGracefulRestartState]");
    }

    public Boolean getAdvertised() {
        return _advertised;
    }

    public Boolean getLlAdvertised() {
        return _llAdvertised;
    }

    public Boolean getLlReceived() {
        return _llReceived;
    }

    public Uint32 getLlStaleTimer() {
        return _llStaleTimer;
    }

    public Boolean getReceived() {
        return _received;
    }

    /**
     * The setters only assign and return this, with no validation, so passing null clears a value.
     */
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

    public NeighborAfiSafiGracefulRestartStateAugmentationBuilder setReceived(final Boolean value) {
        this._received = value;
        return this;
    }

    /**
     * Each call creates a new instance from the fields as they are now, so calling build twice
     * gives two distinct objects holding the same values.
     */
    public @NonNull NeighborAfiSafiGracefulRestartStateAugmentation build() {
        return new NeighborAfiSafiGracefulRestartStateAugmentationImpl(this);
    }

    /**
     * This is an immutable snapshot with final fields and getters only, and its equality, hash and
     * text are delegated to the interface's static helpers instead of being written here.
     */
    private static final class NeighborAfiSafiGracefulRestartStateAugmentationImpl extends AbstractDataContainer<NeighborAfiSafiGracefulRestartStateAugmentation> implements NeighborAfiSafiGracefulRestartStateAugmentation {

        private final Boolean _advertised;
        private final Boolean _llAdvertised;
        private final Boolean _llReceived;
        private final Uint32 _llStaleTimer;
        private final Boolean _received;

        /**
         * Reads through the builder's getters once, at construction time, so later setter calls on
         * the builder are not seen here.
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

        protected int bindingHashCode() {
            return NeighborAfiSafiGracefulRestartStateAugmentation.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final NeighborAfiSafiGracefulRestartStateAugmentation other) {
            return NeighborAfiSafiGracefulRestartStateAugmentation.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return NeighborAfiSafiGracefulRestartStateAugmentation.bindingToString(this);
        }
    }
}

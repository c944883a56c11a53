/*
 * Builds immutable NeighborErrorHandlingStateAugmentation objects that hold one Uint32 count of
 * erroneous update messages. The value comes from a constructor, from fieldsFrom or from the
 * chained setter. build() copies it into a private implementation with a final field, whose
 * equality, hash and text come from the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborErrorHandlingState;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Builder for {@link NeighborErrorHandlingStateAugmentation} instances.
 */
@SuppressWarnings("all")
public class NeighborErrorHandlingStateAugmentationBuilder {

    /**
     * This stays null until it is assigned; build() accepts null, and the built object then
     * reports null.
     */
    private Uint32 _erroneousUpdateMessages;


    public NeighborErrorHandlingStateAugmentationBuilder() {
    }

    /**
     * A null grouping fails with a NullPointerException at the getter call.
     */
    public NeighborErrorHandlingStateAugmentationBuilder(BgpNeighborErrorHandlingState arg) {
        this._erroneousUpdateMessages = arg.getErroneousUpdateMessages();
    }

    public NeighborErrorHandlingStateAugmentationBuilder(final NeighborErrorHandlingStateAugmentation base) {
        this._erroneousUpdateMessages = base.getErroneousUpdateMessages();
    }


    /**
     * Only one grouping is accepted. When the argument does not implement it, the field keeps its
     * old value and isValidArg stays false for the CodeHelpers.validValue check, which also
     * receives the accepted type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborErrorHandlingState) {
            this._erroneousUpdateMessages = ((BgpNeighborErrorHandlingState)arg).getErroneousUpdateMessages();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborErrorHandlingState]");
    }

    public Uint32 getErroneousUpdateMessages() {
        return _erroneousUpdateMessages;
    }

    public NeighborErrorHandlingStateAugmentationBuilder setErroneousUpdateMessages(final Uint32 value) {
        this._erroneousUpdateMessages = value;
        return this;
    }

    /**
     * Each call creates a new instance from the current value, so the builder can be reused to
     * make further objects.
     */
    public @NonNull NeighborErrorHandlingStateAugmentation build() {
        return new NeighborErrorHandlingStateAugmentationImpl(this);
    }

    private static final class NeighborErrorHandlingStateAugmentationImpl extends AbstractDataContainer<NeighborErrorHandlingStateAugmentation> implements NeighborErrorHandlingStateAugmentation {

        private final Uint32 _erroneousUpdateMessages;

        /**
         * Reads the value once here, so later setErroneousUpdateMessages calls on the builder do
         * not reach instances already built.
         */
        NeighborErrorHandlingStateAugmentationImpl(final NeighborErrorHandlingStateAugmentationBuilder base) {
            this._erroneousUpdateMessages = base.getErroneousUpdateMessages();
        }

        @Override
        public Uint32 getErroneousUpdateMessages() {
            return _erroneousUpdateMessages;
        }

        protected int bindingHashCode() {
            return NeighborErrorHandlingStateAugmentation.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final NeighborErrorHandlingStateAugmentation other) {
            return NeighborErrorHandlingStateAugmentation.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return NeighborErrorHandlingStateAugmentation.bindingToString(this);
        }
    }
}

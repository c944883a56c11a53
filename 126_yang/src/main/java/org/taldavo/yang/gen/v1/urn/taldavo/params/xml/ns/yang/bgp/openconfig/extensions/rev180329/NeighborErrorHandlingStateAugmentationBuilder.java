/*
 * Builds immutable NeighborErrorHandlingStateAugmentation objects that carry one counter of
 * erroneous update messages as a Uint32. The value comes from a copy constructor, from fieldsFrom
 * or from the setters. build() fixes it into a private class whose equals, hashCode and toString
 * defer to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborErrorHandlingState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Builder for NeighborErrorHandlingStateAugmentation.
 */
public class NeighborErrorHandlingStateAugmentationBuilder implements Builder<NeighborErrorHandlingStateAugmentation> {

    /**
     * Null means the counter was not set, and it is passed to built objects as is.
     */
    private Uint32 _erroneousUpdateMessages;


    /**
     * Default constructor to be used with {@link
     * #fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject)}
     */
    public NeighborErrorHandlingStateAugmentationBuilder() {
    }


    /**
     * A convenience constructor, which allows to instantiate this builder from an immutable BgpNeighborErrorHandlingState
     *
     * @param arg immutable object whose values will be copied
     */
    public NeighborErrorHandlingStateAugmentationBuilder(final BgpNeighborErrorHandlingState arg) {
        _erroneousUpdateMessages = arg.getErroneousUpdateMessages();
    }


    /**
     * Basic constructor for NeighborErrorHandlingStateAugmentationBuilder
     * @param base pattern for augmentation creation
     */
    public NeighborErrorHandlingStateAugmentationBuilder(final NeighborErrorHandlingStateAugmentation base) {
        this._erroneousUpdateMessages = base.getErroneousUpdateMessages();
    }


    /**
     * Only a BgpNeighborErrorHandlingState is accepted, and for it the counter is overwritten. For
     * any other arg the field is left untouched, and the false flag, the arg and the accepted type
     * name go to CodeHelpers.validValue.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborErrorHandlingState) {
            this._erroneousUpdateMessages = ((BgpNeighborErrorHandlingState)arg).getErroneousUpdateMessages();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborErrorHandlingState]");
    }

    public Uint32 getErroneousUpdateMessages() {
        return _erroneousUpdateMessages;
    }

    public NeighborErrorHandlingStateAugmentationBuilder setErroneousUpdateMessages(final Uint32 value) {

        this._erroneousUpdateMessages = value;

        return this;
    }

    /**
     * Set the Type Erased version of erroneousUpdateMessages
     *
     * @deprecated Use {@link #setErroneousUpdateMessages(Uint32)} instead.
     */
    @Deprecated(forRemoval = true)
    public NeighborErrorHandlingStateAugmentationBuilder setErroneousUpdateMessages(final Long value) {
        // The Long is converted by CodeHelpers.compatUint and then stored through the Uint32
        // setter. Both overloads therefore end in the same assignment and return this builder for
        // chaining.
        return setErroneousUpdateMessages(CodeHelpers.compatUint(value));
    }



    @Override
    public NeighborErrorHandlingStateAugmentation build() {
        return new NeighborErrorHandlingStateAugmentationImpl(this);
    }

    private static final class NeighborErrorHandlingStateAugmentationImpl implements NeighborErrorHandlingStateAugmentation {

        private final Uint32 _erroneousUpdateMessages;


        NeighborErrorHandlingStateAugmentationImpl(final NeighborErrorHandlingStateAugmentationBuilder base) {
            // Copies the builder's value once, so the built object does not follow later changes
            // to the builder.
            this._erroneousUpdateMessages = base.getErroneousUpdateMessages();
        }



        @Override
        public Uint32 getErroneousUpdateMessages() {
            return _erroneousUpdateMessages;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Caches the hash after the first computation. Writing hash before the volatile
            // hashValid means a reader that sees the flag also sees the value, and concurrent
            // first calls simply compute the same number twice.
            if (hashValid) {
                return hash;
            }

            final int result = NeighborErrorHandlingStateAugmentation.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality covers only the erroneous update counter, through the interface helper, so
            // objects holding an equal counter compare equal.
            return NeighborErrorHandlingStateAugmentation.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NeighborErrorHandlingStateAugmentation.bindingToString(this);
        }



    }

}

/*
 * Builds NeighborErrorHandlingStateAugmentation objects that hold one optional
 * erroneous-update-messages count. The count enters through setErroneousUpdateMessages, which
 * checks it against 0 to 4294967295. It can also come from constructors copying a
 * BgpNeighborErrorHandlingState or an existing augmentation, or from fieldsFrom. build() passes
 * the builder to the private Impl, which copies the value once and then compares, hashes and
 * prints by it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev171207;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborErrorHandlingState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NeighborErrorHandlingStateAugmentation} instances. Setters return the builder, so calls
 * can be chained.
 *
 */
public class NeighborErrorHandlingStateAugmentationBuilder implements Builder<NeighborErrorHandlingStateAugmentation> {

    private Long _erroneousUpdateMessages;

    public NeighborErrorHandlingStateAugmentationBuilder() {
    }

    /**
     * The count is copied directly; within this builder only setErroneousUpdateMessages applies
     * the range check.
     */
    public NeighborErrorHandlingStateAugmentationBuilder(final BgpNeighborErrorHandlingState arg) {
        this._erroneousUpdateMessages = arg.getErroneousUpdateMessages();
    }

    public NeighborErrorHandlingStateAugmentationBuilder(final NeighborErrorHandlingStateAugmentation base) {
        this._erroneousUpdateMessages = base.getErroneousUpdateMessages();
    }


    /**
     * Accepts only a BgpNeighborErrorHandlingState. Any other argument, null included, throws
     * IllegalArgumentException and leaves the field as it was.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborErrorHandlingState) {
            this._erroneousUpdateMessages = ((BgpNeighborErrorHandlingState)arg).getErroneousUpdateMessages();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborErrorHandlingState] \n" +
                "but was: " + arg
            );
        }
    }

    public Long getErroneousUpdateMessages() {
        return _erroneousUpdateMessages;
    }

    /**
     * Takes a primitive long, so callers must rule out null first. The upper bound 4294967295 is
     * 2^32 - 1. For example, 4294967296 throws with Invalid range: 4294967296, expected:
     * [[0..4294967295]], and -1 fails the same way.
     */
    private static void checkErroneousUpdateMessagesRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public NeighborErrorHandlingStateAugmentationBuilder setErroneousUpdateMessages(final Long value) {
        // Null skips the check and clears the stored count; without this guard, unboxing null for
        // the check would throw NullPointerException.
        if (value != null) {
            checkErroneousUpdateMessagesRange(value);

        }
        this._erroneousUpdateMessages = value;
        return this;
    }

    @Override
    public NeighborErrorHandlingStateAugmentation build() {
        return new NeighborErrorHandlingStateAugmentationImpl(this);
    }

    private static final class NeighborErrorHandlingStateAugmentationImpl implements NeighborErrorHandlingStateAugmentation {

        @Override
        public Class<NeighborErrorHandlingStateAugmentation> getImplementedInterface() {
            return NeighborErrorHandlingStateAugmentation.class;
        }

        private final Long _erroneousUpdateMessages;

        private NeighborErrorHandlingStateAugmentationImpl(final NeighborErrorHandlingStateAugmentationBuilder base) {
            this._erroneousUpdateMessages = base.getErroneousUpdateMessages();
        }

        @Override
        public Long getErroneousUpdateMessages() {
            return _erroneousUpdateMessages;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a reader that sees the flag as true also
         * sees the cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With the count null the result is 31; with a count of 5 it is 31 + Long.hashCode(5)
            // = 36.
            result = prime * result + Objects.hashCode(_erroneousUpdateMessages);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject reporting this interface as implemented can compare equal. The counts
            // are compared as Long objects, so null equals only null.
            if (!NeighborErrorHandlingStateAugmentation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            final NeighborErrorHandlingStateAugmentation other = (NeighborErrorHandlingStateAugmentation)obj;
            if (!Objects.equals(_erroneousUpdateMessages, other.getErroneousUpdateMessages())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            final java.lang.String name = "NeighborErrorHandlingStateAugmentation [";
            final StringBuilder builder = new StringBuilder(name);
            if (_erroneousUpdateMessages != null) {
                builder.append("_erroneousUpdateMessages=");
                builder.append(_erroneousUpdateMessages);
            }
            return builder.append(']').toString();
        }
    }

}

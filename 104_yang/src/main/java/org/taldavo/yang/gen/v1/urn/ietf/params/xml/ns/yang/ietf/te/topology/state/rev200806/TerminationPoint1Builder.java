/*
 * Builds immutable TerminationPoint1 instances from a te container and a te-tp-id. These can be
 * set directly, copied from a TerminationPoint1 or any TeTerminationPointAugment, or taken from a
 * generic DataObject through fieldsFrom. build copies both current values into a new private
 * implementation, so changing the builder later leaves earlier results untouched. Neither value is
 * checked, so either may be null in a built instance.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeTerminationPointAugment;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.termination.point.augment.Te;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeTpId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TerminationPoint1} instances.
 *
 * @see TerminationPoint1
 *
 */
public class TerminationPoint1Builder  {

    private Te _te;
    private TeTpId _teTpId;

    public TerminationPoint1Builder() {
    }

    /**
     * Reads both getters on arg, so a null arg throws NullPointerException.
     */
    public TerminationPoint1Builder(TeTerminationPointAugment arg) {
        this._teTpId = arg.getTeTpId();
        this._te = arg.getTe();
    }

    public TerminationPoint1Builder(TerminationPoint1 base) {
        this._te = base.getTe();
        this._teTpId = base.getTeTpId();

    }

    /**
     * Both fields change only when arg is a TeTerminationPointAugment. For any other object, or
     * null, they keep their previous values and CodeHelpers.validValue receives false together
     * with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TeTerminationPointAugment) {
            this._teTpId = ((TeTerminationPointAugment)arg).getTeTpId();
            this._te = ((TeTerminationPointAugment)arg).getTe();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TeTerminationPointAugment]");
    }


    /**
     * Get the te field value.
     *
     * @return te
     */
    public Te getTe() {
        return _te;
    }

    /**
     * Get the teTpId field value.
     *
     * @return teTpId
     */
    public TeTpId getTeTpId() {
        return _teTpId;
    }


    public TerminationPoint1Builder setTe(final Te value) {
        _te = value;
        return this;
    }

    public TerminationPoint1Builder setTeTpId(final TeTpId value) {
        _teTpId = value;
        return this;
    }


    public @NonNull TerminationPoint1 build() {
        return new TerminationPoint1Impl(this);
    }

    private static final class TerminationPoint1Impl implements TerminationPoint1 {

        private final Te _te;
        private final TeTpId _teTpId;

        TerminationPoint1Impl(TerminationPoint1Builder base) {
            this._te = base.getTe();
            this._teTpId = base.getTeTpId();
        }


        @Override
        public Te getTe() {
            return _te;
        }

        @Override
        public TeTpId getTeTpId() {
            return _teTpId;
        }

        /**
         * The hash is cached after the first computation. hashValid is volatile and set after
         * hash, so a thread reading it as true also sees the stored hash, and concurrent first
         * calls store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TerminationPoint1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TerminationPoint1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TerminationPoint1.bindingToString(this);
        }
    }
}

/*
 * Builds immutable Networks1 instances from a te value, which can come from a setter, another
 * Networks1, any TeTopologiesAugment, or a generic DataObject through fieldsFrom. build copies the
 * current te into a new private implementation, so the builder can be reused or changed afterwards
 * without affecting built instances.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeTopologiesAugment;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topologies.augment.Te;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Networks1} instances.
 *
 * @see Networks1
 *
 */
public class Networks1Builder  {

    private Te _te;

    public Networks1Builder() {
    }

    public Networks1Builder(TeTopologiesAugment arg) {
        this._te = arg.getTe();
    }

    public Networks1Builder(Networks1 base) {
        this._te = base.getTe();

    }

    /**
     * Only a TeTopologiesAugment argument copies te and sets the flag. For any other object,
     * including null, te is left as it was and CodeHelpers.validValue receives false with the
     * expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TeTopologiesAugment) {
            this._te = ((TeTopologiesAugment)arg).getTe();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TeTopologiesAugment]");
    }


    /**
     * Get the te field value.
     *
     * @return te
     */
    public Te getTe() {
        return _te;
    }


    public Networks1Builder setTe(final Te value) {
        _te = value;
        return this;
    }


    public @NonNull Networks1 build() {
        return new Networks1Impl(this);
    }

    private static final class Networks1Impl implements Networks1 {

        private final Te _te;


        Networks1Impl(Networks1Builder base) {
            this._te = base.getTe();
        }


        @Override
        public Te getTe() {
            return _te;
        }

        /**
         * Caches the hash after the first call. The volatile flag is written after hash, so
         * readers that see it set also see the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Networks1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Networks1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Networks1.bindingToString(this);
        }
    }
}

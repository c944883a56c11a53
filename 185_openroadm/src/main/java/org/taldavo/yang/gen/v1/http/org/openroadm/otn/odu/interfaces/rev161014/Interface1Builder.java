/*
 * Builds immutable Interface1 values that hold a single Odu child, taken from an OduContainer, an
 * existing Interface1, fieldsFrom or setOdu. It keeps no augmentation map, and the built
 * Interface1Impl answers equals, hashCode and toString through the static helpers on Interface1.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.odu.container.Odu;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Interface1Builder {

    private Odu _odu;

    public Interface1Builder() {
    }
    public Interface1Builder(final OduContainer arg) {
        this._odu = arg.getOdu();
    }

    public Interface1Builder(final Interface1 base) {
        this._odu = base.getOdu();
    }

    public void fieldsFrom(final DataObject arg) {
        // A null or non-OduContainer argument leaves _odu as it was and fails only at validValue.
        boolean isValidArg = false;
        if (arg instanceof OduContainer) {
            this._odu = ((OduContainer)arg).getOdu();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OduContainer]");
    }

    public Odu getOdu() {
        return _odu;
    }

    public Interface1Builder setOdu(final Odu value) {
        this._odu = value;
        return this;
    }

    /**
     * Each call returns a new instance holding the Odu set at that moment.
     */
    public @NonNull Interface1 build() {
        return new Interface1Impl(this);
    }

    private static final class Interface1Impl
        implements Interface1 {

        private final Odu _odu;


        Interface1Impl(final Interface1Builder base) {
            this._odu = base.getOdu();
        }

        @Override
        public Odu getOdu() {
            return _odu;
        }

        /**
         * hash is written before the volatile flag, so a reader that sees the flag true also sees
         * the cached value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null Odu this is 31*1+0 = 31.
            final int result = Interface1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Interface1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Interface1.bindingToString(this);
        }

    }

}

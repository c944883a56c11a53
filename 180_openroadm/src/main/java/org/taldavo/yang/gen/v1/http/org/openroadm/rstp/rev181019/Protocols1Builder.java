/*
 * Collects an Rstp value through a setter, a copy constructor or fieldsFrom, and build() turns it
 * into an immutable Protocols1. The built object reads the builder's value once, in its
 * constructor, so later setter calls on the same builder do not change objects that were already
 * built. Equality, hashing and the string form of the built object are delegated to the static
 * helpers on Protocols1.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019.rstp.container.Rstp;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Protocols1Builder {

    private Rstp _rstp;

    public Protocols1Builder() {
    }
    public Protocols1Builder(RstpContainer arg) {
        this._rstp = arg.getRstp();
    }

    public Protocols1Builder(Protocols1 base) {
        this._rstp = base.getRstp();
    }


    /**
     * Any data object that carries the rstp-container grouping is accepted. For any other argument
     * no field changes, and validValue reports the argument as invalid against the expected
     * [RstpContainer] type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RstpContainer) {
            this._rstp = ((RstpContainer)arg).getRstp();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RstpContainer]");
    }

    public Rstp getRstp() {
        return _rstp;
    }

    public Protocols1Builder setRstp(final Rstp value) {
        this._rstp = value;
        return this;
    }

    public @NonNull Protocols1 build() {
        return new Protocols1Impl(this);
    }

    private static final class Protocols1Impl
        implements Protocols1 {

        private final Rstp _rstp;


        Protocols1Impl(Protocols1Builder base) {
            this._rstp = base.getRstp();
        }

        @Override
        public Rstp getRstp() {
            return _rstp;
        }

        /**
         * The hash is computed on first use and cached. The volatile flag is written after hash,
         * so a thread that sees the flag as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Protocols1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Protocols1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Protocols1.bindingToString(this);
        }

    }

}

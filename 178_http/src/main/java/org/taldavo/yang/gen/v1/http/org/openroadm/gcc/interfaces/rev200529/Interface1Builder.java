/*
 * Collects a Gcc value through a setter, a copy constructor or fieldsFrom, then build() copies it
 * into a new immutable Interface1Impl. The builder stays mutable and can be reused: a later setGcc
 * call changes only objects built afterwards, not ones already built. Built objects take their
 * equality, hashing and text from the static helpers on Interface1, so they compare equal to any
 * other Interface1 with the same Gcc.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.gcc.interfaces.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.gcc.interfaces.rev200529.gcc.interfaces.Gcc;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Interface1Builder {

    private Gcc _gcc;


    public Interface1Builder() {
    }

    public Interface1Builder(GccInterfaces arg) {
        this._gcc = arg.getGcc();
    }

    public Interface1Builder(Interface1 base) {
        this._gcc = base.getGcc();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.gcc.interfaces.rev200529.GccInterfaces</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless arg matches a listed type, so validValue can report any other
        // argument against the expected type list.
        boolean isValidArg = false;
        if (arg instanceof GccInterfaces) {
            this._gcc = ((GccInterfaces)arg).getGcc();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GccInterfaces]");
    }

    public Gcc getGcc() {
        return _gcc;
    }

    /**
     * Returns this so calls can be chained, as in new Interface1Builder().setGcc(g).build().
     */
    public Interface1Builder setGcc(final Gcc value) {
        this._gcc = value;
        return this;
    }

    public @NonNull Interface1 build() {
        return new Interface1Impl(this);
    }

    private static final class Interface1Impl implements Interface1 {

        private final Gcc _gcc;


        Interface1Impl(Interface1Builder base) {
            this._gcc = base.getGcc();
        }

        @Override
        public Gcc getGcc() {
            return _gcc;
        }

        /**
         * hashValid is volatile and written after hash, so a thread that reads true also sees the
         * stored hash. Two threads racing here only compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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

/*
 * Builds immutable Protocols1 values. Callers fill the single gnmi field through a copying
 * constructor, fieldsFrom or setGnmi, and build then copies it into a private implementation. The
 * built object keeps no link to the builder, so later setter calls do not change it. The
 * implementation caches its hash code and passes equals and toString to the static helpers on
 * Protocols1.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.gnmi.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.gnmi.rev200529.gnmi_container.Gnmi;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Protocols1Builder {

    private Gnmi _gnmi;


    public Protocols1Builder() {
    }

    public Protocols1Builder(GnmiContainer arg) {
        this._gnmi = arg.getGnmi();
    }

    public Protocols1Builder(Protocols1 base) {
        this._gnmi = base.getGnmi();
    }

    /**
     * Any object implementing GnmiContainer is accepted. For any other object isValidArg stays
     * false, and validValue receives it with the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GnmiContainer) {
            this._gnmi = ((GnmiContainer) arg).getGnmi();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GnmiContainer]");
    }


    public Gnmi getGnmi() {
        return _gnmi;
    }

    public Protocols1Builder setGnmi(final Gnmi value) {
        this._gnmi = value;
        return this;
    }

    public @NonNull Protocols1 build() {
        return new Protocols1Impl(this);
    }

    private static final class Protocols1Impl implements Protocols1 {

        private final Gnmi _gnmi;

        Protocols1Impl(Protocols1Builder base) {
            this._gnmi = base.getGnmi();
        }

        @Override
        public Gnmi getGnmi() {
            return _gnmi;
        }

        /**
         * The hash is computed once. hashValid is volatile and written after hash, so a thread
         * that reads it as true also sees the stored hash. Two threads racing here only compute
         * the same value twice.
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

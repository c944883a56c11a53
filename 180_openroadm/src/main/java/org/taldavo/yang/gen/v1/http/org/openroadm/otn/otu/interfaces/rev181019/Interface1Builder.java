/*
 * Collects an otu value through setOtu or a copy constructor and turns it into an Interface1 via
 * build. The built object keeps its own reference, so later setOtu calls on the builder do not
 * change it, though the Otu object itself is shared rather than copied. Equality, hashing and text
 * are delegated to the static helpers on Interface1.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev181019.otu.container.Otu;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Interface1Builder {
    private Otu _otu;

    public Interface1Builder() {
    }

    public Interface1Builder(final OtuContainer arg) {
        this._otu = arg.getOtu();
    }

    public Interface1Builder(final Interface1 base) {
        this._otu = base.getOtu();
    }

    public void fieldsFrom(final DataObject arg) {
        // Records whether arg matched a supported source type; the flag and the expected-type list
        // are handed to CodeHelpers.validValue.
        boolean isValidArg = false;
        if (arg instanceof OtuContainer) {
            this._otu = ((OtuContainer)arg).getOtu();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OtuContainer]");
    }

    public Otu getOtu() {
        return _otu;
    }

    public Interface1Builder setOtu(final Otu value) {
        this._otu = value;
        return this;
    }

    public @NonNull Interface1 build() {
        return new Interface1Impl(this);
    }

    private static final class Interface1Impl implements Interface1 {
        private final Otu _otu;

        Interface1Impl(final Interface1Builder base) {
            this._otu = base.getOtu();
        }

        @Override
        public Otu getOtu() {
            return _otu;
        }

        /**
         * The hash is cached lazily: hash is written before the volatile hashValid, so a thread
         * that sees hashValid true also sees the stored value, and racing threads simply compute
         * the same number.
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

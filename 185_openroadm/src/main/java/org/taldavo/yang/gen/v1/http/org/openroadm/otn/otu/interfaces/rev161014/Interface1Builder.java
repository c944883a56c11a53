/*
 * Mutable builder that collects one Otu value and turns it into an immutable Interface1. The value
 * can come from a setter, from an OtuContainer or Interface1 passed to a constructor, or from
 * fieldsFrom. build() copies the current value into a private implementation whose hashCode,
 * equals and toString call the static helpers on Interface1.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev161014.otu.container.Otu;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Interface1Builder {

    private Otu _otu;


    public Interface1Builder() {
    }
    public Interface1Builder(OtuContainer arg) {
        this._otu = arg.getOtu();
    }

    public Interface1Builder(Interface1 base) {
        this._otu = base.getOtu();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OtuContainer) {
            this._otu = ((OtuContainer)arg).getOtu();
            isValidArg = true;
        }
        // The flag is true only when arg is an OtuContainer. For any other argument, validValue
        // receives false along with the expected type list.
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
        // Each call creates a new instance holding the current otu, so later setter calls do not
        // change objects that were already built.
        return new Interface1Impl(this);
    }

    private static final class Interface1Impl implements Interface1 {

        private final Otu _otu;


        Interface1Impl(Interface1Builder base) {
            this._otu = base.getOtu();
        }

        @Override
        public Otu getOtu() {
            return _otu;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the stored hash. A race between threads only repeats the same computation over
         * the final _otu.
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
        public boolean equals(Object obj) {
            return Interface1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Interface1.bindingToString(this);
        }

    }

}

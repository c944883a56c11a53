/*
 * Mutable builder for Interface1. The ethernet value is set through a constructor, fieldsFrom or
 * setEthernet, and build() copies it into a new immutable Interface1Impl. Later changes to the
 * builder therefore leave objects already built unchanged.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ethernet.interfaces.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ethernet.interfaces.rev161014.ethernet.container.Ethernet;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Interface1} instances.
 *
 * @see Interface1
 */
public class Interface1Builder {

    private Ethernet _ethernet;

    public Interface1Builder() {
    }

    public Interface1Builder(final EthernetContainer arg) {
        this._ethernet = arg.getEthernet();
    }

    public Interface1Builder(final Interface1 base) {
        this._ethernet = base.getEthernet();
    }


    /**
     * Takes any DataObject but copies ethernet only from an EthernetContainer. For other types
     * isValidArg stays false, and that flag goes to CodeHelpers.validValue with the list of
     * accepted types.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof EthernetContainer) {
            this._ethernet = ((EthernetContainer) arg).getEthernet();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[EthernetContainer]");
    }

    public Ethernet getEthernet() {
        return _ethernet;
    }

    public Interface1Builder setEthernet(final Ethernet value) {
        this._ethernet = value;
        return this;
    }

    public @NonNull Interface1 build() {
        return new Interface1Impl(this);
    }

    private static final class Interface1Impl implements Interface1 {

        private final Ethernet _ethernet;

        /**
         * Takes the builder's current reference, fixing the value for this instance.
         */
        Interface1Impl(final Interface1Builder base) {
            this._ethernet = base.getEthernet();
        }

        @Override
        public Ethernet getEthernet() {
            return _ethernet;
        }

        /**
         * The hash is computed on first use and cached.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash.
         * Threads racing past the check each compute the same value.
         */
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

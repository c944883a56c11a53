/*
 * Collects an nmc-ctp value and freezes it into an immutable Interface1. The value comes from the
 * setter, a copying constructor or fieldsFrom; build snapshots it into a private implementation
 * whose equals, hashCode and toString defer to Interface1's static helpers, so later builder
 * changes never reach built objects.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.media.channel.interfaces.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.media.channel.interfaces.rev181019.nmc.ctp.container.NmcCtp;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Interface1} instances.
 *
 * @see Interface1
 *
 */
public class Interface1Builder {

    private NmcCtp _nmcCtp;


    public Interface1Builder() {
    }

    public Interface1Builder(NmcCtpContainer arg) {
        this._nmcCtp = arg.getNmcCtp();
    }

    /**
     * An Interface1 is also an NmcCtpContainer, so this overload is the more specific match; both
     * copy the same single field.
     */
    public Interface1Builder(Interface1 base) {
        this._nmcCtp = base.getNmcCtp();
    }

    /**
     * Only an NmcCtpContainer sets the field; the flag, the argument and the expected type list
     * are handed to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NmcCtpContainer) {
            this._nmcCtp = ((NmcCtpContainer)arg).getNmcCtp();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NmcCtpContainer]");
    }

    public NmcCtp getNmcCtp() {
        return _nmcCtp;
    }

    public Interface1Builder setNmcCtp(final NmcCtp value) {
        this._nmcCtp = value;
        return this;
    }

    public @NonNull Interface1 build() {
        return new Interface1Impl(this);
    }

    private static final class Interface1Impl implements Interface1 {

        private final NmcCtp _nmcCtp;

        Interface1Impl(Interface1Builder base) {
            this._nmcCtp = base.getNmcCtp();
        }

        @Override
        public NmcCtp getNmcCtp() {
            return _nmcCtp;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile flag, so a thread that sees the flag also sees
            // the value, and racing threads just compute the same result; with no nmc-ctp the hash
            // is 31 * 1 + 0 = 31.
            if (!hashValid) {
                hash = Interface1.bindingHashCode(this);
                hashValid = true;
            }

            return hash;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Interface1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
           return Interface1.bindingToString(this);
        }
    }

}

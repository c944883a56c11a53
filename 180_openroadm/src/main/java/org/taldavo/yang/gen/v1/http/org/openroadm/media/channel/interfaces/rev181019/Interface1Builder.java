/*
 * Collects one optional McTtp value, either from the setter or copied from any McTtpContainer, and
 * freezes it into an immutable Interface1 when build is called. The builder stays mutable and can
 * be reused. Each build makes a new Interface1Impl holding the value current at that moment.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.media.channel.interfaces.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.media.channel.interfaces.rev181019.mc.ttp.container.McTtp;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Interface1} instances.
 *
 * @see Interface1
 */
public class Interface1Builder {
    private McTtp _mcTtp;

    public Interface1Builder() {
    }

    /**
     * Interface1 extends McTtpContainer, so an Interface1 argument selects the more specific
     * constructor below. Both constructors copy the same single value.
     */
    public Interface1Builder(final McTtpContainer arg) {
        this._mcTtp = arg.getMcTtp();
    }

    public Interface1Builder(final Interface1 base) {
        this._mcTtp = base.getMcTtp();
    }

    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof McTtpContainer) {
            this._mcTtp = ((McTtpContainer) arg).getMcTtp();
            isValidArg = true;
        }
        // Passes false when arg is not an McTtpContainer, and in that case nothing has been
        // copied.
        CodeHelpers.validValue(isValidArg, arg, "[McTtpContainer]");
    }

    public McTtp getMcTtp() {
        return _mcTtp;
    }

    public Interface1Builder setMcTtp(final McTtp value) {
        this._mcTtp = value;
        return this;
    }

    public @NonNull Interface1 build() {
        return new Interface1Impl(this);
    }

    private static final class Interface1Impl implements Interface1 {
        private final McTtp _mcTtp;

        Interface1Impl(final Interface1Builder base) {
            this._mcTtp = base.getMcTtp();
        }

        @Override
        public McTtp getMcTtp() {
            return _mcTtp;
        }

        private int hash = 0;
        /**
         * This flag is written after hash, so a thread that reads true through this volatile also
         * sees the stored hash.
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

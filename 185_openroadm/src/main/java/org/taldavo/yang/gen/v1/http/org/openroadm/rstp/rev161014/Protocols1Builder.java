package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.container.Rstp;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A builder for {@link Protocols1}, which allows chaining of invocations.
 *
 * @see Protocols1
 */
@SuppressWarnings("unused")
public class Protocols1Builder {

    /**
     * Holds the value until build(); the builder is mutable and may be reused after building.
     */
    private Rstp _rstp;

    public Protocols1Builder() {
    }
    /**
     * Copies the field from any grouping instance, so a built object of a related type can seed
     * this builder.
     */
    public Protocols1Builder(RstpContainer arg) {
        this._rstp = arg.getRstp();
    }

    public Protocols1Builder(Protocols1 base) {
        this._rstp = base.getRstp();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.RstpContainer</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // RstpContainer is the only grouping accepted; any other DataObject leaves the field as it
        // was and is rejected below.
        if (arg instanceof RstpContainer) {
            this._rstp = ((RstpContainer)arg).getRstp();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when no accepted grouping matched.
        CodeHelpers.validValue(isValidArg, arg, "[RstpContainer]");
    }

    public Rstp getRstp() {
        return _rstp;
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public Protocols1Builder setRstp(final Rstp value) {
        this._rstp = value;
        return this;
    }

    public @NonNull Protocols1 build() {
        // The new object copies the current field value, so later setter calls do not change
        // objects already built.
        return new Protocols1Impl(this);
    }

    private static final class Protocols1Impl implements Protocols1 {

        private final Rstp _rstp;

        Protocols1Impl(Protocols1Builder base) {
            this._rstp = base.getRstp();
        }

        @Override
        public Rstp getRstp() {
            return _rstp;
        }

        /**
         * Both fields are written in order, hash first and the volatile flag second, so a thread
         * that sees the flag set also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A race can at worst compute the same value twice, because the field it is based on
            // is final.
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

package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.EncryptedByGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.encrypted.by.grouping.EncryptedBy;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link EncryptedBy2} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent builder</a>, with a
 * <a href="https://en.wikipedia.org/wiki/Method_chaining">method chaining</a> alternative. A builder may also be
 * seeded from an existing {@link EncryptedBy2} or {@link EncryptedByGrouping} instance.
 *
 * @see EncryptedBy2
 */
public class EncryptedBy2Builder {

    private EncryptedBy _encryptedBy;

    public EncryptedBy2Builder() {
    }

    /**
     * Only the shared leaf is copied, so an EncryptedBy1 or any other EncryptedByGrouping can seed
     * this builder.
     */
    public EncryptedBy2Builder(final EncryptedByGrouping arg) {
        this._encryptedBy = arg.getEncryptedBy();
    }

    public EncryptedBy2Builder(final EncryptedBy2 base) {
        this._encryptedBy = base.getEncryptedBy();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link EncryptedByGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof EncryptedByGrouping) {
            this._encryptedBy = ((EncryptedByGrouping)arg).getEncryptedBy();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is not an EncryptedByGrouping, leaving the
        // field as it was.
        CodeHelpers.validValue(isValidArg, arg, "[EncryptedByGrouping]");
    }

    public EncryptedBy getEncryptedBy() {
        return _encryptedBy;
    }




    public EncryptedBy2Builder setEncryptedBy(final EncryptedBy value) {
        this._encryptedBy = value;
        return this;
    }

    /**
     * Build an instance of {@link EncryptedBy2} as specified by properties set on this builder. This method
     * may be used in a <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent</a> style, which results in what
     * looks like a declarative configuration statement.
     *
     * @return An immutable EncryptedBy2 instance.
     */
    public @NonNull EncryptedBy2 build() {
        return new EncryptedBy2Impl(this);
    }

    private static final class EncryptedBy2Impl implements EncryptedBy2 {

        private final EncryptedBy _encryptedBy;

        EncryptedBy2Impl(final EncryptedBy2Builder base) {
            // The value is read once at build time, so later builder changes do not reach
            // instances already built.
            this._encryptedBy = base.getEncryptedBy();
        }

        @Override
        public EncryptedBy getEncryptedBy() {
            return _encryptedBy;
        }

        /**
         * hash is written before the volatile hashValid, so a reader that sees hashValid true also
         * sees the stored hash. A race at worst computes the value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            } else {
                final int result = EncryptedBy2.bindingHashCode(this);
                hash = result;
                hashValid = true;
                return result;
            }
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EncryptedBy2.bindingEquals(this, obj);
        }
        @Override
        public String toString() {
            return EncryptedBy2.bindingToString(this);
        }
    }

}

package org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.lldp.container.Lldp;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Protocols1} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * @see Protocols1
 */
public class Protocols1Builder {

    private Lldp _lldp;

    public Protocols1Builder() {
    }

    /**
     * Constructor for a builder object that will result in an object that implements
     * {@link Protocols1} interface.
     * Implementation takes values for its fields from another object, using <i>duck typing</i>.
     *
     * @param arg Object to use for filling the fields.
     */
    public Protocols1Builder(final LldpContainer arg) {
        // Copies only the lldp reference. The Lldp object is shared with arg, not copied.
        this._lldp = arg.getLldp();
    }

    /**
     * Constructor that takes {@link Protocols1} object as argument to initialize
     * its internal fields.
     *
     * @param base The object to use for creating a builder entity.
     */
    public Protocols1Builder(final Protocols1 base) {
        this._lldp = base.getLldp();
    }

    /**
     * Accepts all the fields from any object inheriting from the supplied interface, and makes the builder
     * consistent with the respective state of supplied entity.
     *
     * @param arg Object to use for filling the fields.
     * @throws IllegalArgumentException if {@code arg} does not provide any interfaces known to us
     */
    public void fieldsFrom(final DataObject arg) {
        // lldp is assigned only when arg is an LldpContainer. Any other DataObject leaves the
        // builder unchanged and makes validValue throw IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof LldpContainer) {
            this._lldp = ((LldpContainer)arg).getLldp();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[LldpContainer]");
    }

    /**
     * Return the {@code lldp} value set on this builder, or null if not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.lldp.container.Lldp} lldp
     */
    public Lldp getLldp() {
        return _lldp;
    }

    /**
     * Set the {@code lldp} value on to this builder. The supplied parameter completely replaces
     * any currently-present value.
     *
     * @param value desired value, or {@code null} to remove it
     * @return this builder
     */
    public Protocols1Builder setLldp(final Lldp value) {
        this._lldp = value;
        return this;
    }

    /**
     * Build a new {@link Protocols1} instance using the values set on this builder.
     *
     * @return A new Protocols1 instance
     */
    public @NonNull Protocols1 build() {
        // Each call creates a new instance holding the current value. Later setter calls do not
        // affect instances already built.
        return new Protocols1Impl(this);
    }

    private static final class Protocols1Impl implements Protocols1 {

        private final Lldp _lldp;

        Protocols1Impl(final Protocols1Builder base) {
            this._lldp = base.getLldp();
        }

        @Override
        public Lldp getLldp() {
            return _lldp;
        }

        /**
         * The hash is cached lazily. hashValid is volatile and written after hash, so a thread
         * that sees true also sees the hash. A race at worst computes the same value twice.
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
        public boolean equals(final Object obj) {
            return Protocols1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Protocols1.bindingToString(this);
        }
    }
}

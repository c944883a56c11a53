package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topology.augment.Te;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.topology.identifier.TeTopologyIdentifier;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Network1} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used in a <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent
 * mode</a>, i.e. like this:
 * <pre>
 *   final Network1 instance = new Network1Builder()
 *     .setFoo(fooValue)
 *     .build();
 * </pre>
 *
 * @see Network1
 */
public class Network1Builder {

    /**
     * Both fields may stay null; build() never checks them.
     */
    private Te _te;
    private TeTopologyIdentifier _teTopologyIdentifier;

    /**
     * Empty constructor.
     */
    public Network1Builder() {
    }

    /**
     * Construct from a {@link TeTopologyAugment} grouping.
     *
     * @param arg grouping to copy properties from
     */
    public Network1Builder(final TeTopologyAugment arg) {
        // Copies both properties of the TE topology augment grouping, which covers everything
        // Network1 holds.
        this._te = arg.getTe();
        this._teTopologyIdentifier = arg.getTeTopologyIdentifier();
    }

    /**
     * Construct from a TE topology identifier grouping.
     *
     * @param arg grouping to copy properties from
     */
    public Network1Builder(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeTopologyIdentifier arg) {
        // This grouping supplies only the identifier, so te stays null.
        this._teTopologyIdentifier = arg.getTeTopologyIdentifier();
    }

    /**
     * Copy constructor.
     *
     * @param base Base object to copy from. Must not be null.
     */
    public Network1Builder(final Network1 base) {
        this._te = base.getTe();
        this._teTopologyIdentifier = base.getTeTopologyIdentifier();
    }

    /**
     * Set fields from given grouping argument. Valid argument is an instance of
     * {@link TeTopologyAugment} or of the TE topology identifier grouping.
     *
     * @param arg A DataObject to copy properties from
     */
    public void fieldsFrom(final DataObject arg) {
        // The two checks are independent and not else-if. An object implementing both groupings
        // fills both fields.
        boolean isValidArg = false;
        if (arg instanceof TeTopologyAugment castArg) {
            this._te = castArg.getTe();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeTopologyIdentifier castIdentifier) {
            this._teTopologyIdentifier = castIdentifier.getTeTopologyIdentifier();
            isValidArg = true;
        }
        // Rejects an argument that matched neither grouping; the fields are left untouched in that
        // case.
        CodeHelpers.validValue(isValidArg, arg, "[TeTopologyAugment, org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeTopologyIdentifier]");
    }

    /**
     * Return te.
     *
     * @return Current value
     */
    public Te getTe() {
        return _te;
    }

    /**
     * Return teTopologyIdentifier.
     *
     * @return Current value
     */
    public TeTopologyIdentifier getTeTopologyIdentifier() {
        return _teTopologyIdentifier;
    }

    /**
     * Set te.
     *
     * @param value value for te
     * @return A reference to this builder instance.
     */
    public Network1Builder setTe(final Te value) {
        this._te = value;
        return this;
    }

    /**
     * Set teTopologyIdentifier.
     *
     * @param value value for teTopologyIdentifier
     * @return A reference to this builder instance.
     */
    public Network1Builder setTeTopologyIdentifier(final TeTopologyIdentifier value) {
        this._teTopologyIdentifier = value;
        return this;
    }

    /**
     * Build a new {@link Network1} instance backed by this builder.
     *
     * @return A Network1 instance.
     */
    public @NonNull Network1 build() {
        // The new instance copies the field references as they are at this call. Later setter
        // calls on this builder do not affect it.
        return new Network1Impl(this);
    }

    /**
     * This is an immutable snapshot. equals, hashCode and toString delegate to the Network1 static
     * helpers, so it agrees with any other Network1 implementation.
     */
    private static final class Network1Impl implements Network1 {

        private final Te _te;
        private final TeTopologyIdentifier _teTopologyIdentifier;

        Network1Impl(final Network1Builder base) {
            this._te = base.getTe();
            this._teTopologyIdentifier = base.getTeTopologyIdentifier();
        }

        @Override
        public Te getTe() {
            return _te;
        }

        @Override
        public TeTopologyIdentifier getTeTopologyIdentifier() {
            return _teTopologyIdentifier;
        }

        /**
         * hashValid is volatile and written after hash. A thread that sees it true therefore also
         * sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A race may compute the hash twice. Both runs yield the same value because the fields
            // are final.
            if (hashValid) {
                return hash;
            }

            final int result = Network1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Network1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Network1.bindingToString(this);
        }
    }
}

package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topologies.augment.Te;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Networks1} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used in a <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent
 * mode</a>, i.e. like this:
 * <pre>
 *   final Networks1 instance = new Networks1Builder()
 *     .setFoo(fooValue)
 *     .build();
 * </pre>
 *
 * @see Networks1
 */
public class Networks1Builder {

    /**
     * This Te is the one from the topologies augment, not the Te used by Network1Builder.
     */
    private Te _te;

    /**
     * Empty constructor.
     */
    public Networks1Builder() {
    }

    /**
     * Construct from a {@link TeTopologiesAugment} grouping.
     *
     * @param arg grouping to copy properties from
     */
    public Networks1Builder(final TeTopologiesAugment arg) {
        // Copies the only property of the grouping.
        this._te = arg.getTe();
    }

    /**
     * Copy constructor.
     *
     * @param base Base object to copy from. Must not be null.
     */
    public Networks1Builder(final Networks1 base) {
        this._te = base.getTe();
    }

    /**
     * Set fields from given grouping argument. Valid argument is an instance of
     * {@link TeTopologiesAugment}.
     *
     * @param arg A DataObject to copy properties from
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // The only accepted source type. Anything else fails validation below and leaves _te
        // unchanged.
        if (arg instanceof TeTopologiesAugment castArg) {
            this._te = castArg.getTe();
            isValidArg = true;
        }
        // Throws when arg is not a TeTopologiesAugment, including when arg is null, since
        // instanceof is false for null.
        CodeHelpers.validValue(isValidArg, arg, "[TeTopologiesAugment]");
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
     * Set te.
     *
     * @param value value for te
     * @return A reference to this builder instance.
     */
    public Networks1Builder setTe(final Te value) {
        this._te = value;
        return this;
    }

    /**
     * Build a new {@link Networks1} instance backed by this builder.
     *
     * @return A Networks1 instance.
     */
    public @NonNull Networks1 build() {
        // Captures _te now; the builder can then be reused without changing this instance.
        return new Networks1Impl(this);
    }

    private static final class Networks1Impl implements Networks1 {

        private final Te _te;

        Networks1Impl(final Networks1Builder base) {
            this._te = base.getTe();
        }

        @Override
        public Te getTe() {
            return _te;
        }

        /**
         * Caching is valid because _te is final. The volatile flag is written after hash so
         * readers see a complete value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Networks1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Networks1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Networks1.bindingToString(this);
        }
    }
}

package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.networks.network.node.termination.point.FportAttributes;

/**
 * Class that builds {@link TerminationPoint1} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   final {@link TerminationPoint1Builder} builder = new {@link TerminationPoint1Builder}();
 *   builder.setFoo(fooValue)
 *          .setBar(barValue);
 *   ...
 *   return builder.{@link build}();
 * </pre>
 *
 * <p>
 * This pattern is supported by the implicit constructor documented below and the fluent setter methods, which
 * return this type.
 *
 * @see TerminationPoint1
 */
public class TerminationPoint1Builder {

    /**
     * May stay null; build() does not require it.
     */
    private FportAttributes _fportAttributes;

    public TerminationPoint1Builder() {
    }

    /**
     * Copies the reference only, so the built instance shares the same FportAttributes object as
     * base.
     */
    public TerminationPoint1Builder(TerminationPoint1 base) {
        this._fportAttributes = base.getFportAttributes();
    }

    /**
     * Returns value of fportAttributes property.
     *
     * @return value of fportAttributes property.
     */
    public FportAttributes getFportAttributes() {
        return _fportAttributes;
    }

    /**
     * Set new value for fportAttributes property.
     *
     * @param value New value for fportAttributes property.
     * @return This builder for use in a chained invocation
     */
    public TerminationPoint1Builder setFportAttributes(final FportAttributes value) {
        _fportAttributes = value;
        return this;
    }

    /**
     * Create an instance of {@link TerminationPoint1} from this builder. The resulting instance is fully
     * immutable and does not track any subsequent changes to this builder.
     *
     * @return A fully-initialized {@link TerminationPoint1} instance.
     */
    public @NonNull TerminationPoint1 build() {
        // Each call takes a snapshot of the current field value; later setter calls do not affect
        // instances already built.
        return new TerminationPoint1Impl(this);
    }

    private static final class TerminationPoint1Impl implements TerminationPoint1 {

        private final FportAttributes _fportAttributes;


        TerminationPoint1Impl(TerminationPoint1Builder base) {
            // Read once here; the field is final, which keeps the instance unchanged afterwards.
            this._fportAttributes = base.getFportAttributes();
        }

        @Override
        public FportAttributes getFportAttributes() {
            return _fportAttributes;
        }

        /**
         * Lazily cached hash. Publishing hash before setting the volatile flag means a thread that
         * sees hashValid true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute it on first use; both get the same value, so the race
            // is harmless.
            final int result = TerminationPoint1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return TerminationPoint1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TerminationPoint1.bindingToString(this);
        }

    }

}

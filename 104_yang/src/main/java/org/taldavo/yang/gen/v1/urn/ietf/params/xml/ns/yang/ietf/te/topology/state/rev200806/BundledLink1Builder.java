package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.TpId;

/**
 * Class that builds {@link BundledLink1} instances.
 *
 * @see BundledLink1
 */
public class BundledLink1Builder {

    private TpId _desTpRef;
    private TpId _srcTpRef;


    /**
     * Empty constructor.
     */
    public BundledLink1Builder() {
    }

    /**
     * Charging constructor from reference object.
     *
     * @param base reference object
     */
    public BundledLink1Builder(final BundledLink1 base) {
        // Both values are copied by reference; a base with missing values leaves the builder
        // fields null.
        this._desTpRef = base.getDesTpRef();
        this._srcTpRef = base.getSrcTpRef();
    }

    /**
     * Return {@code desTpRef} state parameter.
     *
     * @return {@code TpId} desTpRef
     */
    public TpId getDesTpRef() {
        return _desTpRef;
    }
    /**
     * Return {@code srcTpRef} state parameter.
     *
     * @return {@code TpId} srcTpRef
     */
    public TpId getSrcTpRef() {
        return _srcTpRef;
    }

    /**
     * Set desTpRef field.
     * @param value Value to be assigned to the field.
     * @return reference to the builder instance.
     */
    public BundledLink1Builder setDesTpRef(final TpId value) {
        this._desTpRef = value;
        return this;
    }

    /**
     * Set srcTpRef field.
     * @param value Value to be assigned to the field.
     * @return reference to the builder instance.
     */
    public BundledLink1Builder setSrcTpRef(final TpId value) {
        this._srcTpRef = value;
        return this;
    }

    /**
     * Build the class instance.
     *
     * @return complete instance of the class.
     */
    public @NonNull BundledLink1 build() {
        // Each call snapshots the builder; nothing is validated here, so either reference may be
        // null in the result.
        return new BundledLink1Impl(this);
    }

    private static final class BundledLink1Impl implements BundledLink1 {

        private final TpId _desTpRef;
        private final TpId _srcTpRef;


        /**
         * Copies the builder's current values, so later setter calls on the builder do not change
         * an instance already built.
         */
        BundledLink1Impl(final BundledLink1Builder base) {
            this._desTpRef = base.getDesTpRef();
            this._srcTpRef = base.getSrcTpRef();
        }

        @Override
        public TpId getDesTpRef() {
            return _desTpRef;
        }

        @Override
        public TpId getSrcTpRef() {
            return _srcTpRef;
        }

        /**
         * The hash is computed lazily and cached; all fields are final, so the cached value never
         * goes stale.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BundledLink1.bindingHashCode(this);
            // The plain hash is written before the volatile flag, so a thread that sees the flag
            // set also sees the stored hash. Two threads racing here just compute the same value
            // twice.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return BundledLink1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BundledLink1.bindingToString(this);
        }
    }
}

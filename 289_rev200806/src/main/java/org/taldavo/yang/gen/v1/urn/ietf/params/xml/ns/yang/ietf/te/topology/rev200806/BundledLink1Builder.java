package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.TpId;

/**
 * Class that builds {@link BundledLink1} instances.
 *
 * @see BundledLink1
 */
public class BundledLink1Builder {

    /**
     * The builder keeps no state other than these two references. Both may stay null, because
     * build() checks nothing.
     */
    private TpId _desTpRef;
    private TpId _srcTpRef;

      // Default constructor
        public BundledLink1Builder() {
        }

        // Copy constructor
        public BundledLink1Builder(BundledLink1 base) {
            // This copies references only; the TpId values themselves are shared with base, not
            // duplicated.
            this._desTpRef = base.getDesTpRef();
            this._srcTpRef = base.getSrcTpRef();
        }

        /**
         * Returns the value for destpref (Reference to destination termination point.).
         *
         * @return the value for destpref
         */
        public TpId getDesTpRef() {
         return _desTpRef;
        }
        
        /**
         * Returns the value for srctpref (Reference to source termination point.).
         *
         * @return the value for srctpref
         */
        public TpId getSrcTpRef() {
         return _srcTpRef;
        }

        /**
         * Sets the destpref.
         * <br>(From interface: {@link BundledLink1 })
         * <br/>Reference to destination termination point.
         * @param value The value for desTpRef.
         * @return this builder
         */
        public BundledLink1Builder setDesTpRef(final TpId value) {
          this._desTpRef = value;
          return this;
        }
        /**
         * Sets the srctpref.
         * <br>(From interface: {@link BundledLink1 })
         * <br/>Reference to source termination point.
         * @param value The value for srcTpRef.
         * @return this builder
         */
        public BundledLink1Builder setSrcTpRef(final TpId value) {
          this._srcTpRef = value;
          return this;
        }
       
        public @NonNull BundledLink1 build() {
            // The builder's current values are captured at this moment. Later setter calls do not
            // affect instances already built, so one builder can produce several instances.
            return new BundledLink1Impl(this);
        }
 

        /**
         * This implementation is immutable: its fields are final and set once from the builder.
         */
        private static final class BundledLink1Impl implements BundledLink1 {

            private final TpId _desTpRef;
            private final TpId _srcTpRef;

            BundledLink1Impl(BundledLink1Builder base) {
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
             * The hash is cached lazily, which is valid only because the fields it depends on
             * never change after construction.
             */
            private int hash = 0;
            /**
             * hash is written before this volatile flag is set, and read only after the flag is
             * seen true. That ordering lets another thread that sees the flag also see the
             * matching hash. If two threads race, both compute the same value, so the race is
             * harmless.
             */
            private volatile boolean hashValid = false;

            @Override
            public int hashCode() {
                if (hashValid) {
                    return hash;
                }

                final int result = BundledLink1.bindingHashCode(this);
                hash = result;
                hashValid = true;
                return result;
            }

            @Override
            public boolean equals(Object obj) {
                // Equality is decided by the interface's static helper, so this class matches any
                // other BundledLink1 implementation with the same field values, not just instances
                // of its own class.
                return BundledLink1.bindingEquals(this, obj);
            }

            @Override
            public String toString() {
                return BundledLink1.bindingToString(this);
            }

        }
    }

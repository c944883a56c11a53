/*
 * Gathers the single ipv4 container from a grouping, an existing augmentation or the setter, and
 * builds an immutable StaticRoutes1 from it. The built class snapshots the field and delegates
 * hashing, equality and printing to the static helpers of StaticRoutes1.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ipv4.unicast.routing.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ipv4.unicast.routing.rev200529.ipv4.uni.grp.Ipv4;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link StaticRoutes1} instances.
 *
 * @see StaticRoutes1
 *
 */
public class StaticRoutes1Builder {

    private Ipv4 _ipv4;


    public StaticRoutes1Builder() {
    }

    public StaticRoutes1Builder(final Ipv4UniGrp arg) {
        this._ipv4 = arg.getIpv4();
    }

    public StaticRoutes1Builder(final StaticRoutes1 base) {
        this._ipv4 = base.getIpv4();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>Ipv4UniGrp</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;

        // Only Ipv4UniGrp is accepted. Any other argument leaves isValidArg false and ipv4
        // unchanged, and validValue then reports it.
        if (arg instanceof Ipv4UniGrp) {
            this._ipv4 = ((Ipv4UniGrp) arg).getIpv4();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Ipv4UniGrp]");
    }

    public Ipv4 getIpv4() {
        return _ipv4;
    }

    public StaticRoutes1Builder setIpv4(final Ipv4 value) {
        this._ipv4 = value;
        return this;
    }


    public @NonNull StaticRoutes1 build() {
        return new StaticRoutes1Impl(this);
    }

    private static final class StaticRoutes1Impl
            implements
            StaticRoutes1 {

        private final Ipv4 _ipv4;

        StaticRoutes1Impl(final StaticRoutes1Builder base) {
            // Copies the current reference, so later setIpv4 calls on the builder do not affect
            // objects already built.
            this._ipv4 = base.getIpv4();
        }

        @Override
        public Ipv4 getIpv4() {
            return _ipv4;
        }

        private int hash = 0;
        /**
         * Uses the same volatile-flag cache as the Address implementation: hash is stored before
         * hashValid is set.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = StaticRoutes1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return StaticRoutes1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StaticRoutes1.bindingToString(this);
        }
    }
}

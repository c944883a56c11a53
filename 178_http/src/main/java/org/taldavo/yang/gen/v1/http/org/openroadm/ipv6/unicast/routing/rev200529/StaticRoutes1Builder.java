package org.taldavo.yang.gen.v1.http.org.openroadm.ipv6.unicast.routing.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ipv6.unicast.routing.rev200529.ipv6.uni.grp.Ipv6;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link StaticRoutes1} instances.
 *
 * @see StaticRoutes1
 */
public class StaticRoutes1Builder {

    private Ipv6 _ipv6;

    /**
     * Empty constructor.
     */
    public StaticRoutes1Builder() {
    }

    /**
     * Fill out the fields from the supplied source.
     *
     * @param source Ipv6UniGrp source
     */
    public StaticRoutes1Builder(final Ipv6UniGrp source) {
        // A null source throws NullPointerException here.
        this._ipv6 = source.getIpv6();
    }

    /**
     * Fill out the fields from the supplied prototype.
     *
     * @param base StaticRoutes1 prototype
     */
    public StaticRoutes1Builder(final StaticRoutes1 base) {
        this._ipv6 = base.getIpv6();
    }

    /**
     * Fill out the fields from the supplied source.
     *
     * @param source Augmentable source
     */
    public void fieldsFrom(final DataObject source) {
        // Only an Ipv6UniGrp source is accepted. For any other type _ipv6 keeps its previous
        // value, and validValue receives false along with the expected type list.
        boolean isValidArg = false;
        if (source instanceof Ipv6UniGrp) {
            this._ipv6 = ((Ipv6UniGrp)source).getIpv6();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[Ipv6UniGrp]");
    }


    /**
     * Get ipv6 (container) field.
     *
     * @return Ipv6 field.
     */
    public Ipv6 getIpv6() {
        return _ipv6;
    }

    /**
     * Set ipv6 (container) field.
     *
     * @param value Ipv6 field.
     * @return reference to the builder instance.
     */
    public StaticRoutes1Builder setIpv6(final Ipv6 value) {
        this._ipv6 = value;
        return this;
    }

    /**
     * Build an instance of StaticRoutes1 without any augmentations.
     *
     * @return instance of StaticRoutes1
     */
    public @NonNull StaticRoutes1 build() {
        // The product copies _ipv6 into a final field when built, so later setIpv6 calls do not
        // change instances already built.
        return new StaticRoutes1Impl(this);
    }

    private static final class StaticRoutes1Impl implements StaticRoutes1 {

        private final Ipv6 _ipv6;

        StaticRoutes1Impl(final StaticRoutes1Builder base) {
            this._ipv6 = base.getIpv6();
        }

        @Override
        public Ipv6 getIpv6() {
            return _ipv6;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid flag. A thread that sees the flag set
            // therefore also sees the stored hash. A race between threads only recomputes the same
            // value.
            final int result = StaticRoutes1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return StaticRoutes1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StaticRoutes1.bindingToString(this);
        }
    }
}

package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for the RoutingProtocol2 augmentation. It holds the ospf.lsa.grp Ospf, which is a
 * different type from the one in RoutingProtocol1Builder even though the name is the same.
 */
public class RoutingProtocol2Builder {

    private org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.Ospf _ospf;


    public RoutingProtocol2Builder() {
    }

    /**
     * Copies ospf out of any OspfLsaGrp.
     */
    public RoutingProtocol2Builder(OspfLsaGrp arg) {
        this._ospf = arg.getOspf();
    }

    public RoutingProtocol2Builder(RoutingProtocol2 base) {
        this._ospf = base.getOspf();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.OspfLsaGrp</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public void fieldsFrom(final DataObject arg) {
        // Only OspfLsaGrp is accepted. Any other arg, or null, makes validValue throw
        // IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof OspfLsaGrp castArg) {
            this._ospf = castArg.getOspf();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OspfLsaGrp]");
    }

    /**
     * Container for storing OSPF area LSA information
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.Ospf} ospf
     */
    public org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.Ospf getOspf() {
        return _ospf;
    }

    /**
     * Container for storing OSPF area LSA information
     *
     * @param value org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.Ospf
     * @return a reference to this Builder
     */
    public RoutingProtocol2Builder setOspf(final org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.Ospf value) {
        // Null is accepted and clears the field; no check is made.
        this._ospf = value;
        return this;
    }

    public @NonNull RoutingProtocol2 build() {
        return new RoutingProtocol2Impl(this);
    }

    /**
     * An immutable snapshot that carries no augmentation map, unlike the Impl classes of
     * augmentable objects.
     */
    private static final class RoutingProtocol2Impl
        implements RoutingProtocol2 {

        private final org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.Ospf _ospf;


        RoutingProtocol2Impl(RoutingProtocol2Builder base) {
            this._ospf = base.getOspf();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.Ospf getOspf() {
            return _ospf;
        }

        /**
         * Cached hash. The write to the volatile hashValid happens after the write to hash, so
         * readers that see the flag set see the hash value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RoutingProtocol2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RoutingProtocol2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RoutingProtocol2.bindingToString(this);
        }
    }
}

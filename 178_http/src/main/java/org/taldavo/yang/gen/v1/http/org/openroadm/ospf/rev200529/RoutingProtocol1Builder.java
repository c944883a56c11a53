package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for the RoutingProtocol1 augmentation. Its single field is the ospf container from the
 * ospf.grp package, not the one in ospf.lsa.grp.
 */
public class RoutingProtocol1Builder {

    private org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.Ospf _ospf;


    public RoutingProtocol1Builder() {
    }

    /**
     * Copies ospf out of any OspfGrp, so a grouping instance can seed this builder.
     */
    public RoutingProtocol1Builder(OspfGrp arg) {
        this._ospf = arg.getOspf();
    }

    public RoutingProtocol1Builder(RoutingProtocol1 base) {
        this._ospf = base.getOspf();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.OspfGrp</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public void fieldsFrom(final DataObject arg) {
        // validValue throws IllegalArgumentException unless arg implements OspfGrp; a null arg
        // also fails.
        boolean isValidArg = false;
        if (arg instanceof OspfGrp castArg) {
            this._ospf = castArg.getOspf();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OspfGrp]");
    }

    /**
     * Container holding the protocol-specific config
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.Ospf} ospf
     */
    public org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.Ospf getOspf() {
        return _ospf;
    }

    /**
     * Container holding the protocol-specific config
     *
     * @param value org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.Ospf
     * @return a reference to this Builder
     */
    public RoutingProtocol1Builder setOspf(final org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.Ospf value) {
        // No validation is done and null is accepted, which clears the field.
        this._ospf = value;
        return this;
    }

    public @NonNull RoutingProtocol1 build() {
        return new RoutingProtocol1Impl(this);
    }

    /**
     * An immutable snapshot. It does not extend AbstractAugmentable because an augmentation
     * carries no augmentations of its own.
     */
    private static final class RoutingProtocol1Impl
        implements RoutingProtocol1 {

        private final org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.Ospf _ospf;


        RoutingProtocol1Impl(RoutingProtocol1Builder base) {
            this._ospf = base.getOspf();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.Ospf getOspf() {
            return _ospf;
        }

        /**
         * Hash cache with the same volatile publication as the other builders' Impl classes. A
         * race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RoutingProtocol1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RoutingProtocol1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RoutingProtocol1.bindingToString(this);
        }
    }
}

/*
 * Defines the base ODU rate identity from which ODU0 through ODU4, ODU2e and ODUflex derive, with
 * its own stateless instance in VALUE and its YANG name in QNAME. Equality holds only for objects
 * reporting exactly OduRateIdentity.class, so no specific rate ever equals this base instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity of an ODU rate option.
 */
public interface OduRateIdentity
        extends BaseIdentity {

    /**
     * Scalar constant of this identity.
     */
    public static final @NonNull OduRateIdentity VALUE = new OduRateIdentity() {
        @java.lang.Override
        public Class<OduRateIdentity> implementedInterface() {
            // Each specific rate reports its own class here, and equals relies on that to tell the
            // rates apart.
            return OduRateIdentity.class;
        }

        @java.lang.Override
        public int hashCode() {
            return OduRateIdentity.class.hashCode();
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            // OduRateIdentity.VALUE.equals(ODU2.VALUE) is false because ODU2.VALUE passes
            // instanceof but reports ODU2.class.
            return obj == this || obj instanceof OduRateIdentity other
                    && OduRateIdentity.class.equals(other.implementedInterface());
        }

        @java.lang.Override
        public String toString() {
            // Produces OduRateIdentity{qname=...} with QNAME read when called.
            return MoreObjects
                    .toStringHelper("OduRateIdentity")
                            .add("qname", QNAME)
                            .toString();
        }
    };

    /**
     * QName constant of this identity.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl
            .qnameOf("odu-rate-identity");

    /**
     * Bounded return type lets each rate identity narrow it to its own subtype.
     */
    @Override
    Class<? extends OduRateIdentity> implementedInterface();

}

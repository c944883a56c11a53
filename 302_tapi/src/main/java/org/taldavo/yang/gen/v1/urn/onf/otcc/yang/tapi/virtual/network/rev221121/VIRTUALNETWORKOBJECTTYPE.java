/*
 * Represents a YANG identity derived from OBJECTTYPE as a marker interface. Its one shared
 * instance, VALUE, stands for the identity at run time. Equality goes by identity class rather
 * than object reference, and QNAME names the identity within this module.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OBJECTTYPE;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An identity representing the YANG schema node <b>VIRTUAL_NETWORK_OBJECT_TYPE</b> defined in module <b>tapi-virtual-network</b>.
 *
 */
public interface VIRTUALNETWORKOBJECTTYPE
    extends
    OBJECTTYPE
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("VIRTUAL_NETWORK_OBJECT_TYPE");
    @NonNull VIRTUALNETWORKOBJECTTYPE VALUE =
            new VIRTUALNETWORKOBJECTTYPE() {

                @Override
                public java.lang.Class<VIRTUALNETWORKOBJECTTYPE> implementedInterface() {
                    return VIRTUALNETWORKOBJECTTYPE.class;
                }

                @Override
                public int hashCode() {
                    // Uses the class hash so it agrees with the class-based equals.
                    return VIRTUALNETWORKOBJECTTYPE.class.hashCode();
                }

                @Override
                public boolean equals(final java.lang.Object obj) {
                    // Matches only objects reporting exactly this class.
                    // VIRTUALNETWORKOBJECTTYPEVIRTUALNETWORKSERVICE.VALUE passes instanceof but
                    // reports its own class, so it is not equal.
                    return obj == this
                            || obj instanceof VIRTUALNETWORKOBJECTTYPE
                              && VIRTUALNETWORKOBJECTTYPE.class.equals(
                                      ((VIRTUALNETWORKOBJECTTYPE) obj).implementedInterface());
                }

                @Override
                public java.lang.String toString() {
                    return MoreObjects.toStringHelper("VIRTUALNETWORKOBJECTTYPE")
                            .add("qname", QNAME)
                            .toString();
                }
            };

    /**
     * The wildcard return type lets derived identities narrow it to their own class.
     */
    @Override
    java.lang.Class<? extends VIRTUALNETWORKOBJECTTYPE> implementedInterface();
}

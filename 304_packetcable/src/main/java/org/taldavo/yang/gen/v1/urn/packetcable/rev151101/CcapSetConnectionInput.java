/*
 * Input for requesting a new CCAP connection: the target CCAP identifier plus the connection data
 * to apply. The identifier is bound to the CCAP context identity for routing.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101;

import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.ccap.set.connection.input.Connection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.binding.annotations.RoutingContext;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface CcapSetConnectionInput
    extends
    DataObject,
    Augmentable<CcapSetConnectionInput>
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:packetcable","2015-11-01","input").intern();

    /**
     * The annotation marks this identifier as bound to the CCAP context identity, the same way as
     * in the poll input.
     */
    @RoutingContext(CcapContext.class)
    InstanceIdentifier<?> getCcapId();

    /**
     * The Connection type comes from the set-connection input package, separate from the
     * connection type under ccap attributes.
     */
    Connection getConnection();

}

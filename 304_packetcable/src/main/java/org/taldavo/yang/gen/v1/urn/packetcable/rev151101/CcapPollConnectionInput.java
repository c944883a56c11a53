/*
 * Input for polling a CCAP connection, carrying only the identifier of the CCAP entry to query,
 * bound to the CCAP context identity.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.binding.annotations.RoutingContext;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface CcapPollConnectionInput
    extends
    DataObject,
    Augmentable<CcapPollConnectionInput>
{


    /**
     * Shares the local name "input" with the other RPC inputs in this module, so this QName alone
     * does not tell them apart.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:packetcable","2015-11-01","input").intern();

    /**
     * The annotation ties this wildcard identifier to the CCAP context identity.
     */
    @RoutingContext(CcapContext.class)
    InstanceIdentifier<?> getCcapId();

}

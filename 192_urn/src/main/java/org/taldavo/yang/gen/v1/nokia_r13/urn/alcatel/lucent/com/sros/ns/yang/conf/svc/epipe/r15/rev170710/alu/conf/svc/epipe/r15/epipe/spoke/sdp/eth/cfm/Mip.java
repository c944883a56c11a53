/*
 * Types one mip entry under the spoke-sdp EthCfm container, keyed by MipKey, whose single Long has
 * the type of getPrimaryVlanEnable. getMac returns the IETF yang-types MacAddress value type, not
 * the mac-address data node under the SAP-side mep.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.eth.cfm;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.EthCfm;
import org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code mip}.
 */
public interface Mip
    extends
    ChildOf<EthCfm>,
    Augmentable<Mip>,
    MipImpl,
    Identifiable<MipKey>
{

    @Override
    default Class<Mip> getImplementedInterface() {
        return Mip.class;
    }

    MacAddress getMac();

    Long getPrimaryVlanEnable();

    /**
     * Returns a boxed Boolean, so unboxing a null result throws NullPointerException.
     */
    Boolean isDefaultMac();

    @Override
    MipKey getKey();
}

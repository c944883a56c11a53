/*
 * Declares the mac-address data node as a marker type with no properties of its own, typed as a
 * child of Mep and Augmentable over itself; getImplementedInterface reports MacAddress.class
 * whatever class implements it.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.eth.cfm.mep;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.eth.cfm.Mep;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code mac-address}.
 */
public interface MacAddress
    extends
    ChildOf<Mep>,
    Augmentable<MacAddress>
{

    @Override
    default Class<MacAddress> getImplementedInterface() {
        return MacAddress.class;
    }
}

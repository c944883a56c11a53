/*
 * Declares the egress data node as a marker type with no properties of its own, typed as a child
 * of PwPort and Augmentable over itself; getImplementedInterface reports Egress.class whatever
 * class implements it.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.binding.pw.port;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.binding.PwPort;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code egress}.
 */
public interface Egress
    extends
    ChildOf<PwPort>,
    Augmentable<Egress>
{

    @Override
    default Class<Egress> getImplementedInterface() {
        return Egress.class;
    }
}

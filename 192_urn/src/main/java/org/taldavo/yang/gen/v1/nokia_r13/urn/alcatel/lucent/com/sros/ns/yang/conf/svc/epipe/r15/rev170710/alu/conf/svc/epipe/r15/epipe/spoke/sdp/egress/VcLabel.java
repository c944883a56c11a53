package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.egress;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.Egress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Syntax: no vc-label [<vc-label>]
 * no vc-label [<vc-label>]
 * Description: This command configures a VC ID. Each SDP configured within a service must have a unique VC ID.
 * Default
 * no vc-label - Must be specified
 */
public interface VcLabel
    extends
    ChildOf<Egress>,
    Augmentable<VcLabel>,
    Identifiable<VcLabelKey>
{


    /**
     * Qualified name of the vc-label list, in the same namespace and revision as the other epipe
     * egress nodes.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-svc-epipe-r15", "2017-07-10", "vc-label").intern();

    Integer getEgressVcLabel();

    /**
     * The list key is a VcLabelKey.
     */
    @Override
    VcLabelKey getKey();

}

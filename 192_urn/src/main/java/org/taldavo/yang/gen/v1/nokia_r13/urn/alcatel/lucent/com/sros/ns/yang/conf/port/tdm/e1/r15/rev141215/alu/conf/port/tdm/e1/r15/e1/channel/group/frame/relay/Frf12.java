/*
 * Declares the shape of a node that is typed as a child of FrameRelay. It exposes an Egress child
 * and a FragmentThreshold child and accepts augmentations. Frf12Builder creates its instances.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.frame.relay;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.FrameRelay;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.frame.relay.frf._12.Egress;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.frame.relay.frf._12.FragmentThreshold;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Frf12
    extends
    ChildOf<FrameRelay>,
    Augmentable<Frf12>
{

    /**
     * Qualified name of this node, made once from a namespace, a revision and a local name. The
     * value stored is the result of intern().
     */
    static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-tdm-e1-r15","2014-12-15","frf-12").intern();;

    Egress getEgress();

    FragmentThreshold getFragmentThreshold();

}

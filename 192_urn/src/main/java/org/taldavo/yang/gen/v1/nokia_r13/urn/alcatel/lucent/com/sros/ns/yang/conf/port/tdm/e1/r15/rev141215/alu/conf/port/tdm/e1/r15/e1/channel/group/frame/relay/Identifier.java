/*
 * Declares a node, typed as a child of FrameRelay, that holds one string read through
 * getFrf16Identifier and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.frame.relay;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.FrameRelay;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link IdentifierBuilder}.
 * @see IdentifierBuilder
 *
 */
public interface Identifier
    extends
    ChildOf<FrameRelay>,
    Augmentable<Identifier>
{

    /**
     * Qualified name of this node, made once from a namespace, a revision and a local name and
     * kept as its intern() result.
     */
    static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-tdm-e1-r15","2014-12-15","identifier").intern();;

    String getFrf16Identifier();

}

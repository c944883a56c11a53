package org.taldavo.yang.gen.v1.urn.packetcable.rev170224.ccap.poll.connection.output;

import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.CcapPollConnectionOutput;
import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.ccap.poll.connection.output.ccap.Connection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * &lt;NODE LEVEL&gt;
RCMD CCAP node
 */
public interface Ccap
    extends
    ChildOf<CcapPollConnectionOutput>,
    Augmentable<Ccap>
{

    /**
     * The same local name ccap appears under set-connection output and the ccaps list, so the
     * namespace, revision and parent decide which node is meant.
     */
    public static final QName QNAME = QName.create("urn:packetcable","2017-02-24","ccap").intern();

    /**
     * The RCMD CCAPID
     */
    String getCcapId();

    /**
     * &lt;NODE LEVEL&gt;
    Connection read only attributes to the CCAP core
     */
    Connection getConnection();

}

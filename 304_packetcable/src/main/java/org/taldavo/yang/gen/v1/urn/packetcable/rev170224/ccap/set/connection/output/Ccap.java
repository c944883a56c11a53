package org.taldavo.yang.gen.v1.urn.packetcable.rev170224.ccap.set.connection.output;

import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.CcapSetConnectionOutput;
import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.ccap.set.connection.output.ccap.Connection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * &lt;NODE LEVEL&gt;
RCMD CCAP node
 */
public interface Ccap
    extends
    ChildOf<CcapSetConnectionOutput>,
    Augmentable<Ccap>
{

    /**
     * Has the same shape as the poll-connection output Ccap, but its parent is
     * CcapSetConnectionOutput, so instances of the two cannot be swapped.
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

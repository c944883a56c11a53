/*
 * CCAP record returned by the poll-connection call, pairing a string identifier with that call's
 * own nested connection type.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101.ccap.poll.connection.output;

import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.CcapPollConnectionOutput;
import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.ccap.poll.connection.output.ccap.Connection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface Ccap
    extends
    ChildOf<CcapPollConnectionOutput>,
    Augmentable<Ccap>
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:packetcable","2015-11-01","ccap").intern();

    /**
     * Here the CCAP identifier is a plain string, whereas the poll input takes an
     * InstanceIdentifier.
     */
    String getCcapId();

    Connection getConnection();

}

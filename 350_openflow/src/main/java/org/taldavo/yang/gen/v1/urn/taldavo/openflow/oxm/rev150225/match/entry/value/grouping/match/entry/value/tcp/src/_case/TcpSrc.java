/*
 * Declares the data node for a TCP source port match value. It is a child of
 * MatchEntryValueGrouping that accepts augmentations, is identified by QNAME within its namespace
 * and revision, and its getPort returns an IETF PortNumber.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.tcp.src._case;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface TcpSrc extends ChildOf<MatchEntryValueGrouping>, Augmentable<TcpSrc> {

    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm", "2015-02-25","tcp-src").intern();

    PortNumber getPort();

}

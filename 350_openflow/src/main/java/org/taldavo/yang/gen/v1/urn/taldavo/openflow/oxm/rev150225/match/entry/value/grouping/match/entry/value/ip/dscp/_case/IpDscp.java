/*
 * Declares a read-only data node holding one Dscp value, typed as a child of
 * MatchEntryValueGrouping and augmentable through its own type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ip.dscp._case;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Dscp;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface IpDscp
    extends
    ChildOf<MatchEntryValueGrouping>,
    Augmentable<IpDscp>
{

    /**
     * Qualified name for this node, built from the namespace, revision and local-name strings.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm", "2015-02-25", "ip-dscp").intern();

    public Dscp getDscp();

}

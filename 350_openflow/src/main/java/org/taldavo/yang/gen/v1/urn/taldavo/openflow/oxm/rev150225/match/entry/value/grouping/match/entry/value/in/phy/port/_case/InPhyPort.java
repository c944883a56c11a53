/*
 * Declares a read-only data node carrying one physical port number, typed as a child of
 * MatchEntryValueGrouping and open to augmentations keyed to its own type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.in.phy.port._case;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface InPhyPort
    extends
    ChildOf<MatchEntryValueGrouping>,
    Augmentable<InPhyPort>
{

    /**
     * Qualified name assembled from the namespace, revision and local-name strings passed to
     * QName.create.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm", "2015-02-25", "in-phy-port").intern();

    public PortNumber getPortNumber();

}

/*
 * Declares the tunnel-id match value node, a child of MatchEntryValueGrouping that accepts
 * augmentations and is identified by QNAME. It exposes the tunnel id and its mask as raw byte
 * arrays.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.tunnel.id._case;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelId extends ChildOf<MatchEntryValueGrouping>, Augmentable<TunnelId> {

    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm", "2015-02-25","tunnel-id").intern();

    byte[] getTunnelId();

    byte[] getMask();

}

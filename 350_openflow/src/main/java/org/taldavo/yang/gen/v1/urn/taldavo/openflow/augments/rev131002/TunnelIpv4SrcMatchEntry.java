/*
 * Declares an augmentation of MatchEntries that carries one IPv4 address, the tunnel source, as a
 * DataObject. TunnelIpv4SrcMatchEntryBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev131002;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.oxm.fields.grouping.MatchEntries;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * This augmentation adds tunnel IP source match to
 * standard match
 * 
 */
public interface TunnelIpv4SrcMatchEntry
    extends
    DataObject,
    Augmentation<MatchEntries>
{




    Ipv4Address getTunnelIpv4Src();

}

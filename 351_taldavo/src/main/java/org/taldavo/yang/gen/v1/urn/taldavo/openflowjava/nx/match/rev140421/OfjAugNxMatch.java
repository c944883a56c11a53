package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.oxm.fields.grouping.MatchEntries;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
* Augmentation to MatchEntries
*/
public interface OfjAugNxMatch
    extends
    DataObject,
    Augmentation<MatchEntries>,
    OfjNxmNxMatchArpShaGrouping,
    OfjNxmNxMatchTunIdGrouping,
    OfjNxmNxMatchTunIpv4SrcGrouping,
    OfjNxmOfMatchArpTpaGrouping,
    OfjNxmOfMatchEthSrcGrouping,
    OfjNxmOfMatchEthDstGrouping,
    OfjNxmNxMatchRegGrouping,
    OfjNxmOfMatchEthTypeGrouping,
    OfjNxmOfMatchArpSpaGrouping,
    OfjNxmNxMatchTunIpv4DstGrouping,
    OfjNxmOfMatchArpOpGrouping,
    OfjNxmNxMatchArpThaGrouping
{




}

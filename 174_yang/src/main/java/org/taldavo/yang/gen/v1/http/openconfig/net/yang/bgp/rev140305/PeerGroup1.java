/*
 * Declares an augmentation of PeerGroup that carries the multiple-paths configuration of
 * BgpUseMultiplePathsConfig, adding no members of its own.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.BgpUseMultiplePathsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.peer.group.PeerGroup;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface PeerGroup1
    extends
    DataObject,
    Augmentation<PeerGroup>,
    BgpUseMultiplePathsConfig
{




}

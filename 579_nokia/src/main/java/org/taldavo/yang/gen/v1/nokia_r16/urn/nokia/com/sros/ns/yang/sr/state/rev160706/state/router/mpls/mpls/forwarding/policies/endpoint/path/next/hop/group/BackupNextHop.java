/*
 * Declares a backup-next-hop container under the endpoint path NextHopGroup. It is open to
 * augmentation.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.endpoint.path.next.hop.group;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.endpoint.path.NextHopGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BackupNextHop
    extends
    ChildOf<NextHopGroup>,
    Augmentable<BackupNextHop>
{

    /**
     * Interned qualified name for backup-next-hop. The local name matches the primary sibling's
     * except for its prefix word.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "backup-next-hop").intern();

}

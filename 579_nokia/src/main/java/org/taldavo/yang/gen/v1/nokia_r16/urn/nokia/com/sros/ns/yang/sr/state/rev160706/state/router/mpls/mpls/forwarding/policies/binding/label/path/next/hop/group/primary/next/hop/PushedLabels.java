/*
 * Declares a pushed-labels container under the primary next hop of a binding-label path.
 * Augmentable lets other modules extend it.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.binding.label.path.next.hop.group.primary.next.hop;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.binding.label.path.next.hop.group.PrimaryNextHop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PushedLabels
    extends
    ChildOf<PrimaryNextHop>,
    Augmentable<PushedLabels>
{

    /**
     * Equal to the backup variant's QNAME. Code that tells the two apart must use the interface
     * type or its parent, not this name.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "pushed-labels").intern();

}

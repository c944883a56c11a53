/*
 * Declares the read-only shape of one keyed class-forwarding-policy entry under Mpls, exposing its
 * key, a NamedItem policy name and a Long reference count, with QNAME identifying the node.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.Mpls;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ClassForwardingPolicy
    extends
    ChildOf<Mpls>,
    Augmentable<ClassForwardingPolicy>,
    Identifiable<ClassForwardingPolicyKey>
{
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "class-forwarding-policy").intern();

    @Override
    ClassForwardingPolicyKey getKey();

    NamedItem getPolicyName();

    Long getRefCount();
}

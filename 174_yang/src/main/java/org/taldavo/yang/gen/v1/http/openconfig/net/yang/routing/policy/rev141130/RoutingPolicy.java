/*
 * Data shape for the routing-policy container, holding one DefinedSets child and a list of
 * PolicyDefinition entries. ChildOf ties it to RoutingPolicyData as its parent in the binding
 * tree, and Augmentable lets extra data be attached to it, keyed by augmentation type.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130;

import java.util.List;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.routing.policy.DefinedSets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.routing.policy.PolicyDefinition;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RoutingPolicy
    extends
    ChildOf<org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.RoutingPolicyData>,
    Augmentable<org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.RoutingPolicy>
{


    public final static QName QNAME = QName.create("http://openconfig.net/yang/routing-policy","2014-11-30","routing-policy").intern();

    DefinedSets getDefinedSets();
    
    List<PolicyDefinition> getPolicyDefinition();

}

/*
 * Declares the binding interface for the global container under Bgp, combining the BGP global base
 * grouping with the apply-policy group and accepting augmentations keyed by class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.Bgp;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpGlobalBase;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.ApplyPolicyGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Global
    extends
    ChildOf<Bgp>,
    Augmentable<Global>,
    BgpGlobalBase,
    ApplyPolicyGroup
{


    /**
     * Qualified name of this node, formed from the namespace, revision and local name passed to
     * QName.create.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp","2014-03-05","global").intern();

}

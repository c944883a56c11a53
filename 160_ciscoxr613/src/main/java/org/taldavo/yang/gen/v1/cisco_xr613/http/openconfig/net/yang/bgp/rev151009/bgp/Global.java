/*
 * Declares the binding type for the BGP global container: a child of Bgp that can carry
 * augmentations and takes its accessors from ApplyPolicyGroup and BgpGlobalBase.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.bgp;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.Bgp;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009.BgpGlobalBase;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.routing.policy.rev151009.ApplyPolicyGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Global
    extends
    ChildOf<Bgp>,
    Augmentable<Global>,
    ApplyPolicyGroup,
    BgpGlobalBase
{



    /**
     * The qualified name is built from the namespace, the revision and the local name "global",
     * then interned so that equal names share one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://openconfig.net/yang/bgp", "2015-10-09","global").intern();

}

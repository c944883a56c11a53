/*
 * Describes one entry below PreferredPaths, inheriting the members of GROUPL2VPNPREFERREDPATH and
 * adding two accessors of its own; unlike PseudowireClass it implements no Identifiable, so no key
 * type is declared here.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.preferred.path.table.preferred.paths;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNPREFERREDPATH;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.PreferredPathOption;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.preferred.path.table.PreferredPaths;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface PreferredPath
    extends
    ChildOf<PreferredPaths>,
    Augmentable<PreferredPath>,
    GROUPL2VPNPREFERREDPATH
{

    /**
     * Interface name of the entry, typed as InterfaceName, the same type MstpPortKey holds.
     */
    InterfaceName getInterfaceName();

    PreferredPathOption getPreferredType();

}

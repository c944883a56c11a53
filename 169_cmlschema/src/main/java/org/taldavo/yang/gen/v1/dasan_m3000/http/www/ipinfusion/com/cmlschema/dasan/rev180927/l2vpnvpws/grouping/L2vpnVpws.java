/*
 * Declares a member-less interface whose ChildOf parent is L2vpnVpwsGrouping and which can be
 * augmented.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.l2vpnvpws.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.L2vpnVpwsGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * It declares no key and no accessors.
 */
public interface L2vpnVpws
    extends
    ChildOf<L2vpnVpwsGrouping>,
    Augmentable<L2vpnVpws>
{

}

package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.l2vpnvplsinterface.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.L2vpnVplsInterfaceGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Child of L2vpnVplsInterfaceGrouping that declares no leaves; only augmentations give it content.
 */
public interface L2vpnVplsInterface
    extends
    ChildOf<L2vpnVplsInterfaceGrouping>,
    Augmentable<L2vpnVplsInterface>
{

}

/*
 * Declares an empty, augmentable interface that sits under LdpInterfaceGroup.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpinterfacegroup;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpInterfaceGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Only its type parameters are declared.
 */
public interface LspData
    extends
    ChildOf<LdpInterfaceGroup>,
    Augmentable<LspData>
{

}

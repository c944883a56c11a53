/*
 * Declares a member-less interface whose ChildOf parameter is LdpCrAttr and which accepts
 * augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpcrattrgrouping.ldpcrattr;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpcrattrgrouping.LdpCrAttr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * No accessors or key are declared.
 */
public interface Er
    extends
    ChildOf<LdpCrAttr>,
    Augmentable<Er>
{

}

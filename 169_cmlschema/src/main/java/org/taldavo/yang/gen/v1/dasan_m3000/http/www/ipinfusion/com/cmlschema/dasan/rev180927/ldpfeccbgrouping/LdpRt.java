/*
 * Declares an empty, augmentable interface placed under LdpFecCbGrouping.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpfeccbgrouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpFecCbGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Only the supertypes give it meaning.
 */
public interface LdpRt
    extends
    ChildOf<LdpFecCbGrouping>,
    Augmentable<LdpRt>
{

}

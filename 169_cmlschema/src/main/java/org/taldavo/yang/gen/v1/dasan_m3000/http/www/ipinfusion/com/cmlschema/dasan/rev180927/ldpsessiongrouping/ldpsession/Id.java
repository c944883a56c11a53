/*
 * Empty child node of LdpSession that is open to augmentation; LdpSession returns it from getId.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpsessiongrouping.ldpsession;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpsessiongrouping.LdpSession;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Id
    extends
    ChildOf<LdpSession>,
    Augmentable<Id>
{

}

/*
 * Declares AuthBe as an empty child type under AuthPort, the type that AuthPortKey identifies.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.authport.grouping.authport;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.authport.grouping.AuthPort;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AuthBe
    extends
    ChildOf<AuthPort>,
    Augmentable<AuthBe>
{

}

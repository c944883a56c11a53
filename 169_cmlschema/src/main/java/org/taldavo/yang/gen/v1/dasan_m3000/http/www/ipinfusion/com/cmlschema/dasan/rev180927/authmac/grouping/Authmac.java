/*
 * Declares Authmac as an augmentable child of AuthmacGrouping with no members of its own.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.authmac.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.AuthmacGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Authmac
    extends
    ChildOf<AuthmacGrouping>,
    Augmentable<Authmac>
{

}

/*
 * Node nested under the same-named Igpshortcutlsp of the parent package, hence the fully qualified
 * ChildOf argument; it is augmentable and declares no members.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.igpshortcutlsp;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Igpshortcutlsp
    extends
    ChildOf<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.Igpshortcutlsp>,
    Augmentable<Igpshortcutlsp>
{

}

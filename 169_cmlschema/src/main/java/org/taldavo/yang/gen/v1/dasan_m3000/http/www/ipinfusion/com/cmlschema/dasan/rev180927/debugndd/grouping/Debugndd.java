/*
 * Child of DebugnddGrouping via ChildOf and augmentable as Debugndd; it declares no members of its
 * own.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.debugndd.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.DebugnddGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Debugndd
    extends
    ChildOf<DebugnddGrouping>,
    Augmentable<Debugndd>
{

}

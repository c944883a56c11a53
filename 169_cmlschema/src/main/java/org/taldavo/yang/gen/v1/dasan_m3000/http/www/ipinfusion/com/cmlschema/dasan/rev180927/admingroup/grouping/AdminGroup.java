/*
 * Declares AdminGroup as a child of AdminGroupGrouping. The body is empty, so everything it offers
 * comes from ChildOf and Augmentable.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.admingroup.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.AdminGroupGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AdminGroup
    extends
    ChildOf<AdminGroupGrouping>,
    Augmentable<AdminGroup>
{

}

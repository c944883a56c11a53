/*
 * Member-less child node under TrunkList; Augmentable<AdminGroupList> lets other modules add data
 * to it.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.trunklist;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.TrunkList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AdminGroupList
    extends
    ChildOf<TrunkList>,
    Augmentable<AdminGroupList>
{

}

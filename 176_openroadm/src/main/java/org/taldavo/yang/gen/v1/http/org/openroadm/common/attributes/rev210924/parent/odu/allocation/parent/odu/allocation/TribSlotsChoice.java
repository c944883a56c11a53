/*
 * Marks the choice inside ParentOduAllocation; its cases, such as Opu and Opucn, extend this
 * interface so that getTribSlotsChoice can return whichever case is set.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.parent.odu.allocation.parent.odu.allocation;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.parent.odu.allocation.ParentOduAllocation;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface TribSlotsChoice
        extends ChoiceIn<ParentOduAllocation> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("trib-slots-choice");


}

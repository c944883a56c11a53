/*
 * Marker type for the trib-slots choice inside ParentOduAllocation. The Opu and Opucn cases extend
 * it, so getTribSlotsChoice can return either case.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.odu.attributes.parent.odu.allocation;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.odu.attributes.ParentOduAllocation;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface TribSlotsChoice
        extends
        ChoiceIn<ParentOduAllocation>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("trib-slots-choice");

}

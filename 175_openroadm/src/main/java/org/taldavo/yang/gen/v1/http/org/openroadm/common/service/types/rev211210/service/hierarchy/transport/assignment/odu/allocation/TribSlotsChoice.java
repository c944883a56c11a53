/*
 * Declares the shared type for the trib-slots choice whose cases sit under OduAllocation; Opu and
 * Opucn both extend it, and QNAME resolves "trib-slots-choice" through the module info.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.transport.assignment.odu.allocation;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.transport.assignment.OduAllocation;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface TribSlotsChoice extends ChoiceIn<OduAllocation> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("trib-slots-choice");
}

/*
 * Marks the trib-slots-choice choice as a Java type whose cases belong under OduAllocation through
 * ChoiceIn<OduAllocation>, and carries only its qualified name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.transport.assignment.odu.allocation;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.transport.assignment.OduAllocation;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice {@code trib-slots-choice}.
 */
public interface TribSlotsChoice
        extends
        ChoiceIn<OduAllocation>
{

    /**
     * Built by the rev230526 module info from the local name, so it shares that module's namespace
     * and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("trib-slots-choice");
}

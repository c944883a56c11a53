package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the supporting-physical-span grouping.
 */
public interface SupportingPhysicalSpan extends DataObject {

    /**
     * QName of the supporting-physical-span grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supporting-physical-span");

    /**
     * The physical span supporting this element.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.supporting.physical.span.PhysicalSpan} {@code physicalSpan}, or {@code null} if it is not present
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.supporting.physical.span.PhysicalSpan getPhysicalSpan();

    /**
     * The physical span supporting this element.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.supporting.physical.span.PhysicalSpan} {@code physicalSpan}, or an empty instance if it is not present
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.supporting.physical.span.@NonNull PhysicalSpan nonnullPhysicalSpan();

    /**
     * Narrowed so implementations report a SupportingPhysicalSpan subtype.
     */
    @Override
    Class<? extends SupportingPhysicalSpan> implementedInterface();
}

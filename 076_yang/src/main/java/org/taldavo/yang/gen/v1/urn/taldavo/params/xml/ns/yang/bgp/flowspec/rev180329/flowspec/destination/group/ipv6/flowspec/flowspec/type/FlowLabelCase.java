/*
 * Declares the flow-label case of the IPv6 flowspec type choice: a data object holding an optional
 * list of FlowLabel entries that also accepts augmentations. FlowLabelCaseBuilder produces its
 * implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.group.ipv6.flowspec.flowspec.type;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.flowspec.FlowspecType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.group.ipv6.flowspec.flowspec.type.flow.label._case.FlowLabel;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowLabelCase
        extends
        DataObject,
        Augmentable<FlowLabelCase>,
        FlowspecType
{



    public @Nullable List<FlowLabel> getFlowLabel();

    /**
     * Wraps the nullable getter so callers get a result annotated non-null and can iterate without
     * first testing for null.
     */
    default @NonNull List<FlowLabel> nonnullFlowLabel() {
        return CodeHelpers.nonnull(getFlowLabel());
    }

    /**
     * Implementations compare against this interface in equals, so any object that reports
     * FlowLabelCase here can be equal to a built instance.
     */
    @Override
    default Class<FlowLabelCase> implementedInterface() {
        return FlowLabelCase.class;
    }
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flow-label-case");
}

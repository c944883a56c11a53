package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.ActionParam;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.estimate._case.Estimate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case estimate-case of choice action-param.
 *
 */
public interface EstimateCase
    extends
    DataObject,
    Augmentable<EstimateCase>,
    ActionParam
{

    /**
     * Qualified name of the estimate-case node, taken from this model's module so it matches the
     * schema entry.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("estimate-case");

    /**
     * Reports EstimateCase rather than the runtime class, so equality checks between different
     * implementations agree on the type.
     */
    @Override
    default Class<EstimateCase> implementedInterface() {
        return EstimateCase.class;
    }

    /**
     * Return estimate, or {@code null} if it is not present.
     *
     * @return Estimate object in case of case estimate-case
     *
     */
    @Nullable Estimate getEstimate();
}

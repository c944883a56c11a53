package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.ActionParam;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.bandwidth._case.Bandwidth;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case bandwidth-case of choice action-param.
 *
 */
public interface BandwidthCase
    extends
    DataObject,
    Augmentable<BandwidthCase>,
    ActionParam
{

    /**
     * Qualified name of the bandwidth-case node, taken from this model's module so it matches the
     * schema entry.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bandwidth-case");

    /**
     * Reports BandwidthCase rather than the runtime class, so equality checks between different
     * implementations agree on the type.
     */
    @Override
    default Class<BandwidthCase> implementedInterface() {
        return BandwidthCase.class;
    }

    /**
     * Return bandwidth, or {@code null} if it is not present.
     *
     * @return Bandwidth object in case of case bandwidth-case
     *
     */
    @Nullable Bandwidth getBandwidth();
}

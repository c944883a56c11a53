/*
 * Read-only view of a mirror port filter: the filter value, fabric id, layer-2 and layer-3 VNIs,
 * and the related logical switch, router and ports, each of which may be null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.filter.info.RelatedLogicPort;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Filter of a mirror port: the value it matches and the logical objects it relates to.
 */
public interface FilterInfo
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("filter-info");

    @Nullable String getFabricId();

    @Nullable String getFilterValue();

    @Nullable Integer getL2Vni();

    @Nullable Integer getL3Vni();

    /**
     * Marked Nullable, so callers must handle a null list as well as an empty one before
     * iterating.
     */
    @Nullable List<RelatedLogicPort> getRelatedLogicPort();

    @Nullable String getRelatedLogicRouterId();

    @Nullable String getRelatedLogicSwitchId();

    @Override
    Class<? extends FilterInfo> implementedInterface();

}

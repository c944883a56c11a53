package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.dev.ports.flow.stat.PortFlowStat;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defining the {@code dev-ports-flow-stat} node. The schema path to identify an instance is
 * <i>huawei-ac-oam-flow-grouping/dev-ports-flow-stat</i>
 *
 */
public interface DevPortsFlowStat
    extends
    DataObject
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dev-ports-flow-stat");

    @Nullable List<PortFlowStat> getPortFlowStat();

    default @NonNull List<PortFlowStat> nonnullPortFlowStat() {
        // Returns an empty list when getPortFlowStat is null.
        return CodeHelpers.nonnull(getPortFlowStat());
    }

    @Override
    Class<? extends DevPortsFlowStat> implementedInterface();

}

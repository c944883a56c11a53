package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.dev.tunnels.flow.TunnelsFlow;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defining the {@code dev-tunnels-flow} node. The schema path to identify an instance is
 * <i>huawei-ac-oam-flow-grouping/dev-tunnels-flow</i>
 *
 */
public interface DevTunnelsFlow
    extends
    DataObject
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dev-tunnels-flow");

    @Nullable String getDeviceIp();

    /**
     * This count is stored on its own and is not derived from the tunnels list.
     */
    @Nullable
    Integer getTotalNum();

    @Nullable
    List<TunnelsFlow> getTunnelsFlow();

    default @NonNull List<TunnelsFlow> nonnullTunnelsFlow() {
        // Gives an empty list rather than null when no tunnels are set.
        return CodeHelpers.nonnull(getTunnelsFlow());
    }

    @Override
    Class<? extends DevTunnelsFlow> implementedInterface();

}

package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.dev.ports.flow.Ports;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defining the {@code dev-ports-flow} node. The schema path to identify an instance is
 * <i>huawei-ac-oam-flow-grouping/dev-ports-flow</i>
 *
 */
public interface DevPortsFlow
    extends
    DataObject
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dev-ports-flow");

    /**
     * The down, total and up counts are stored separately; no code here checks that they add up.
     */
    @Nullable Integer getDownNum();

    @Nullable
    Integer getTotalNum();

    @Nullable
    Integer getUpNum();

    @Nullable
    List<Ports> getPorts();

    default @NonNull List<Ports> nonnullPorts() {
        // Returns an empty list in place of null, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getPorts());
    }

    @Override
    Class<? extends DevPortsFlow> implementedInterface();

}

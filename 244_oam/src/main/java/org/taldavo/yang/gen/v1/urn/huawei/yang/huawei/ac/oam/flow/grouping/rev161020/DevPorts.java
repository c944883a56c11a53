package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.typedef.rev161020.DeviceType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.typedef.rev161020.PortSortField;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defining the {@code dev-ports} node. The schema path to identify an instance is
 * <i>huawei-ac-oam-flow-grouping/dev-ports</i>
 *
 */
public interface DevPorts
    extends
    DataObject,
    PageSort
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dev-ports");

    /**
     * The sort and paging fields come from PageSort.
     */
    @Nullable String getDeviceIp();

    @Nullable
    DeviceType getDeviceType();

    @Nullable
    String getPortType();

    @Nullable
    String getQueryValue();

    /**
     * The sort field is a typedef type, not a free-form string.
     */
    @Nullable
    PortSortField getSortField();

    @Override
    Class<? extends DevPorts> implementedInterface();

}

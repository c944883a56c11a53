/*
 * Describes a path-detect task as a data object of addresses, port ranges, protocol and
 * identifiers plus a nested port list. Every getter may return null when its value is unset, so
 * callers check each one or use nonnullPort for the list.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.task.Port;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.IpType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Task
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("task");


    @Nullable String getDirection();

    @Nullable String getDstIp();

    @Nullable Integer getDstPortBeg();

    @Nullable Integer getDstPortEnd();

    @Nullable IpType getIpType();

    @Nullable String getPathDetectTaskId();

    @Nullable List<Port> getPort();

    @Nullable Integer getProtoType();

    @Nullable String getReqId();

    @Nullable String getSrcIp();

    @Nullable Integer getSrcPortBeg();

    @Nullable Integer getSrcPortEnd();

    /**
     * Get the path detect type
     *
     */
    @Nullable PathDetectType getType();

    /**
     * Boxed Boolean, so it has three states: true, false and unset (null).
     */
    @Nullable Boolean isAnySrcPort();

    @Override
    Class<? extends Task> implementedInterface();
    /**
     * Substitutes an empty list when getPort returns null, so callers can iterate without a null
     * check.
     */
    default @NonNull List<Port> nonnullPort() {
        return CodeHelpers.<Port>nonnull(getPort());
    }
}

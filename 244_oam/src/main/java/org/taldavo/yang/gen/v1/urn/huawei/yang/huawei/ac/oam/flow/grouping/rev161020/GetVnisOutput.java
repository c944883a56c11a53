/*
 * Read-only result node for a VNI query: device IP, total, enabled and disabled counts, and a
 * nullable list of VniStatistics entries.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.get.vnis.output.VniStatistics;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GetVnisOutput
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-vnis-output");

    @Nullable String getDeviceIp();

    @Nullable Integer getDisableNum();

    @Nullable Integer getEnableNum();

    /**
     * The counts are independent fields, not derived from the list size.
     */
    @Nullable Integer getTotalNum();

    @Nullable List<VniStatistics> getVniStatistics();

    @Override
    Class<? extends GetVnisOutput> implementedInterface();

    /**
     * Wraps getVniStatistics() with CodeHelpers.nonnull, yielding an empty list instead of null so
     * loops need no null check.
     */
    default @NonNull List<VniStatistics> nonnullVniStatistics() {
        return CodeHelpers.nonnull(getVniStatistics());
    }

}

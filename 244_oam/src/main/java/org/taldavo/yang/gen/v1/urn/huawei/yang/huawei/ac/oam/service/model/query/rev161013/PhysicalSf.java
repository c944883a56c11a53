package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev161013;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev161013.physical.sf.SfInfoList;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of the physical service function query result; both fields may be null when unset.
 */
public interface PhysicalSf
    extends
    DataObject
{

    /**
     * The number of service function or service function group for the physical service function query.
     *
     */
    @Nullable
    Integer getSfTotalNum();

    /**
     * Physical service function information
     *
     */
    @Nullable
    List<SfInfoList> getSfInfoList();

    /**
     * Default implementation of {@link #getSfInfoList()}, which automatically
     * makes sure the returned value is non-null.
     */
    default @NonNull List<SfInfoList> nonnullSfInfoList() {
        // Gives an empty list instead of null when the list is unset, so callers can loop without
        // a null check.
        return CodeHelpers.<SfInfoList> nonnull(getSfInfoList());
    }

    @Override
    Class<? extends PhysicalSf> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-sf");

}

package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.query.rev161013;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.query.rev161013.sf.info.output.SfList;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Result of the SF info query: one page of entries plus a total count, which may exceed the size
 * of the returned list when paging applies.
 */
public interface SfInfoOutput
    extends
    DataObject
{

    /**
     * SF List
     */
    @Nullable List<SfList> getSfList();

    /**
     * SF Total Number
     */
    @Nullable Integer getTotalNum();

    /**
     * Utility QName constant pointing to the YANG node 'sf-info-output'.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sf-info-output");

    /**
     * Return the builtin Java interface which is directly implemented by this generated class.
     */
    @Override
    Class<? extends SfInfoOutput> implementedInterface();


    /**
     * Returns {@link #getSfList()}, or an empty list if it is null.
     */
    default @NonNull List<SfList> nonnullSfList() {
        return CodeHelpers.nonnull(getSfList());
    }
}

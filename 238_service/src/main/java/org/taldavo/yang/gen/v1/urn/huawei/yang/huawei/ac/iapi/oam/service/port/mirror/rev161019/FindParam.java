package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This structure represents condition of find
 */
public interface FindParam
    extends
    DataObject
{



    /**
     * The paging and filtering conditions for a find. The limit and pageNum are boxed and may be
     * null when not set.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("find-param");




    /**
     * Filter name
     */
    @Nullable String getFilterName();

    /**
     * Key word
     */
    @Nullable String getKeyWord();

    /**
     * Number of entries per page
     */
    @Nullable Integer getLimit();

    /**
     * Page number
     */
    @Nullable Integer getPageNum();

    /**
     * sort
     */
    @Nullable String getSort();

    /**
     * Narrowed by the RPC inputs that reuse this grouping.
     */
    @Override
    Class<? extends FindParam> implementedInterface();

}

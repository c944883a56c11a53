package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.logic.bgp.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Paging and filter parameters. Every field is nullable, so an absent limit or offset arrives as
 * null rather than zero.
 */
public interface PageInfo
    extends
    DataObject
{

    @NonNull public static final QName QNAME = $YangModuleInfoImpl.qnameOf("page-info");
    /**
     * limiting the number of elements found to return
     */
    @Nullable Integer getLimit();

    /**
     * off-set of starting returning value
     */
    @Nullable Integer getOffset();

    /**
     * order descriptor
     */
    @Nullable String getOrderValue();

    /**
     * Query string following the filter rule to select matched objects
     */
    @Nullable String getQueryValue();

    @Override
    Class<? extends PageInfo> implementedInterface();
}

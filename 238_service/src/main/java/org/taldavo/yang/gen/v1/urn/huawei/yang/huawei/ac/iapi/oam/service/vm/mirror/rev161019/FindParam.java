package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of optional search parameters; every getter may return null when the value was never
 * set.
 */
public interface FindParam extends DataObject {
    /**
     * Qualified name of the grouping statement 'find-param'
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("find-param");

    /**
     * get filter name
     *
     * @return @{link String} type value
     */
    @Nullable String getFilterName();

    /**
     * get key word
     *
     * @return @{link String} type value
     */
    @Nullable String getKeyWord();

    /**
     * get item limit
     *
     * @return @{link Integer} type value
     */
    @Nullable Integer getLimit();

    /**
     * get page number
     *
     * @return @{link Integer} type value
     */
    @Nullable Integer getPageNum();

    /**
     * get sort parameter
     *
     * @return @{link String} type value
     */
    @Nullable String getSort();
    /**
     * Narrowed so implementations report the concrete interface, which equals() in the builders
     * compares instead of the runtime class.
     */
    @Override
    Class<? extends FindParam> implementedInterface();
}

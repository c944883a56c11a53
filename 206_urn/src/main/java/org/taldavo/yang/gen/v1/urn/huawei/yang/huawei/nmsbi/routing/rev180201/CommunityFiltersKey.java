/*
 * Declares a data object with one CommunityFilters child and an interned QName for its grouping.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.community.filters.key.CommunityFilters;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>community-filters-key</b>, as the builders that copy it state it.
 */
public interface CommunityFiltersKey
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-routing","2018-02-01","community-filters-key").intern();

    /**
     * The single-type import makes CommunityFilters here mean the type from the key package,
     * shadowing the same-named interface in this package.
     */
    CommunityFilters getCommunityFilters();

}

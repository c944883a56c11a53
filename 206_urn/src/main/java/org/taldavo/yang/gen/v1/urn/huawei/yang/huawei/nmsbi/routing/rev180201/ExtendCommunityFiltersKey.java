/*
 * Declares a data object with one ExtendCommunityFilters child and an interned QName naming its
 * grouping.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.extend.community.filters.key.ExtendCommunityFilters;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>extend-community-filters-key</b>, as the builders that copy it state it.
 */
public interface ExtendCommunityFiltersKey
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-routing","2018-02-01","extend-community-filters-key").intern();

    /**
     * The single-type import makes ExtendCommunityFilters here mean the type from the key package,
     * shadowing the same-named interface in this package.
     */
    ExtendCommunityFilters getExtendCommunityFilters();

}

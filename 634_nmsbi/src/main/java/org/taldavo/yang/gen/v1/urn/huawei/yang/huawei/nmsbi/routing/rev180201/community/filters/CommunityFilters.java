package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.community.filters;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>community-filters</b>, as the builders that copy it state it. Its leaves are stated by no file, so it has none.
 */
public interface CommunityFilters
    extends
    DataObject
{

    /**
     * Names the grouping community-filters. key.CommunityFilters has this same QName, so a map
     * from QNames to classes cannot assume one class per name.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-routing","2018-02-01","community-filters").intern();

}

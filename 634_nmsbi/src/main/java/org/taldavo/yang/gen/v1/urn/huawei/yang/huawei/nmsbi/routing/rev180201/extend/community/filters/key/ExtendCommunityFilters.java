package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.extend.community.filters.key;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.ExtendCommunityFiltersKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>extend-community-filters</b> node. Its leaves are stated by no file, so it has none.
 */
public interface ExtendCommunityFilters
    extends
    ChildOf<ExtendCommunityFiltersKey>,
    Augmentable<ExtendCommunityFilters>
{

    /**
     * This matches the extend-community-filters grouping in namespace, revision and local name.
     * Only the parent and Augmentable differ.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-routing","2018-02-01","extend-community-filters").intern();

}

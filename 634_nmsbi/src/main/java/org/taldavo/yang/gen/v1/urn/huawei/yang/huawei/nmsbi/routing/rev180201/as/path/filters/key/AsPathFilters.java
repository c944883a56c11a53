package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.as.path.filters.key;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.AsPathFiltersKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>as-path-filters</b> node. Its leaves are stated by no file, so it has none.
 */
public interface AsPathFilters
    extends
    ChildOf<AsPathFiltersKey>,
    Augmentable<AsPathFilters>
{

    /**
     * This is the same QName as the as-path-filters grouping. ChildOf<AsPathFiltersKey> and
     * Augmentable are what set this node apart.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-routing","2018-02-01","as-path-filters").intern();

}

package org.taldavo.yang.gen.v1.urn.com.huawei.yang.resourcepool.mgr.rev181101.url.filter.info;

import org.taldavo.yang.gen.v1.urn.com.huawei.yang.resourcepool.mgr.rev181101.UrlFilterInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>url-filter-maps</b> entry of the url-filter-info grouping. Its leaves are stated by no file, so it has none.
 */
public interface UrlFilterMaps
    extends
    ChildOf<UrlFilterInfo>,
    Augmentable<UrlFilterMaps>
{

    /**
     * The namespace spells resourcepool-mgr with a hyphen while the package path drops it;
     * equality uses the string, not the package.
     */
    public static final QName QNAME = QName.create("urn:com:huawei:yang:resourcepool-mgr","2018-11-01","url-filter-maps").intern();

}

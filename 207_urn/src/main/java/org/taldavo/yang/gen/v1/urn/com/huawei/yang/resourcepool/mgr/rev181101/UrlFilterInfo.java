/*
 * Declares the url-filter-info grouping as a DataObject holding one list of UrlFilterMaps.
 * SetThresholdInput extends it, and the builder's fieldsFrom copies only this list from it.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.yang.resourcepool.mgr.rev181101;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.com.huawei.yang.resourcepool.mgr.rev181101.url.filter.info.UrlFilterMaps;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the <i>url-filter-info</i> grouping defined in module <b>resourcepool-mgr</b>.
 */
public interface UrlFilterInfo
    extends
    DataObject
{



    QName QNAME = QName.create("urn:com:huawei:yang:resourcepool-mgr", "2018-11-01", "url-filter-info").intern();

    List<UrlFilterMaps> getUrlFilterMaps();

}

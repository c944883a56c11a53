/*
 * Declares a data object that holds a list of UrlElemList entries; apart from its interned
 * qualified name, that getter is its one member.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.url.elems.UrlElemList;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UrlElems
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:com:huawei:controller:resource","2016-01-30","url-elems").intern();

    List<UrlElemList> getUrlElemList();

}

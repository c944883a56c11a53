/*
 * Wraps a single ComRouteGroupAttr child, so types extending this expose the com-route-group
 * settings through one getter.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.com.route.group.attr.container.ComRouteGroupAttr;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>com-route-group-attr-container</b>, as the builders that copy it state it.
 */
public interface ComRouteGroupAttrContainer
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","com-route-group-attr-container").intern();

    /**
     * Returns the child container that holds those settings.
     */
    ComRouteGroupAttr getComRouteGroupAttr();

}

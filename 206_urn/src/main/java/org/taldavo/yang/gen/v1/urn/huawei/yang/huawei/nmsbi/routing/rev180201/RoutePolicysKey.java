/*
 * Binding interface exposing one child, the RoutePolicys type from the route.policys.key package,
 * fully qualified because it clashes with this package's RoutePolicys.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RoutePolicysKey
        extends
        DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-routing", "2018-02-01", "route-policys-key").intern();

    
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.route.policys.key.RoutePolicys getRoutePolicys();

}

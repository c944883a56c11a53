/*
 * Binding interface that adds only its QNAME and, by extending six filter and policy groupings,
 * exposes all of their child getters through one type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Rtp
        extends
        DataObject,
        ExtendCommunityFilters,
        RdFilters,
        PrefixFilters,
        RoutePolicys,
        AsPathFilters,
        CommunityFilters
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-routing", "2018-02-01", "rtp").intern();

}

/*
 * Binding interface that adds only its QNAME and gathers the six key groupings, so one instance
 * offers every key-variant filter and policy child getter.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RtpKeys
        extends
        DataObject,
        AsPathFiltersKey,
        ExtendCommunityFiltersKey,
        CommunityFiltersKey,
        RoutePolicysKey,
        RdFiltersKey,
        PrefixFiltersKey
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-routing", "2018-02-01", "rtp-keys").intern();

}

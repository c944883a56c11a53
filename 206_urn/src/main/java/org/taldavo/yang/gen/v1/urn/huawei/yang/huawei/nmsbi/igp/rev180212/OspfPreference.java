/*
 * Describes a YANG data node holding an OSPF route preference as a boxed Short, together with a
 * route-policy name string.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OspfPreference
    extends
    DataObject
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","ospf-preference").intern();

    Short getPreference();

    String getRoutePolicy();

}

/*
 * Binding interface grouping address-family settings: auto FRR state, whether path-attribute
 * changes are reflected, next-hop delay and default local preference. QNAME names the grouping
 * within the BGP module.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AddressFamilyCommonPara
    extends
    DataObject
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-bgp", "2018-02-01", "address-family-common-para").intern();

    Enable getAutoFrr();

    Boolean isReflectChangePathAttribute();

    Short getNextHopDelay();

    Long getDefaultLocalPreference();

}

package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>policies</b>, as the builders that copy it state it.
 */
public interface Policies
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-global-qos","2020-01-10","policies").intern();

    /**
     * Fully qualified since the policies.Policies container has the same simple name as this
     * grouping.
     */
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.policies.Policies getPolicies();

}

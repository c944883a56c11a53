package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>policies</b>, as the builders that copy it state it.
 */
public interface Policies
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-qos","2018-02-01","policies").intern();

    /**
     * Fully qualified because the returned type has this interface's simple name, which would
     * otherwise resolve here.
     */
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.policies.Policies getPolicies();

}

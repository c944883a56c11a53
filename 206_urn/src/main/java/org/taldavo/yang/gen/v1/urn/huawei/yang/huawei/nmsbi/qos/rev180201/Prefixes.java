package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>prefixes</b>, as the builders that copy it state it.
 */
public interface Prefixes
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-qos","2018-02-01","prefixes").intern();

    /**
     * Written in full because the simple name Prefixes in this file means this interface, not the
     * returned type.
     */
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.prefixes.Prefixes getPrefixes();

}

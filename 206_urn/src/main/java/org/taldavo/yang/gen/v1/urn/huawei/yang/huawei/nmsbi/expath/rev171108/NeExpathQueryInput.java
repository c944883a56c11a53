package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>ne-expath-query-input</b>, as the builders that copy it state it. Its leaves are stated by no file, so it has none.
 */
public interface NeExpathQueryInput
    extends
    DataObject
{

    /**
     * A grouping, yet named input, so this QName equals the module's RPC input QNames.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-expath","2017-11-08","input").intern();

}

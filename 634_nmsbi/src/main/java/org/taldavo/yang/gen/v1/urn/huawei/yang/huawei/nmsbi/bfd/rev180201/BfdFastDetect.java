package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bfd.rev180201;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>bfd-fast-detect</b>, as the builders that copy it state it.
 */
public interface BfdFastDetect
    extends
    DataObject
{

    /**
     * This equals the QNAME of bfd.fast.detect.BfdFastDetect. The Java type, not the QName, tells
     * them apart.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-bfd","2018-02-01","bfd-fast-detect").intern();

    /**
     * The return type is fully qualified because the bare name BfdFastDetect here resolves to this
     * enclosing interface.
     */
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bfd.rev180201.bfd.fast.detect.BfdFastDetect getBfdFastDetect();

}

package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.NesService;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>ne-expath-detail-query-output</b>, as the builders that copy it state it. It carries the nes-service grouping, as the builders that copy it state it.
 */
public interface NeExpathDetailQueryOutput
    extends
    NesService
{

    /**
     * Although this is a grouping, it carries the local name output, which equals the RPC output
     * QNames of this module.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-expath","2017-11-08","output").intern();

}

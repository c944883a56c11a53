package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.nes.service.Nes;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>nes-service</b>, as the builders that copy it state it.
 */
public interface NesService
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-nes","2018-02-01","nes-service").intern();

    /**
     * Returns the nested nes.service.Nes container, the only member this grouping declares besides
     * its QNAME.
     */
    Nes getNes();

}

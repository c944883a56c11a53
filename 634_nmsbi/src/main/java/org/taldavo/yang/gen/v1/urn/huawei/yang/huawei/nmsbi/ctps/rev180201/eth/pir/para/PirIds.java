package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.pir.para;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.EthPirPara;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>pir-ids</b> node. Its leaves are stated by no file, so it has none.
 */
public interface PirIds
    extends
    ChildOf<EthPirPara>,
    Augmentable<PirIds>
{

    /**
     * The parent is EthPirPara, not Vlans, so this differs from the two Pir nodes despite the
     * similar local name.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps","2018-02-01","pir-ids").intern();

}

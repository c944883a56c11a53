package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.link.layer.para.link.layer.para.link.layer.para.eth.para;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.link.layer.para.link.layer.para.link.layer.para.EthPara;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>tracks</b> node. Its leaves are stated by no file, so it has none.
 */
public interface Tracks
    extends
    ChildOf<EthPara>,
    Augmentable<Tracks>
{

    /**
     * "tracks" is matched exactly. A singular or plural variant would form a different QName that
     * never equals this one.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps","2018-02-01","tracks").intern();

}

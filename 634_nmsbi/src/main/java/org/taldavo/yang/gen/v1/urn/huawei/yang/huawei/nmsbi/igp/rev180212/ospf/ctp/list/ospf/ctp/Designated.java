package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.ctp.list.ospf.ctp;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.ctp.list.OspfCtp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>designated</b> node. Its leaves are stated by no file, so it has none.
 */
public interface Designated
    extends
    ChildOf<OspfCtp>,
    Augmentable<Designated>
{

    /**
     * A child of OspfCtp with the local name designated, interned so repeated use shares one
     * instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","designated").intern();

}

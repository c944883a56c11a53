package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp._public.bgp.para;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp.PublicBgpPara;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>graceful-restart</b> node. Its leaves are stated by no file, so it has none.
 */
public interface GracefulRestart
    extends
    ChildOf<PublicBgpPara>,
    Augmentable<GracefulRestart>
{

    /**
     * In the package path, _public avoids the keyword public. The local name is unaffected.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-bgp","2018-02-01","graceful-restart").intern();

}

package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.tunnel.base.ext.para;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.TunnelBaseExtPara;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>tunnel-if-address</b> node. Its leaves are stated by no file, so it has none.
 */
public interface TunnelIfAddress
    extends
    ChildOf<TunnelBaseExtPara>,
    Augmentable<TunnelIfAddress>
{

    /**
     * Only valid under TunnelBaseExtPara, per the ChildOf bound.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-tunnel","2017-10-12","tunnel-if-address").intern();

}

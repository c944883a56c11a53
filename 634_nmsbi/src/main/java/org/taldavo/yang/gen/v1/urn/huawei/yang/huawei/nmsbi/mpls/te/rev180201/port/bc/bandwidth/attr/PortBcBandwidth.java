package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.port.bc.bandwidth.attr;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.PortBcBandwidthAttr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>port-bc-bandwidth</b> node. Its leaves are stated by no file, so it has none.
 */
public interface PortBcBandwidth
    extends
    ChildOf<PortBcBandwidthAttr>,
    Augmentable<PortBcBandwidth>
{

    /**
     * The bc part sets this QName apart from port-bandwidth. Its parent is PortBcBandwidthAttr,
     * not PortBandwidthAttr.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","port-bc-bandwidth").intern();

}

package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.port.bandwidth.attr;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.PortBandwidthAttr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>port-bandwidth</b> node. Its leaves are stated by no file, so it has none.
 */
public interface PortBandwidth
    extends
    ChildOf<PortBandwidthAttr>,
    Augmentable<PortBandwidth>
{

    /**
     * port-bandwidth differs from port-bc-bandwidth only by the bc. Both use the mpls-te namespace
     * and the same revision.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","port-bandwidth").intern();

}

package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.l3vpnbody;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.L3vpnbody;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>ripng-instances</b> node. Its leaves are stated by no file, so it has none.
 */
public interface RipngInstances
    extends
    ChildOf<L3vpnbody>,
    Augmentable<RipngInstances>
{

    /**
     * The local name is ripng-instances. The Java name drops the hyphen, so match against the
     * hyphenated form when comparing node names.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn","2018-02-01","ripng-instances").intern();

}

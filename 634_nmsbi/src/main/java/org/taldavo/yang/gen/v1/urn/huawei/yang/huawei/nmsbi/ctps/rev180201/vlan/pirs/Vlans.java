package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.vlan.pirs;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.VlanPirs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>vlans</b> node. Its leaves are stated by no file, so it has none.
 */
public interface Vlans
    extends
    ChildOf<VlanPirs>,
    Augmentable<Vlans>
{

    /**
     * Namespace, revision and local name together identify this node, and changing any one of them
     * stops it matching data under VlanPirs.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps","2018-02-01","vlans").intern();

}

package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.mapping.vlans.mapping.vlans;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.mapping.vlans.MappingVlans;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>mapping-mode</b> node. Its leaves are stated by no file, so it has none.
 */
public interface MappingMode
    extends
    ChildOf<MappingVlans>,
    Augmentable<MappingMode>
{

    /**
     * The nested MappingVlan.MappingMode enum has this same simple name but is a different type.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps","2018-02-01","mapping-mode").intern();

}

package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.backup.attr.container;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.BackupAttrContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>backup-attr</b> node. Its leaves are stated by no file, so it has none.
 */
public interface BackupAttr
    extends
    ChildOf<BackupAttrContainer>,
    Augmentable<BackupAttr>
{

    /**
     * This uses the mpls-te namespace, while its revision string matches the l3vpn types. QNames
     * whose namespaces differ are unequal even when revision and local name match.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","backup-attr").intern();

}

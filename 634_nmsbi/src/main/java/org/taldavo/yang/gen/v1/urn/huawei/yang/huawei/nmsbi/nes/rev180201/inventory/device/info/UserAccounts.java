package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.inventory.device.info;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.InventoryDeviceInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>user-accounts</b> node. Its leaves are stated by no file, so it has none.
 */
public interface UserAccounts
    extends
    ChildOf<InventoryDeviceInfo>,
    Augmentable<UserAccounts>
{

    /**
     * Every interface of this module repeats the namespace and revision as literals, so they must
     * all change together.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-nes","2018-02-01","user-accounts").intern();

}

package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.dev.sync.info;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>dev-sync-info</b> node. Its leaves are stated by no file, so it has none.
 */
public interface DevSyncInfo
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.DevSyncInfo>,
    Augmentable<DevSyncInfo>
{

    /**
     * The parent DevSyncInfo is written fully qualified because this interface already takes the
     * simple name.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-nes","2018-02-01","dev-sync-info").intern();

}

/*
 * Declares the dev-sync-info grouping as a DataObject that wraps one nested value.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DevSyncInfo
    extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-nes", "2018-02-01","dev-sync-info").intern();

    /**
     * Fully qualified because the simple name DevSyncInfo would mean this interface itself.
     */
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.dev.sync.info.DevSyncInfo getDevSyncInfo();

}

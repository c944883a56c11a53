/*
 * Declares the dev-sync-index grouping as a plain DataObject that exposes its list of DevInfo
 * entries, named by an interned QNAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.dev.sync.index.DevInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DevSyncIndex
    extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-nes", "2018-02-01","dev-sync-index").intern();

    List<DevInfo> getDevInfo();

}

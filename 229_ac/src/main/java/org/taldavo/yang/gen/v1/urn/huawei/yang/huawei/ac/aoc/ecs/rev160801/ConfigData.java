/*
 * Data interface whose QNAME names the config-data node; its one getter returns the nested
 * ConfigData type from the config.data subpackage.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConfigData
    extends
    DataObject
{


    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs","2016-08-01","config-data").intern();

    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.config.data.ConfigData getConfigData();

}

/*
 * Read-only data contract for a model-info node, exposing getNeId and getYangPath as strings, with
 * QNAME naming the node by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ModelInfo
extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-manager", "2019-02-18", "model-info").intern();

    String getNeId();

    String getYangPath();

}

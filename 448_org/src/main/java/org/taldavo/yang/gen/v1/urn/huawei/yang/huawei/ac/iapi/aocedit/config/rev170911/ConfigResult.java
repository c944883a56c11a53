/*
 * Binding interface for the config-result node of the aocedit-config YANG module; it declares only
 * its QName.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.aocedit.config.rev170911;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConfigResult
    extends
    DataObject
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-aocedit-config", "2017-09-11", "config-result").intern();

}

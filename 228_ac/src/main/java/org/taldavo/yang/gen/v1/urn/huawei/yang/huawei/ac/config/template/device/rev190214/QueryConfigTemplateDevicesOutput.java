/*
 * Declares the query-config-template-devices RPC output as an augmentable DataObject with no leaf
 * getters.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.rev190214;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The RPC output of <b>query-config-template-devices</b>; nothing calls its members.
 */
public interface QueryConfigTemplateDevicesOutput
    extends
    DataObject,
    Augmentable<QueryConfigTemplateDevicesOutput>
{

    /**
     * Local name is the generic output, qualified by the config-template-device namespace and
     * revision.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-device", "2019-02-14", "output").intern();

}

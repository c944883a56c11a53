/*
 * Types the iotdm-common-plugin-data node as a child of iotdm-plugin-data-definition that accepts
 * augmentations, identified only by its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2mpluginmanager.rev161110.iotdm.plugin.data.definition;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2mpluginmanager.rev161110.IotdmPluginDataDefinition;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The node <b>iotdm-common-plugin-data</b> of the grouping <b>iotdm-plugin-data-definition</b>; no file states its leaves.
 */
public interface IotdmCommonPluginData
    extends
    ChildOf<IotdmPluginDataDefinition>,
    Augmentable<IotdmCommonPluginData>
{

    /**
     * Namespace and revision match those of its parent grouping, so both names belong to the same
     * module.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:iotdm:onem2mpluginmanager", "2016-11-10", "iotdm-common-plugin-data").intern();

}

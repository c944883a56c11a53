/*
 * Declares the iotdm-plugin-data-definition grouping: its qualified name and a getter for its
 * common plugin data node.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2mpluginmanager.rev161110;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2mpluginmanager.rev161110.iotdm.plugin.data.definition.IotdmCommonPluginData;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>iotdm-plugin-data-definition</b>, as the builders that copy it state it.
 */
public interface IotdmPluginDataDefinition
    extends
    DataObject
{

    /**
     * Built directly from namespace, revision and local name, with no module info class in
     * between.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:iotdm:onem2mpluginmanager", "2016-11-10", "iotdm-plugin-data-definition").intern();

    IotdmCommonPluginData getIotdmCommonPluginData();

}

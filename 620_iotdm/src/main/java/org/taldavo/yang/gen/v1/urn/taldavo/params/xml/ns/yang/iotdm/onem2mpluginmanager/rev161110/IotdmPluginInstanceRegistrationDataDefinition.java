package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2mpluginmanager.rev161110;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2mpluginmanager.rev161110.iotdm.plugin.instance.registration.data.definition.IotdmPluginRegistrations;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>iotdm-plugin-instance-registration-data-definition</b>, as the builders that copy it state it (it copies the common plugin data of <b>iotdm-plugin-data-definition</b> too).
 */
public interface IotdmPluginInstanceRegistrationDataDefinition
    extends
    DataObject,
    IotdmPluginDataDefinition
{

    /**
     * This has the same namespace and revision as IotdmPluginDataDefinition, whose getter it
     * inherits.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:iotdm:onem2mpluginmanager", "2016-11-10", "iotdm-plugin-instance-registration-data-definition").intern();

    /**
     * Holds any number of registration entries. No contract says whether an absent list is null or
     * empty, so check for both.
     */
    List<IotdmPluginRegistrations> getIotdmPluginRegistrations();

}

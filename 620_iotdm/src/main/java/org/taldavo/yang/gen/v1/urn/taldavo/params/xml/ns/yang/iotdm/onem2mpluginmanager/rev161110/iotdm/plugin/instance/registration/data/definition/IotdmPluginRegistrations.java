/*
 * Types each iotdm-plugin-registrations entry as a child of the instance registration grouping,
 * which returns them as a List, and lets entries carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2mpluginmanager.rev161110.iotdm.plugin.instance.registration.data.definition;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2mpluginmanager.rev161110.IotdmPluginInstanceRegistrationDataDefinition;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The list entry <b>iotdm-plugin-registrations</b> of the grouping <b>iotdm-plugin-instance-registration-data-definition</b>; no file states its leaves or key.
 */
public interface IotdmPluginRegistrations
    extends
    ChildOf<IotdmPluginInstanceRegistrationDataDefinition>,
    Augmentable<IotdmPluginRegistrations>
{

    /**
     * Uses the same namespace and revision as the grouping that holds the list, so only the local
     * name tells the two apart.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:iotdm:onem2mpluginmanager", "2016-11-10", "iotdm-plugin-registrations").intern();

}

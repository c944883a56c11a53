/*
 * Binding type for one entry of a keyed list. It merges the plugin-instance registration and
 * plugin data groupings, and adds getters for database client data, implemented interfaces, plugin
 * configuration and instance name. Each entry is identified by an
 * Onem2mPluginManagerPluginInstancesKey. Readers use getKey to find an entry and the other getters
 * to read its contents.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2mpluginmanager.rev161110.onem2m.plugin.manager.plugin.data.output.onem2m.plugin.manager.plugins.table;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2mpluginmanager.rev161110.IotdmPluginDataDefinition;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2mpluginmanager.rev161110.IotdmPluginInstanceRegistrationDataDefinition;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2mpluginmanager.rev161110.onem2m.plugin.manager.plugin.data.output.onem2m.plugin.manager.plugins.table.onem2m.plugin.manager.plugin.instances.DbApiClientData;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2mpluginmanager.rev161110.onem2m.plugin.manager.plugin.data.output.onem2m.plugin.manager.plugins.table.onem2m.plugin.manager.plugin.instances.ImplementedInterfaces;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2mpluginmanager.rev161110.onem2m.plugin.manager.plugin.data.output.onem2m.plugin.manager.plugins.table.onem2m.plugin.manager.plugin.instances.PluginConfiguration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>onem2m-plugin-manager-plugin-instances</b> list entry of module namespace <b>urn:taldavo:params:xml:ns:yang:iotdm:onem2mpluginmanager</b>, as its builder states it.
 */
public interface Onem2mPluginManagerPluginInstances
    extends
    DataObject,
    IotdmPluginInstanceRegistrationDataDefinition,
    IotdmPluginDataDefinition,
    Augmentable<Onem2mPluginManagerPluginInstances>,
    Identifiable<Onem2mPluginManagerPluginInstancesKey>
{

    /**
     * Qualified name in the plugin manager module's namespace and revision, interned so that equal
     * names share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:iotdm:onem2mpluginmanager", "2016-11-10", "onem2m-plugin-manager-plugin-instances").intern();

    DbApiClientData getDbApiClientData();

    List<ImplementedInterfaces> getImplementedInterfaces();

    PluginConfiguration getPluginConfiguration();

    String getPluginInstanceName();

    /**
     * The override narrows Identifiable's key type to the concrete key class, so callers get the
     * plugin instance name key without a cast.
     */
    @Override
    Onem2mPluginManagerPluginInstancesKey getKey();

}

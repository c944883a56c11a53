package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2mpluginmanager.rev161110.onem2m.plugin.manager.plugin.data.output.onem2m.plugin.manager.plugins.table.onem2m.plugin.manager.plugin.instances.plugin.configuration;

import org.taldavo.yangtools.yang.binding.DataContainer;

/**
 * &lt;CHOICE LEVEL&gt;
the plugin's own configuration; callers find the chosen case with an instanceof check against the case
 * interfaces.
 */
public interface PluginSpecificConfiguration
    extends
    DataContainer
{


}

/*
 * Read-only view of one monitoring entry, a key string paired with a value string, held as a keyed
 * child of the monitor-params container. MonitorConfigBuilder in the same package creates
 * instances. Its built objects take their key string from key(), and they report MonitorConfig
 * from implementedInterface(), which equality checks compare.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rev160406.monitor.params;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rev160406.MonitorParams;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Key value pair for monitoring
 */
public interface MonitorConfig
        extends
        ChildOf<MonitorParams>,
        Augmentable<MonitorConfig>,
        Identifiable<MonitorConfigKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("monitor-config");

    @Override
    default Class<MonitorConfig> implementedInterface() {
        return MonitorConfig.class;
    }

    @Nullable String getMonitorConfigKey();

    @Nullable String getMonitorConfigValue();

    @Override
    MonitorConfigKey key();

}

/*
 * Key value for a plugin instance list entry, holding one String, the plugin instance name. The
 * constructor checks the name once. equals, hashCode and toString read only that field, so two
 * keys with the same name compare equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2mpluginmanager.rev161110.onem2m.plugin.manager.plugin.data.output.onem2m.plugin.manager.plugins.table;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Onem2mPluginManagerPluginInstances} in its keyed list by pluginInstanceName.
 */
public class Onem2mPluginManagerPluginInstancesKey implements Identifier<Onem2mPluginManagerPluginInstances> {
    private static final long serialVersionUID = 1L;
    private final String _pluginInstanceName;

    public Onem2mPluginManagerPluginInstancesKey(@NonNull String _pluginInstanceName) {
        // The name passes requireKeyProp, labelled with the leaf name, before it is stored. The
        // field is final and never changes afterwards.
        this._pluginInstanceName = CodeHelpers.requireKeyProp(_pluginInstanceName, "pluginInstanceName");
    }

    public @NonNull String getPluginInstanceName() {
        return _pluginInstanceName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_pluginInstanceName);
    }

    @Override
    public final boolean equals(Object obj) {
        // This method is final and uses instanceof, so a subclass instance with an equal name also
        // matches, and no subclass can change the rule.
        return this == obj || obj instanceof Onem2mPluginManagerPluginInstancesKey other
            && Objects.equals(_pluginInstanceName, other._pluginInstanceName);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(Onem2mPluginManagerPluginInstancesKey.class);
        CodeHelpers.appendValue(helper, "pluginInstanceName", _pluginInstanceName);
        return helper.toString();
    }
}

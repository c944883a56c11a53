/*
 * Identifies one topology list entry by its CiscoIosXrString name alone. Equality, hashing and
 * text all come from that single field.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.topology.table.topologies;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class TopologyKey
        implements
        Identifier<Topology> {
    private static final long serialVersionUID = -6738095945611059706L;

    private final CiscoIosXrString _topologyName;

    /**
     * The name passes through CodeHelpers.requireKeyProp under the property name topologyName
     * before it is stored.
     */
    public TopologyKey(@NonNull CiscoIosXrString _topologyName) {
        this._topologyName = CodeHelpers.requireKeyProp(_topologyName, "topologyName");
    }

    /**
     * Copies the field directly without repeating that check, as the source key was itself built
     * by one of these constructors.
     */
    public TopologyKey(TopologyKey source) {
        this._topologyName = source._topologyName;
    }

    public @NonNull CiscoIosXrString getTopologyName() {
        return _topologyName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_topologyName);
    }

    /**
     * Declared final so subclasses cannot change the rule. The instanceof test makes a null
     * argument return false, and any TopologyKey with an equal name matches.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopologyKey)) {
            return false;
        }
        TopologyKey other = (TopologyKey)obj;
        if (!Objects.equals(_topologyName, other._topologyName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TopologyKey.class);
        CodeHelpers.appendValue(helper, "_topologyName", _topologyName);
        return helper.toString();
    }
}

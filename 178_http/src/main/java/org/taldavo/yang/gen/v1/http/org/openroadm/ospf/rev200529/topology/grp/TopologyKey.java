/*
 * Key for Topology list entries in the topology grouping: one immutable name string that
 * identifies an entry and is the only input to equality, hashing and text output.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.topology.grp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing the key of {@link Topology}, as built by the {@link TopologyBuilder} class.
 */
public class TopologyKey
        implements Identifier<Topology> {
    /**
     * Stream version identifier checked on deserialization; keep it fixed unless the serialized
     * form is meant to change.
     */
    private static final long serialVersionUID = 883462421349237340L;
    private final String _name;

    public TopologyKey(@NonNull String _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    /**
     * Final, so that no subclass can override it, and the name-only comparison stays symmetric
     * between subclass instances and this class.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopologyKey)) {
            return false;
        }
        TopologyKey other = (TopologyKey) obj;
        if (!Objects.equals(_name, other._name)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TopologyKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}

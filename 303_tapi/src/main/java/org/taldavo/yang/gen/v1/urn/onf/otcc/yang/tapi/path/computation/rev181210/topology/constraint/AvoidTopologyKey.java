/*
 * Immutable identifier of an avoided topology, holding only its UUID, which the main constructor
 * checks through CodeHelpers.requireKeyProp. Equality, hashing and the string form all derive from
 * that single field. The copy constructor shares the source's UUID reference.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AvoidTopologyKey
        implements
            Identifier<AvoidTopology>
{

    private static final long serialVersionUID = 708553287562865746L;
    private final Uuid _topologyUuid;


    public AvoidTopologyKey (@NonNull Uuid _topologyUuid) {
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    @SuppressWarnings({ "checkstyle:avoidHidingCauseException", "checkstyle:hiddenField" })
    public AvoidTopologyKey (AvoidTopologyKey source) {
        this._topologyUuid = source._topologyUuid;
    }

    public @NonNull Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_topologyUuid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Final, instanceof-based equality: any AvoidTopologyKey with an equal UUID matches,
        // subclass instances included.
        if (!(obj instanceof AvoidTopologyKey)) {
            return false;
        }
        final AvoidTopologyKey other = (AvoidTopologyKey) obj;
        if (!Objects.equals(_topologyUuid, other._topologyUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AvoidTopologyKey.class);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}

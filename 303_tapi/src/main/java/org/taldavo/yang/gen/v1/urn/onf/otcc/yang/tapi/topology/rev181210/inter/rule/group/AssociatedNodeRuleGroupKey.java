/*
 * Immutable three-part key that identifies an associated-node-rule-group entry by a node rule
 * group Uuid, a node Uuid and a topology Uuid. The constructors fill the three final fields and
 * the getters hand them back. The equals, hashCode and toString methods all read the same three
 * fields in the same order, so two keys holding equal Uuids match and hash alike whichever
 * constructor built them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.inter.rule.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key {@link AssociatedNodeRuleGroup} instances.
 */
public class AssociatedNodeRuleGroupKey implements Key<AssociatedNodeRuleGroup> {

    /**
     * A fixed serial version, so serialized keys stay readable while the field layout stays the
     * same.
     */
    private static final long serialVersionUID = -4632915337892372984L;

    private final Uuid _nodeRuleGroupUuid;
    private final Uuid _nodeUuid;
    private final Uuid _topologyUuid;

    /**
     * Creates a new AssociatedNodeRuleGroupKey instance.
     *
     * @param _nodeRuleGroupUuid Property {@code nodeRuleGroupUuid}.
     * @param _nodeUuid Property {@code nodeUuid}.
     * @param _topologyUuid Property {@code topologyUuid}.
     */
    public AssociatedNodeRuleGroupKey(@NonNull Uuid _nodeRuleGroupUuid,
            @NonNull Uuid _nodeUuid, @NonNull Uuid _topologyUuid) {
        // Each argument goes through CodeHelpers.requireKeyProp, along with its property name,
        // before it is stored. The fields are final, so a key never changes after construction.
        this._nodeRuleGroupUuid = CodeHelpers.requireKeyProp(_nodeRuleGroupUuid, "nodeRuleGroupUuid");
        this._nodeUuid = CodeHelpers.requireKeyProp(_nodeUuid, "nodeUuid");
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object to copy.
     */
    public AssociatedNodeRuleGroupKey(AssociatedNodeRuleGroupKey source) {
        // Copies the three references from source without checking them again. A null source
        // throws NullPointerException at the first field access.
        this._nodeRuleGroupUuid = source._nodeRuleGroupUuid;
        this._nodeUuid = source._nodeUuid;
        this._topologyUuid = source._topologyUuid;
    }

    /**
     * Return {@code nodeRuleGroupUuid} property.
     *
     * @return {@code nodeRuleGroupUuid} property value
     */
    public @NonNull Uuid getNodeRuleGroupUuid() {
        return _nodeRuleGroupUuid;
    }

    /**
     * Return {@code nodeUuid} property.
     *
     * @return {@code nodeUuid} property value
     */
    public @NonNull Uuid getNodeUuid() {
        return _nodeUuid;
    }

    /**
     * Return {@code topologyUuid} property.
     *
     * @return {@code topologyUuid} property value
     */
    public @NonNull Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier scheme: the result is 29791 + 961·h1 + 31·h2 + h3 with int
        // wrap-around, where h1 to h3 are the field hashes in declaration order. If all three
        // hashes are 1, the result is 29791 + 961 + 31 + 1 = 30784.
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(_nodeRuleGroupUuid);
        result = prime * result + Objects.hashCode(_nodeUuid);
        result = prime * result + Objects.hashCode(_topologyUuid);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null. Because equals is final, a subclass cannot make
        // equality asymmetric.
        if (!(obj instanceof AssociatedNodeRuleGroupKey)) {
            return false;
        }
        AssociatedNodeRuleGroupKey other = (AssociatedNodeRuleGroupKey) obj;
        return Objects.equals(_nodeRuleGroupUuid, other._nodeRuleGroupUuid)
            && Objects.equals(_nodeUuid, other._nodeUuid)
            && Objects.equals(_topologyUuid, other._topologyUuid);
    }

    @Override
    public String toString() {
        // When toStringHelper is given a Class, it uses the simple class name as the prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AssociatedNodeRuleGroupKey.class);
        CodeHelpers.appendValue(helper, "nodeRuleGroupUuid", _nodeRuleGroupUuid);
        CodeHelpers.appendValue(helper, "nodeUuid", _nodeUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}

/*
 * Identity node-rule-group, exposed as a BaseIdentity with a QNAME and one shared VALUE instance.
 * That instance's equality and hash rest on the interface it reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.node.rule.group;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity {@code node-rule-group}.
 */
public interface NodeRuleGroup extends BaseIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-rule-group");

    /**
     * Declared with a bounded wildcard, so a derived identity can report its own interface.
     */
    @Override
    @NonNull Class<? extends NodeRuleGroup> implementedInterface();

    /**
     * Singleton instance of identity {@link NodeRuleGroup}.
     */
    @NonNull NodeRuleGroup VALUE = new NodeRuleGroup() {
        @Override
        public Class<NodeRuleGroup> implementedInterface() {
            return NodeRuleGroup.class;
        }

        @Override
        public int hashCode() {
            // The hash of the Class object, which stays consistent with the interface-based equals
            // below.
            return NodeRuleGroup.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // VALUE equals any NodeRuleGroup that reports exactly NodeRuleGroup.class, not only
            // itself. A derived identity that reports another interface does not match.
            return obj == this || obj instanceof NodeRuleGroup other && NodeRuleGroup.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NodeRuleGroup").add("qname", QNAME).toString();
        }
    };
}

/*
 * Marks the interconnection choice inside L2StateAttributes; the case interfaces BridgeBased and
 * XconnectBased extend it, so either case can stand where an Interconnection is expected.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.l2.state.attributes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.L2StateAttributes;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reference to either a bridge domain or to a cross-connect.
 */
public interface Interconnection
        extends
        ChoiceIn<L2StateAttributes> {

    /**
     * Qualified name built from the module's namespace and the local name "interconnection",
     * identifying this choice node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interconnection");

}

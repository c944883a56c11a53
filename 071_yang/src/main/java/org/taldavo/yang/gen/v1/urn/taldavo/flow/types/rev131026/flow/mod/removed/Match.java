/*
 * Defines the match carried with a removed flow as a child of FlowModRemoved that inherits the
 * shared match-field contract and accepts augmentations; QNAME names its YANG statement.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.mod.removed;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.FlowModRemoved;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Match of the removed flow.
 */
public interface Match
        extends
        ChildOf<FlowModRemoved>,
        org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.Match,
        Augmentable<Match> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("match");

    /**
     * Here Match resolves to this interface, not to the fully qualified match type it extends, so
     * the result identifies this removed-flow variant.
     */
    @Override
    default Class<Match> implementedInterface() {
        return Match.class;
    }
}

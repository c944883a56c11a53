/*
 * Binding interface for one entry of the match-types list under SupportedMatchTypes, keyed by
 * MatchTypeKey, with QNAME naming the match-type statement.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node.supported.match.types;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node.SupportedMatchTypes;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.inventory.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A match type a node supports.
 */
public interface MatchType
        extends
        ChildOf<SupportedMatchTypes>,
        EntryObject<MatchType, MatchTypeKey> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("match-type");

    /**
     * Returns the interface literal rather than getClass(), so every implementation identifies as
     * MatchType.
     */
    @Override
    default Class<MatchType> implementedInterface() {
        return MatchType.class;
    }

    /**
     * Covariant override giving a MatchTypeKey.
     */
    @Override
    MatchTypeKey key();
}

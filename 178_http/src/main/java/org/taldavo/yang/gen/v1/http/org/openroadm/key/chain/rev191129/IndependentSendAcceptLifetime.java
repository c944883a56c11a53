/*
 * Models the independent-send-accept-lifetime feature of the key-chain module through one shared
 * VALUE whose accessors return constants. Those constants are the qualified name resolved from the
 * module info, this class, and the module's data root interface as the defining module.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

@NonNullByDefault
public final class IndependentSendAcceptLifetime extends YangFeature<IndependentSendAcceptLifetime, OrgOpenroadmKeyChainData> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("independent-send-accept-lifetime");
    public static final IndependentSendAcceptLifetime VALUE = new IndependentSendAcceptLifetime();

    /**
     * Private, so code elsewhere refers to the feature through VALUE rather than through new
     * instances.
     */
    private IndependentSendAcceptLifetime() {
        // singleton
    }

    @Override
    public Class<IndependentSendAcceptLifetime> implementedInterface() {
        return IndependentSendAcceptLifetime.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<OrgOpenroadmKeyChainData> definingModule() {
        return OrgOpenroadmKeyChainData.class;
    }
}

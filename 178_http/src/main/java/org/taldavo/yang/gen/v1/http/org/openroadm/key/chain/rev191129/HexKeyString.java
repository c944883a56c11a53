/*
 * Models the hex-key-string feature as a single shared VALUE. Each accessor returns a constant, so
 * the object carries no state and reports only its qualified name, its class and the defining
 * module root.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

@NonNullByDefault
public final class HexKeyString extends YangFeature<HexKeyString, OrgOpenroadmKeyChainData> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hex-key-string");
    public static final HexKeyString VALUE = new HexKeyString();

    /**
     * Private constructor leaves VALUE as the instance callers use.
     */
    private HexKeyString() {
        // singleton
    }

    @Override
    public Class<HexKeyString> implementedInterface() {
        return HexKeyString.class;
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

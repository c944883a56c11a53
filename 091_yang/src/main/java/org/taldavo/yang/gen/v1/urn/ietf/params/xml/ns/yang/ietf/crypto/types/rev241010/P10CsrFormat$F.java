/*
 * Represents a module feature as a lone object, VALUE, created once behind a private constructor.
 * It reports its class, its qualified name and IetfCryptoTypesData as its defining module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

@NonNullByDefault
public final class P10CsrFormat$F extends YangFeature<@NonNull P10CsrFormat$F, @NonNull IetfCryptoTypesData> {
    /**
     * Has the same local name as P10CsrFormat$I.QNAME; the two Java types stay distinct.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("p10-csr-format");
    public static final @NonNull P10CsrFormat$F VALUE = new P10CsrFormat$F();

    private P10CsrFormat$F() {
        // Hidden on purpose
    }

    public Class<P10CsrFormat$F> implementedInterface() {
        return P10CsrFormat$F.class;
    }

    public QName qname() {
        return QNAME;
    }

    public Class<IetfCryptoTypesData> definingModule() {
        return IetfCryptoTypesData.class;
    }
}

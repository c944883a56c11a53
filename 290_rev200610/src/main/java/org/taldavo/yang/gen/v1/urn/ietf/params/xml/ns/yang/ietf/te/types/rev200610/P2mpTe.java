/*
 * Represents the p2mp-te feature of the IetfTeTypesData module as a YangFeature singleton: QNAME
 * names it, VALUE is the one instance, and the three overrides report its class, name and defining
 * module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Support of Point-to-Multipoint TE.
 */
@NonNullByDefault
public final class P2mpTe extends YangFeature<P2mpTe, IetfTeTypesData> {
    /**
     * {@link P2mpTe} feature name.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("p2mp-te");
    /**
     * Singleton {@link P2mpTe} feature instance.
     */
    public static final P2mpTe VALUE = new P2mpTe();

    /**
     * Private, so VALUE stays the only instance of this final class.
     */
    private P2mpTe() {
        // Not meant to be instantiated
    }

    @Override
    public Class<P2mpTe> implementedInterface() {
        return P2mpTe.class;
    }

    @Override
    public QName qname() {
        // Same QName object as the public constant.
        return QNAME;
    }

    @Override
    public Class<IetfTeTypesData> definingModule() {
        return IetfTeTypesData.class;
    }
}

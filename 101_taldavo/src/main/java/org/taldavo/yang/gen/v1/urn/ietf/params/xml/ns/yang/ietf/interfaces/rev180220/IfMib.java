/*
 * Represents the if-mib feature of the interfaces module through a single constant, VALUE, whose
 * qname names the feature and whose definingModule names its module root.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev180220;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev180220.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code if-mib} feature of the interfaces module.
 */
@NonNullByDefault
public final class IfMib extends YangFeature<IfMib, IetfInterfacesData> {
    /**
     * "if-mib"
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("if-mib");
    public static final IfMib VALUE = new IfMib();

    /**
     * Keeping the constructor private means VALUE, created once at class initialization, is the
     * only instance.
     */
    private IfMib() {
        // Hidden on purpose
    }

    @Override
    public Class<IfMib> implementedInterface() {
        return IfMib.class;
    }

    @Override
    public QName qname() {
        // Returns the constant created at class initialization rather than building a new QName on
        // each call.
        return QNAME;
    }

    @Override
    public Class<IetfInterfacesData> definingModule() {
        return IetfInterfacesData.class;
    }
}

/*
 * Models the arbitrary-names feature of the interfaces module as one shared constant, VALUE. That
 * constant reports its qname and ties itself to the IetfInterfacesData root through
 * definingModule.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev180220;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev180220.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code arbitrary-names} feature of the interfaces module.
 */
@NonNullByDefault
public final class ArbitraryNames extends YangFeature<ArbitraryNames, IetfInterfacesData> {
    /**
     * "arbitrary-names"
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("arbitrary-names");
    public static final ArbitraryNames VALUE = new ArbitraryNames();

    /**
     * Private, so VALUE stays the only instance and code can refer to this feature by that one
     * constant.
     */
    private ArbitraryNames() {
        // Hidden on purpose
    }

    @Override
    public Class<ArbitraryNames> implementedInterface() {
        return ArbitraryNames.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Links the feature to the root interface of the module that defines it.
     */
    @Override
    public Class<IetfInterfacesData> definingModule() {
        return IetfInterfacesData.class;
    }
}

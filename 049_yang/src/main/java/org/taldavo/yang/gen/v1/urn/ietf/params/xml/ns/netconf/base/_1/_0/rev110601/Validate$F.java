/*
 * Declares the "validate" feature of the IetfNetconfData module as a singleton reached only
 * through VALUE. Its QName uses the same local name as the Validate rpc's QNAME, so the two are
 * told apart by their Java types. The overrides return fixed constants.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The device supports the validate capability.
 */
@NonNullByDefault
public final class Validate$F extends YangFeature<Validate$F, IetfNetconfData> {
    /**
     * Canonical reference.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("validate");

    /**
     * Canonical value.
     */
    public static final Validate$F VALUE = new Validate$F();

    /**
     * Private, so VALUE stays the only instance.
     */
    private Validate$F() {
        // Intended only for singleton
    }

    @Override
    public Class<Validate$F> implementedInterface() {
        return Validate$F.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Names the module class that declares this feature.
     */
    @Override
    public Class<IetfNetconfData> definingModule() {
        return IetfNetconfData.class;
    }
}

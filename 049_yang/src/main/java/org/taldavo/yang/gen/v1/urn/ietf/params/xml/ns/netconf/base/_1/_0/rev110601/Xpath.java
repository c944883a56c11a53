package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The device supports the XPath capability.
 *
 * <p>This feature's {@link #definingModule()} is this class's {@link IetfNetconfData},
 * declared in revision <b>2011-06-01</b>, so that model should be consulted for potential notes on this feature.
 */
@NonNullByDefault
public final class Xpath extends YangFeature<Xpath, IetfNetconfData> {
    /**
     * Canonical reference.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("xpath");

    /**
     * Canonical value.
     */
    public static final Xpath VALUE = new Xpath();

    /**
     * A private constructor makes VALUE the only instance, so identity comparison against it is
     * reliable.
     */
    private Xpath() {
        // Intended only for singleton
    }

    @Override
    public Class<Xpath> implementedInterface() {
        return Xpath.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * The owning module is IetfNetconfData, which keeps this feature in the same namespace as
     * QNAME.
     */
    @Override
    public Class<IetfNetconfData> definingModule() {
        return IetfNetconfData.class;
    }
}

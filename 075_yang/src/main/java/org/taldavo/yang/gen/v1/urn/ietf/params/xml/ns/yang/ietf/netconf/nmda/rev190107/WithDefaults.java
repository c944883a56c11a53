/*
 * Stands for the YANG feature with-defaults of module ietf-netconf-nmda, exposed only through the
 * shared VALUE instance. It follows the same shape as the origin feature: it reports its own
 * class, a QName resolved once by the module's info class, and IetfNetconfNmdaData as the defining
 * module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG feature {@code with-defaults} of module ietf-netconf-nmda.
 */
@NonNullByDefault
public final class WithDefaults extends YangFeature<WithDefaults, IetfNetconfNmdaData> {
    /**
     * QName representation of {@code with-defaults}.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("with-defaults");
    /**
     * Singleton reference instance.
     */
    public static final WithDefaults VALUE = new WithDefaults();

   /**
    * Private, so no instance besides VALUE can be made from outside.
    */
   private WithDefaults() {
    }

    @Override
    public Class<WithDefaults> implementedInterface() {
        return WithDefaults.class;
    }

    /**
     * Returns the cached QNAME and does not resolve it again on each call.
     */
    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<IetfNetconfNmdaData> definingModule() {
        return IetfNetconfNmdaData.class;
    }
}

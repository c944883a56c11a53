/*
 * Stands for the YANG feature origin of module ietf-netconf-nmda as a single shared object, VALUE.
 * Its QName comes from the module's info class, and it names IetfNetconfNmdaData as the module
 * that defines it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG feature {@code origin} of module ietf-netconf-nmda.
 */
@NonNullByDefault
public final class Origin extends YangFeature<Origin, IetfNetconfNmdaData> {
    /**
     * QName representation of {@code origin}.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("origin");
    /**
     * Singleton reference instance.
     */
    public static final Origin VALUE = new Origin();

   /**
    * Kept private so that VALUE stays the only instance this class creates.
    */
   private Origin() {
    }

    @Override
    public Class<Origin> implementedInterface() {
        return Origin.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Returns the same root type that is given as the second type argument of YangFeature.
     */
    @Override
    public Class<IetfNetconfNmdaData> definingModule() {
        return IetfNetconfNmdaData.class;
    }
}

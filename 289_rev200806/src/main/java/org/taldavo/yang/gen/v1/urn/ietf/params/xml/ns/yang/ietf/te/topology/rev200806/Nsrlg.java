/*
 * Represents one YANG feature as a single shared object: the private constructor leaves VALUE as
 * the only instance, and qname() returns QNAME, which $YangModuleInfoImpl resolves once at class
 * load, while definingModule() reports IetfTeTopologyData.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code nsrlg} feature of the TE topology module.
 */
@NonNullByDefault
public final class Nsrlg extends YangFeature<Nsrlg, IetfTeTopologyData> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nsrlg");
    /**
     * Created after QNAME, so qname() on this instance never sees an unset field.
     */
    public static final Nsrlg VALUE = new Nsrlg();

    private Nsrlg() {

    }

    public Class<Nsrlg> implementedInterface() {
        return Nsrlg.class;
    }

    public QName qname() {
        return QNAME;
    }

    public Class<IetfTeTopologyData> definingModule() {
        return IetfTeTopologyData.class;
    }
}

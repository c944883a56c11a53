package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Extensions to the signaling protocol to support Fast-Reroute
 * (one-to-one backups and facility backups).
 *
 */
@NonNullByDefault
public final class FrrTe extends YangFeature<FrrTe, IetfTeTypesData> {
    /**
     * Statement name of {@code frr-te}.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("frr-te");
    /**
     * Unique reusable instance of this class.
     */
    public static final FrrTe VALUE = new FrrTe();

    /**
     * Private constructor keeps VALUE as the sole instance of this feature.
     */
    private FrrTe() {
        // Singleton
    }

    @Override
    public Class<FrrTe> implementedInterface() {
        return FrrTe.class;
    }

    @Override
    public QName qname() {
        // Returns the shared constant rather than building a new QName on each call.
        return QNAME;
    }

    @Override
    public Class<IetfTeTypesData> definingModule() {
        // Declares ietf-te-types as the owning module, matching the generic parameter.
        return IetfTeTypesData.class;
    }
}

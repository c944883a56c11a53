package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Support of Admin Groups that are defined using more than 32 bits.
 */
@NonNullByDefault
public final class ExtendedAdminGroups extends YangFeature<ExtendedAdminGroups, IetfTeTypesData> {
    /**
     * Statement name of {@code extended-admin-groups}.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("extended-admin-groups");
    /**
     * Unique reusable instance of this class.
     */
    public static final ExtendedAdminGroups VALUE = new ExtendedAdminGroups();

    /**
     * Private constructor keeps VALUE the only instance, so features can be compared by identity.
     */
    private ExtendedAdminGroups() {
        // Singleton
    }

    @Override
    public Class<ExtendedAdminGroups> implementedInterface() {
        return ExtendedAdminGroups.class;
    }

    @Override
    public QName qname() {
        // Returns the shared constant; the feature is identified by this QName within the module.
        return QNAME;
    }

    @Override
    public Class<IetfTeTypesData> definingModule() {
        // Ties the feature to the ietf-te-types module root, which matches the second type
        // argument of YangFeature.
        return IetfTeTypesData.class;
    }
}

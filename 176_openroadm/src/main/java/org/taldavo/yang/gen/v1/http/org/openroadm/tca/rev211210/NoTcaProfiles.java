/*
 * Represents the no-tca-profiles feature of org-openroadm-tca as one shared value. That value
 * carries the feature's QName and ties it to the module's data root through definingModule.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents org-openroadm-tca feature "no-tca-profiles".
 */
@NonNullByDefault
public final class NoTcaProfiles extends YangFeature<NoTcaProfiles, OrgOpenroadmTcaData> {
    /**
     * QName of this feature.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("no-tca-profiles");
    /**
     * Singleton instance of this feature.
     */
    public static final NoTcaProfiles VALUE = new NoTcaProfiles();

    /**
     * With the constructor private, VALUE is the only instance that outside code can get.
     */
    private NoTcaProfiles() {
        // Prevent instantiation
    }

    @Override
    public Class<NoTcaProfiles> implementedInterface() {
        return NoTcaProfiles.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * The defining module is given by the root data type of the same module.
     */
    @Override
    public Class<OrgOpenroadmTcaData> definingModule() {
        return OrgOpenroadmTcaData.class;
    }
}

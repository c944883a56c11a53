/*
 * Defines the tca-profiles feature of the OrgOpenroadmTcaData module as a single constant object
 * that reports its QName, its own class and its defining module.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Class identifying the module feature statement named {@code tca-profiles}.
 */
@NonNullByDefault
public final class TcaProfiles extends YangFeature<TcaProfiles, OrgOpenroadmTcaData> {
    /**
     * Contained YANG feature identifier.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tca-profiles");
    /**
     * The private constructor keeps this the only instance, so callers refer to the feature
     * through VALUE.
     */
    public static final TcaProfiles VALUE = new TcaProfiles();

    private TcaProfiles() {}

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<TcaProfiles> implementedInterface() {
        return TcaProfiles.class;
    }

    @Override
    public Class<OrgOpenroadmTcaData> definingModule() {
        return OrgOpenroadmTcaData.class;
    }
}

/*
 * Stands for the tca-auto-baselining feature of org-openroadm-tca as one shared value. It exposes
 * the feature's QName and names OrgOpenroadmTcaData as the module that declares it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents org-openroadm-tca feature "tca-auto-baselining".
 */
@NonNullByDefault
public final class TcaAutoBaselining extends YangFeature<TcaAutoBaselining, OrgOpenroadmTcaData> {
    /**
     * QName of this feature.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tca-auto-baselining");
    /**
     * Singleton instance of this feature.
     */
    public static final TcaAutoBaselining VALUE = new TcaAutoBaselining();

    /**
     * The private constructor keeps VALUE as the single instance reachable from other code.
     */
    private TcaAutoBaselining() {
        // Prevent instantiation
    }

    @Override
    public Class<TcaAutoBaselining> implementedInterface() {
        return TcaAutoBaselining.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * The feature belongs to the root data type of this same module.
     */
    @Override
    public Class<OrgOpenroadmTcaData> definingModule() {
        return OrgOpenroadmTcaData.class;
    }
}

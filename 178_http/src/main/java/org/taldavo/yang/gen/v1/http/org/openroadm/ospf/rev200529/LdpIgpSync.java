package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG feature {@code ldp-igp-sync} of module <b>org-openroadm-ospf</b>.
 */
@NonNullByDefault
public final class LdpIgpSync extends YangFeature<LdpIgpSync, OrgOpenroadmOspfData> {
    /**
     * {@link YangFeature} identity for {@code ldp-igp-sync}.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ldp-igp-sync");
    /**
     * {@link YangFeature} representation of {@code ldp-igp-sync}.
     */
    public static final LdpIgpSync VALUE = new LdpIgpSync();

    /**
     * The private constructor keeps VALUE as the single instance of this feature.
     */
    private LdpIgpSync() {
        // Hidden on purpose
    }

    @Override
    public Class<LdpIgpSync> implementedInterface() {
        return LdpIgpSync.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Identifies org-openroadm-ospf as the module that declares this feature.
     */
    @Override
    public Class<OrgOpenroadmOspfData> definingModule() {
        return OrgOpenroadmOspfData.class;
    }
}

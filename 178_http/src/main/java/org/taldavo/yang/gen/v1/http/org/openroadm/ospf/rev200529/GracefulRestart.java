package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF graceful restart.
 */
@NonNullByDefault
public final class GracefulRestart extends YangFeature<GracefulRestart, OrgOpenroadmOspfData> {
    /**
     * {@link QName} of the {@code graceful-restart}
     * {@code feature} statement.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("graceful-restart");
    /**
     * {@link YangFeature} instance corresponding to {@code graceful-restart}
     * {@code feature} statement.
     */
    public static final GracefulRestart VALUE = new GracefulRestart();

    /**
     * Private so VALUE stays the only GracefulRestart instance.
     */
    private GracefulRestart() {
        // Hidden on purpose
    }

    @Override
    public Class<GracefulRestart> implementedInterface() {
        return GracefulRestart.class;
    }

    @Override
    public QName qname() {
        // Returns the module-qualified QName for graceful-restart.
        return QNAME;
    }

    @Override
    public Class<OrgOpenroadmOspfData> definingModule() {
        return OrgOpenroadmOspfData.class;
    }
}

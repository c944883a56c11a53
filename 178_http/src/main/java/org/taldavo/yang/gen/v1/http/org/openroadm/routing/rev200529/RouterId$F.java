/*
 * Represents the router-id feature as the single YangFeature instance VALUE, bound through
 * definingModule to OrgOpenroadmRoutingData.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code router-id} YANG feature.
 */
@NonNullByDefault
public final class RouterId$F extends YangFeature<RouterId$F, OrgOpenroadmRoutingData> {
    /**
     * This name shares the local name "router-id" with RouterId$G.QNAME, so the Java class, not
     * the local name, separates the feature from the grouping.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("router-id");
    public static final RouterId$F VALUE = new RouterId$F();

    private RouterId$F() {
    }

    @Override
    public Class<RouterId$F> implementedInterface() {
        return RouterId$F.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<OrgOpenroadmRoutingData> definingModule() {
        return OrgOpenroadmRoutingData.class;
    }
}

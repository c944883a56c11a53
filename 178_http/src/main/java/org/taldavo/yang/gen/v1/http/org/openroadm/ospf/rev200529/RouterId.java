/*
 * Names the router-id feature of the OSPF module as a single constant that reports its QName and
 * its defining module class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The OSPF process include the basic OSPF process information.
 */
@NonNullByDefault
public final class RouterId extends YangFeature<RouterId, OrgOpenroadmOspfData> {
    /**
     * QName of {@code router-id} feature.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("router-id");

    /**
     * The only instance, since the constructor is private and the class final, so callers can
     * compare against it by identity.
     */
    public static final RouterId VALUE = new RouterId();

    private RouterId() {
        // hidden on purpose
    }

    @Override
    public Class<RouterId> implementedInterface() {
        return RouterId.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<OrgOpenroadmOspfData> definingModule() {
        return OrgOpenroadmOspfData.class;
    }
}

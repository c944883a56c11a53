/*
 * Models the mtu-ignore feature of the OrgOpenroadmOspfData module as a single YangFeature object.
 * It exposes its class, the module class and a qualified name that $YangModuleInfoImpl.qnameOf
 * resolves once.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code mtu-ignore} YANG feature.
 */

@NonNullByDefault
public final class MtuIgnore extends YangFeature<MtuIgnore, OrgOpenroadmOspfData> {

    /**
     * qname =  {@code (http://org/openroadm/ospf?revision=2020-05-29)mtu-ignore}
     *
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mtu-ignore");

    /**
     * Callers use this shared constant, because the private constructor and the final class allow
     * no other instance from outside.
     */
    public static final MtuIgnore VALUE = new MtuIgnore();

    private MtuIgnore() {
    }

    @Override
    public Class<MtuIgnore> implementedInterface() {
        return MtuIgnore.class;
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

/*
 * Stands for the max-lsa feature declared by OrgOpenroadmOspfData. It is a YangFeature singleton
 * whose qname() returns the name built once by $YangModuleInfoImpl.qnameOf.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code max-lsa} YANG feature.
 */

@NonNullByDefault
public final class MaxLsa extends YangFeature<MaxLsa, OrgOpenroadmOspfData> {

    /**
     * qname =  {@code (http://org/openroadm/ospf?revision=2020-05-29)max-lsa}
     *
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("max-lsa");

    /**
     * The private constructor and the final class leave this constant as the only MaxLsa that code
     * outside the class can obtain.
     */
    public static final MaxLsa VALUE = new MaxLsa();

    private MaxLsa() {
    }

    @Override
    public Class<MaxLsa> implementedInterface() {
        return MaxLsa.class;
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

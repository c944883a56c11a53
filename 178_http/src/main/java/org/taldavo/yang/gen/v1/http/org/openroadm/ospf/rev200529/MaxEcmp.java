/*
 * Represents the max-ecmp feature of the OrgOpenroadmOspfData module as a YangFeature singleton
 * that reports its own class, its defining module and the qualified name made by
 * $YangModuleInfoImpl.qnameOf.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code max-ecmp} YANG feature.
 */

@NonNullByDefault
public final class MaxEcmp extends YangFeature<MaxEcmp, OrgOpenroadmOspfData> {

    /**
     * qname =  {@code (http://org/openroadm/ospf?revision=2020-05-29)max-ecmp}
     *
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("max-ecmp");

    /**
     * The class is final and its constructor private, so this constant is the one instance that
     * other code can reach.
     */
    public static final MaxEcmp VALUE = new MaxEcmp();

    private MaxEcmp() {
    }

    @Override
    public Class<MaxEcmp> implementedInterface() {
        return MaxEcmp.class;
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

/*
 * Represents the multi-area-adj feature of OrgOpenroadmOspfData as a YangFeature singleton. Its
 * qname() hands back the constant QNAME built by $YangModuleInfoImpl.qnameOf, and definingModule()
 * names the owning module class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code multi-area-adj} YANG feature.
 */

@NonNullByDefault
public final class MultiAreaAdj extends YangFeature<MultiAreaAdj, OrgOpenroadmOspfData> {

    /**
     * qname =  {@code (http://org/openroadm/ospf?revision=2020-05-29)multi-area-adj}
     *
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("multi-area-adj");

    /**
     * The private constructor and the final modifier make this constant the one MultiAreaAdj that
     * code elsewhere can reference or compare against.
     */
    public static final MultiAreaAdj VALUE = new MultiAreaAdj();

    private MultiAreaAdj() {
    }

    @Override
    public Class<MultiAreaAdj> implementedInterface() {
        return MultiAreaAdj.class;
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

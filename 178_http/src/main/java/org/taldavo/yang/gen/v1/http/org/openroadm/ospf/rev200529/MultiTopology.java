/*
 * Describes the multi-topology feature of the OrgOpenroadmOspfData module as a YangFeature
 * singleton. It returns its own class, the module class and the qualified name computed once
 * through $YangModuleInfoImpl.qnameOf.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code multi-topology} YANG feature.
 */

@NonNullByDefault
public final class MultiTopology extends YangFeature<MultiTopology, OrgOpenroadmOspfData> {

    /**
     * qname =  {@code (http://org/openroadm/ospf?revision=2020-05-29)multi-topology}
     *
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("multi-topology");

    /**
     * No other instance can be created outside this class, because the constructor is private and
     * the class is final, so code shares this constant.
     */
    public static final MultiTopology VALUE = new MultiTopology();

    private MultiTopology() {
    }

    @Override
    public Class<MultiTopology> implementedInterface() {
        return MultiTopology.class;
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

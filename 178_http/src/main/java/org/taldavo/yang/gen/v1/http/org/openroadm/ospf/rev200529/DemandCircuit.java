package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF on-demand routing.
 */
@NonNullByDefault
public final class DemandCircuit extends YangFeature<DemandCircuit, OrgOpenroadmOspfData> {
    /**
     * {@link QName} of the {@code demand-circuit}
     * {@code feature} statement.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("demand-circuit");
    /**
     * {@link YangFeature} instance corresponding to {@code demand-circuit}
     * {@code feature} statement.
     */
    public static final DemandCircuit VALUE = new DemandCircuit();

    /**
     * Private so VALUE stays the only DemandCircuit instance.
     */
    private DemandCircuit() {
        // Hidden on purpose
    }

    @Override
    public Class<DemandCircuit> implementedInterface() {
        return DemandCircuit.class;
    }

    @Override
    public QName qname() {
        // Returns the module-qualified QName for demand-circuit.
        return QNAME;
    }

    @Override
    public Class<OrgOpenroadmOspfData> definingModule() {
        return OrgOpenroadmOspfData.class;
    }
}

package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The address ranges configured in af-area-config grouping are
 * uniquely applicable to each of the WAN-interface-specific
 * area-id instances configured in the internal area-config
 * grouping.  WAN interfaces do not inherit the address range
 * parameters defined in the external af-area-config grouping
 * configured in grouping because the external config address
 * ranges if any apply only to the area-id addressed node instances
 * in the model.  External area-config grouping defines address
 * ranges uniquely for area-ids associated with interfaces WAN IP
 * or VLAN interface types.
 */
@NonNullByDefault
public final class AreaInheritance extends YangFeature<AreaInheritance, OrgOpenroadmOspfData> {
    /**
     * {@link QName} of the {@code area-inheritance}
     * {@code feature} statement.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("area-inheritance");
    /**
     * {@link YangFeature} instance corresponding to {@code area-inheritance}
     * {@code feature} statement.
     */
    public static final AreaInheritance VALUE = new AreaInheritance();

    /**
     * Private so VALUE stays the only instance and features can be compared by identity.
     */
    private AreaInheritance() {
        // Hidden on purpose
    }

    @Override
    public Class<AreaInheritance> implementedInterface() {
        // Reports the concrete class, which together with qname() identifies the feature.
        return AreaInheritance.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<OrgOpenroadmOspfData> definingModule() {
        // Ties the feature to the module data class it is declared in.
        return OrgOpenroadmOspfData.class;
    }
}

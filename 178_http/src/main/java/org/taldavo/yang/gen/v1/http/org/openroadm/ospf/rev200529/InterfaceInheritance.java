/*
 * Represents one YANG feature of the OSPF module as a single shared value. The private constructor
 * means VALUE is the only instance. Its overrides return the feature's own class, its qualified
 * name and OrgOpenroadmOspfData as the module that defines it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG feature {@code interface-inheritance} of module <b>org-openroadm-ospf</b>.
 */
@NonNullByDefault
public final class InterfaceInheritance extends YangFeature<InterfaceInheritance, OrgOpenroadmOspfData> {
    /**
     * {@link YangFeature} identity for {@code interface-inheritance}.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-inheritance");
    /**
     * {@link YangFeature} representation of {@code interface-inheritance}.
     */
    public static final InterfaceInheritance VALUE = new InterfaceInheritance();

    /**
     * Kept private so no second instance can be created beside VALUE.
     */
    private InterfaceInheritance() {
        // Hidden on purpose
    }

    @Override
    public Class<InterfaceInheritance> implementedInterface() {
        return InterfaceInheritance.class;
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

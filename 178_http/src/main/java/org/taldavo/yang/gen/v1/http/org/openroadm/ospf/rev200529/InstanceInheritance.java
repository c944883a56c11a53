/*
 * Describes the instance-inheritance feature as a singleton: the private constructor leaves VALUE
 * as the only instance. Its overrides report the QName, taken from the module info through
 * qnameOf, and name OrgOpenroadmOspfData as the module that defines the feature.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The instance-inheritance feature of the OSPF module.
 *
 */
@NonNullByDefault
public final class InstanceInheritance extends YangFeature<InstanceInheritance, OrgOpenroadmOspfData> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("instance-inheritance");
    /**
     * Shared single instance; callers use it because the private constructor prevents creating
     * others.
     */
    public static final InstanceInheritance VALUE = new InstanceInheritance();

    private InstanceInheritance() {
    }

    @Override
    public Class<InstanceInheritance> implementedInterface() {
        return InstanceInheritance.class;
    }

    @Override
    public @NonNull QName qname() {
        return QNAME;
    }

    @Override
    public Class<OrgOpenroadmOspfData> definingModule() {
        return OrgOpenroadmOspfData.class;
    }

}

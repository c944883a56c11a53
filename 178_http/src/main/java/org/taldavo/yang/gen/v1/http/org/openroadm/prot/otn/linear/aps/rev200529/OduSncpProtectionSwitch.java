/*
 * Declares an RPC that takes an OduSncpProtectionSwitchInput and returns an
 * OduSncpProtectionSwitchOutput. Being a functional interface, a lambda can implement it, and
 * QNAME identifies the operation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Initiate an SNCP Protection Switch.
 */
@FunctionalInterface
public interface OduSncpProtectionSwitch
        extends
        Rpc<OduSncpProtectionSwitchInput, OduSncpProtectionSwitchOutput> {


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-sncp-protection-switch");

    /**
     * Returns the interface rather than the runtime class, so a lambda and any other
     * implementation report the same type.
     */
    default Class<OduSncpProtectionSwitch> implementedInterface() {
        return OduSncpProtectionSwitch.class;
    }
}

package org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for implementing the {@code odu-sncp-protection-switch} YANG RPC.
 */
@FunctionalInterface
public interface OduSncpProtectionSwitch
        extends Rpc<OduSncpProtectionSwitchInput, OduSncpProtectionSwitchOutput> {
    /**
     * QName instance of the <code>"odu-sncp-protection-switch"</code> RPC identifier in YANG schema
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-sncp-protection-switch");

    /**
     * Return the implemented {@link Rpc} type, {@link OduSncpProtectionSwitch}.
     *
     * @return Subtype of {@link Rpc} which this interface implements
     */
    @Override
    default Class<OduSncpProtectionSwitch> implementedInterface() {
        // Fixed to this interface so any implementation, including a lambda, reports the
        // odu-sncp-protection-switch RPC type; the type pairs with the input and output classes in
        // the Rpc declaration and the QNAME above.
        return OduSncpProtectionSwitch.class;
    }
}

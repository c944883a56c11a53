/*
 * Binds accounting-policy as an augmentable child of the ds3 Network container. It has no members
 * beyond those it inherits.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.network;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15.ds3.Network;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code accounting-policy}.
 */
public interface AccountingPolicy
    extends
    ChildOf<Network>,
    Augmentable<AccountingPolicy>
{

    /**
     * Returns this interface's class literal for any implementation keeping the default.
     */
    @Override
    default Class<AccountingPolicy> getImplementedInterface() {
        return AccountingPolicy.class;
    }
}

/*
 * Augmentable child container of an accounting policy, holding no leaves of its own.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.AccountingPolicy;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code record}.
 */
public interface Record
    extends
    ChildOf<AccountingPolicy>,
    Augmentable<Record>
{

    /**
     * Default implementation so that every Record instance reports Record.class without writing
     * its own method.
     */
    @Override
    default Class<Record> getImplementedInterface() {
        return Record.class;
    }
}

package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.Log;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.CollectionInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.CustomRecord;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.Description;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.Record;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.To;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link AccountingPolicyBuilder}.
 * @see AccountingPolicyBuilder
 *
 */
public interface AccountingPolicy
    extends
    ChildOf<Log>,
    Augmentable<AccountingPolicy>,
    Identifiable<AccountingPolicyKey>
{


    /**
     * Qualified name of this node: the conf-log-r15 namespace, revision 2016-11-09 and local name
     * accounting-policy. It is interned so equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-log-r15", "2016-11-09", "accounting-policy").intern();

    /**
     * Returns Value of acct-policy-id.
     */
    BigInteger getAcctPolicyId();
    
    /**
     * Returns Value of collection-interval.
     */
    CollectionInterval getCollectionInterval();
    
    /**
     * Returns Value of custom-record.
     */
    CustomRecord getCustomRecord();
    
    /**
     * Returns Value of default.
     */
    Boolean isDefault();
    
    /**
     * Returns Value of description.
     */
    Description getDescription();
    
    /**
     * Returns Value of include-system-info.
     */
    Boolean isIncludeSystemInfo();
    
    /**
     * Returns Value of record.
     */
    Record getRecord();
    
    /**
     * Returns Value of shutdown.
     */
    Boolean isShutdown();
    
    /**
     * Returns Value of to.
     */
    To getTo();
    
    
    
    /**
     * Returns Primary key of this list.
     *
     * @return Primary key of this list.
     */
    @Override
    AccountingPolicyKey getKey();

}

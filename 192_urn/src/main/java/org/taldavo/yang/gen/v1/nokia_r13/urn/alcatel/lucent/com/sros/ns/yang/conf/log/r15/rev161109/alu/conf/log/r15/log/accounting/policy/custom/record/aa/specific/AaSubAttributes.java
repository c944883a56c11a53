/*
 * Declares the read side of a data node holding three nullable Boolean flags. The node sits under
 * AaSpecific and can carry augmentations, and AaSubAttributesBuilder produces its implementation.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.aa.specific;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.AaSpecific;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AaSubAttributes
    extends
    ChildOf<AaSpecific>,
    Augmentable<AaSubAttributes>
{

    /**
     * Qualified name of this node, built from a namespace, a revision and a local name; the
     * constant holds the interned instance.
     */
    public static final QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-log-r15", "2016-11-09", "aa-sub-attributes").intern();

    Boolean isAll();

    Boolean isAppProfile();

    Boolean isAppServiceOptions();

}

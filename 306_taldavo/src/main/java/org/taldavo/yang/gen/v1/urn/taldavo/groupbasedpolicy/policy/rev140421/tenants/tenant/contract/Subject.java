package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant.contract;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant.Contract;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the <b>subject</b> list of a contract. No file states its leaves or key, so it has
 * none.
 */
public interface Subject
    extends
    ChildOf<Contract>,
    Augmentable<Subject>
{

    /**
     * Same namespace and revision as Clause; only the local name differs, and it must match the
     * list name in the schema.
     */
    public static final QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:policy", "2014-04-21", "subject").intern();

}

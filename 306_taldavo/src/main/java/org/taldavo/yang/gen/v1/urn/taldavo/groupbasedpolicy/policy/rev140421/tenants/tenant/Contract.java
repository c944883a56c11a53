package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.Tenant;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the <b>contract</b> list of a tenant. No file states its leaves or key, so it has
 * none.
 */
public interface Contract
    extends
    ChildOf<Tenant>,
    Augmentable<Contract>
{

    /**
     * Contracts sit directly under a tenant entry; the interned QName shares the policy namespace
     * and revision.
     */
    public static final QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:policy", "2014-04-21", "contract").intern();

}

package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant.contract.clause;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants.tenant.contract.Clause;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>provider-matchers</b> of a clause. No file states its leaves, so it has none.
 */
public interface ProviderMatchers
    extends
    ChildOf<Clause>,
    Augmentable<ProviderMatchers>
{

    /**
     * Shares namespace and revision with ConsumerMatchers; only the local name tells the two
     * sibling containers of a clause apart.
     */
    public static final QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:policy", "2014-04-21", "provider-matchers").intern();

}

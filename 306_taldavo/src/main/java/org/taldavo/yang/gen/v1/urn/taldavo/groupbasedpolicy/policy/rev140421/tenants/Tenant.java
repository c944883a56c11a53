package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.tenants;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.Tenants;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the <b>tenant</b> list. No file states its leaves or key, so it has none.
 */
public interface Tenant
    extends
    ChildOf<Tenants>,
    Augmentable<Tenant>
{

    /**
     * Each tenant entry sits under the Tenants container, which in turn is a child of the policy
     * data root.
     */
    public static final QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:policy", "2014-04-21", "tenant").intern();

}

package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.policy.rev140421.PolicyData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>tenants</b>. No file states its leaves, so it has none.
 */
public interface Tenants
    extends
    ChildOf<PolicyData>,
    Augmentable<Tenants>
{

    /**
     * Child of the policy data root; the QName names the tenants container in this namespace and
     * revision.
     */
    public static final QName QNAME = QName.create("urn:taldavo:groupbasedpolicy:policy", "2014-04-21", "tenants").intern();

}

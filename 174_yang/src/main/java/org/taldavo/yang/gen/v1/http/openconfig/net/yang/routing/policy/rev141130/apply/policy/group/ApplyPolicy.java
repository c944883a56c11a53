package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.apply.policy.group;

import java.util.List;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.ApplyPolicyGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.DefaultPolicyType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Import and export policy chains with their defaults, contained in ApplyPolicyGroup.
 */
public interface ApplyPolicy
    extends
    ChildOf<ApplyPolicyGroup>,
    Augmentable<ApplyPolicy>
{


    /**
     * QName for the apply-policy node; interned so equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/routing-policy","2014-11-30","apply-policy").intern();

    /**
     * list of policy names in sequence to be applied on
     * receiving a routing update in the current context, e.g.,
     * for the current peer group, neighbor, address family,
     * etc.
     *
     *
     * @return <code>List&lt;String&gt;</code> import-policy names
     */
    List<String> getImportPolicies();

    /**
     * explicitly set a default policy if no policy definition
     * in the import policies sequence is satisfied.
     *
     *
     * @return <code>DefaultPolicyType</code> default-import-policy
     */
    DefaultPolicyType getDefaultImportPolicy();

    /**
     * list of policy names in sequence to be applied on sending
     * a routing update in the current context, e.g., for the
     * current peer group, neighbor, address family, etc.
     *
     *
     * @return <code>List&lt;String&gt;</code> export-policy names
     */
    List<String> getExportPolicies();

    /**
     * explicitly set a default policy if no policy definition
     * in the export policies sequence is satisfied.
     *
     *
     * @return <code>DefaultPolicyType</code> default-export-policy
     */
    DefaultPolicyType getDefaultExportPolicy();

}

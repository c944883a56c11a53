package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is an auxiliary container for augmenting the configuration items
 * in the apply-policy container.
 *
 */
public interface ApplyPolicyImportConfig
    extends
    DataObject
{



    /**
     * Qualified name of the apply-policy-import-config grouping; the import side mirrors the
     * export side.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/routing-policy","2016-05-12","apply-policy-import-config").intern();

    /**
     * Policy to use when routes have been rejected by the import
     * policy chain.
     *
     */
    DefaultPolicyType getDefaultImportPolicy();

    /**
     * List of policies to be evaluated on routes received by peer(s) for
     * external peer-groups.  Policies are evaluated in the order
     * specified in the list, and are evaluated in sequence until
     * a policy is reached that results in an accept or reject
     * disposition for the route (i.e., by default the policy chain
     * semantics are accept or reject).
     *
     */
    List<String> getImportPolicy();

}

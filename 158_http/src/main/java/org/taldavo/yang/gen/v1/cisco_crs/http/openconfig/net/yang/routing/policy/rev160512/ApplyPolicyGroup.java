package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.apply.policy.group.ApplyPolicy;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping encapsulates the configuration/state and operational
 * commands for the specification of policy chains at various points
 * in the routing system.
 *
 */
public interface ApplyPolicyGroup
    extends
    DataObject
{



    QName QNAME = QName.create("http://openconfig.net/yang/routing-policy","2016-05-12","apply-policy-group").intern();


    /**
     * Nested apply-policy container; it may be null when the container is absent.
     */
    ApplyPolicy getApplyPolicy();

}

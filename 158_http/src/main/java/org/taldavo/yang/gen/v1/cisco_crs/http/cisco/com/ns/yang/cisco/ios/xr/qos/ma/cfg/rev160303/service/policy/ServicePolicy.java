/*
 * Describes a keyed data object with seven read-only properties, identified through Identifiable
 * by a ServicePolicyKey and open to augmentation.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.qos.ma.cfg.rev160303.service.policy;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.qos.ma.cfg.rev160303.QosPolicyAccount;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface ServicePolicy
    extends
    DataObject,
    Augmentable<ServicePolicy>,
    Identifiable<ServicePolicyKey>
{

    QosPolicyAccount getAccountType();

    Integer getL1UserDefined();

    Long getResourceId();

    String getServicePolicyName();

    String getSpiName();

    /**
     * The flags use is-prefixed getters with boxed Boolean, so null is representable and must be
     * checked before unboxing.
     */
    Boolean isServiceFragmentParentPolicy();

    Boolean isSubscriberParentPolicy();

    /**
     * Narrows the key accessor declared by a supertype, so callers get a ServicePolicyKey without
     * casting.
     */
    @Override
    ServicePolicyKey getKey();

}

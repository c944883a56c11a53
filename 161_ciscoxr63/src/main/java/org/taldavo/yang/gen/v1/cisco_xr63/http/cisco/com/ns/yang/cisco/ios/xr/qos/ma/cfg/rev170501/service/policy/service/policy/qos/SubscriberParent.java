/*
 * Read-only view of one subscriber parent's settings. The account type and policy-merge fields
 * come back as the single-String wrapper classes, and the rest as boxed Integer, Long, String and
 * Boolean. Because every return type is a reference type and allows null, callers must check a
 * value before auto-unboxing it.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.qos.ma.cfg.rev170501.service.policy.service.policy.qos;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.qos.ma.cfg.rev170501.QosFieldNotSupported;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.qos.ma.cfg.rev170501.QosPolicyAccount;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface SubscriberParent
    extends
    DataObject,
    Augmentable<SubscriberParent>
{

    QosPolicyAccount getAccountType();

    Integer getL1UserDefined();

    QosFieldNotSupported getPolicyMerge();

    Long getResourceId();

    String getSpiName();

    Boolean isServiceFragmentParentPolicy();

    Boolean isSubscriberParentPolicy();

}

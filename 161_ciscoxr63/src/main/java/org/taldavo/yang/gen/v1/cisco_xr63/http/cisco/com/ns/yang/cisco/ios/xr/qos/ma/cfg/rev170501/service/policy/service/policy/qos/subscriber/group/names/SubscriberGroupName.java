package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.qos.ma.cfg.rev170501.service.policy.service.policy.qos.subscriber.group.names;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.qos.ma.cfg.rev170501.QosFieldNotSupported;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.qos.ma.cfg.rev170501.QosPolicyAccount;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.qos.ma.cfg.rev170501.service.policy.service.policy.qos.SubscriberGroupNames;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface SubscriberGroupName
    extends
    ChildOf<SubscriberGroupNames>,
    Augmentable<SubscriberGroupName>,
    Identifiable<SubscriberGroupNameKey>
{



    /**
     * Qualified name of this list entry, built from the namespace, revision and local name. It is
     * interned so equal names share one instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-qos-ma-cfg", "2017-05-01", "subscriber-group-name").intern();

    /**
     * This is the account type applied under subscriber group policy
     *
     *
     */
    QosPolicyAccount getAccountType();

    /**
     * The key is built from the list entry's key leaf; it identifies this entry among its siblings
     * under SubscriberGroupNames.
     */
    @Override
    SubscriberGroupNameKey getKey();

    /**
     * Nullable boxed value; null means the leaf is absent.
     */
    Integer getL1UserDefined();

    /**
     * This is the flag to set policy merge under subscriber group
     *
     *
     */
    QosFieldNotSupported getPolicyMerge();

    /**
     * This is the resource ID under subscriber group policy
     *
     *
     */
    Long getResourceId();

    /**
     * This is the SPI name which is applied as part of subscriber group policy
     *
     *
     */
    String getSpiName();

    String getSubscriberGroupString();

    /**
     * This is the flag to set the service policy as fragment under subscriber group
     *
     *
     */
    Boolean isServiceFragmentParentPolicy();

    /**
     * Boxed Boolean, so null means unset, which is distinct from false.
     */
    Boolean isSubscriberParentPolicy();

}

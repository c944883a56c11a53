/*
 * Accessor-free data object that accepts augmentations of itself but names no parent through
 * ChildOf.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.qos.ma.cfg.rev170501.service.policy.service.policy.qos;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface SubscriberGroupNames
    extends
    DataObject,
    Augmentable<SubscriberGroupNames>
{

}

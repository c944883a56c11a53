/*
 * Declares the ipoe-session settings of a GroupInterface. It has getters for admin state,
 * description, a nested ForceAuth container, policy and user database names, authentication
 * interval, session timeout, session limits and a redundancy switch.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.GroupInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipoe.session.ForceAuth;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.IpoeSessionMinAuthInterval;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.IpoeSessionRadiusSessionTimeout;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface IpoeSession
    extends
    ChildOf<GroupInterface>,
    Augmentable<IpoeSession>
{

    /**
     * Reuses the local name "ipoe-session" from the SubscriberInterface node; the parent
     * GroupInterface separates the two.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "ipoe-session").intern();

    AdminState getAdminState();

    Description getDescription();

    /**
     * Returns the nested ForceAuth container from the ipoe.session subpackage, not a scalar leaf.
     */
    ForceAuth getForceAuth();

    /**
     * Plain String rather than a typed wrapper, so no format constraint is carried by the type.
     */
    String getIpoeSessionPolicy();

    /**
     * Interval and timeout use dedicated wrapper types from the subscriber management types
     * package.
     */
    IpoeSessionMinAuthInterval getMinAuthInterval();

    IpoeSessionRadiusSessionTimeout getRadiusSessionTimeout();

    /**
     * Both limits are boxed Long, so they may be null; check before comparing against counts.
     */
    Long getSapSessionLimit();

    Long getSessionLimit();

    String getUserDb();

    /**
     * Boxed Boolean, so unboxing a null throws NullPointerException.
     */
    Boolean isStatelessRedundancy();

}

package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.Vprn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TimeDuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>The <i>igmp-host-tracking</i> container of a {@link Vprn}.
 *
 */
public interface IgmpHostTracking
    extends
    ChildOf<Vprn>,
    Augmentable<IgmpHostTracking>
{


    /**
     * Qualified name of this container in its YANG module, interned so equal names share one
     * instance and compare cheaply.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06","igmp-host-tracking").intern();

    /**
     * <p>Value of the <i>admin-state</i> leaf.
     *
     * @return {@link AdminState}
     */
    AdminState getAdminState();

    /**
     * <p>Value of the <i>expiry-time</i> leaf.
     *
     * @return {@link TimeDuration}
     */
    TimeDuration getExpiryTime();

}

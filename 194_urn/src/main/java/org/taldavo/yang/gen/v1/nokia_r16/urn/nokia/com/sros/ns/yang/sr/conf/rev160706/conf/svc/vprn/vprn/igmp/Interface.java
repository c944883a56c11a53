/*
 * Describes one IGMP interface entry in a VPRN service's configuration as read-only accessors,
 * placed under Igmp in the tree, identified by InterfaceKey and open to augmentation.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.igmp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Igmp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.igmp._interface.Mcac;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.igmp._interface.Static;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.IgmpVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Interface
    extends
    ChildOf<Igmp>,
    Augmentable<Interface>,
    Identifiable<InterfaceKey>
{

    /**
     * Built from namespace, revision and local name; intern() yields a shared canonical instance,
     * so equal names can be compared cheaply.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "interface").intern();

    AdminState getAdminState();

    String getImportPolicy();

    InterfaceName getIpInterfaceName();

    @Override
    InterfaceKey getKey();

    /**
     * Numeric settings come back as boxed Long, so a caller must check for null before unboxing or
     * arithmetic.
     */
    Long getMaximumNumberGroupSources();

    Long getMaximumNumberGroups();

    Long getMaximumNumberSources();

    Mcac getMcac();

    Long getQueryInterval();

    Long getQueryLastMemberInterval();

    Long getQueryResponseInterval();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.igmp._interface.SsmTranslate getSsmTranslate();

    Static getStatic();

    IgmpVersion getVersion();

    /**
     * The boolean flags use Boolean rather than boolean, so any may be null and need a check
     * before use in a condition.
     */
    Boolean isRedundantMcast();

    Boolean isRouterAlertCheck();

    Boolean isSubnetCheck();

}

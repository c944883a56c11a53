/*
 * Read-only contract for one interface entry that sits under Mld, identified by an InterfaceKey
 * and open to augmentations. The getters return boxed numbers, Boolean and String, so an
 * implementation can report an unset value as null. InterfaceBuilder creates instances, and its
 * setters bound the numeric values to fixed ranges.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mld;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.Mld;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mld._interface.Mcac;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mld._interface.Static;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.MldVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Interface extends
    ChildOf<Mld>,
    Augmentable<Interface>,
    Identifiable<InterfaceKey>
{

    /**
     * Qualified name of this node, created once as a shared constant from the namespace string, a
     * revision string and the local name "interface".
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "interface").intern();

    AdminState getAdminState();

    String getImportPolicy();

    InterfaceName getIpInterfaceName();

    /**
     * The key carries the ip interface name, and InterfaceBuilder fills whichever of the two is
     * needed from the other when it builds an entry.
     */
    @Override
    InterfaceKey getKey();

    Long getMaximumNumberGroupSources();

    Long getMaximumNumberGroups();

    Long getMaximumNumberSources();

    Mcac getMcac();

    Long getQueryInterval();

    Long getQueryLastMemberInterval();

    Long getQueryResponseInterval();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mld._interface.SsmTranslate getSsmTranslate();

    Static getStatic();

    MldVersion getVersion();

    Boolean isRouterAlertCheck();

}

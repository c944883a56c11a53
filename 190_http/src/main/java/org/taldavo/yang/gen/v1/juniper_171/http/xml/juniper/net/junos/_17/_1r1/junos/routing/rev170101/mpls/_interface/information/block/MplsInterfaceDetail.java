/*
 * Holds the per-interface fields of an interface detail record as an augmentable DataObject. Most
 * values are strings, the admin group numbers are boxed integers and the no-group flag is a boxed
 * Boolean.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls._interface.information.block;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code mpls-interface-detail}.
 */
public interface MplsInterfaceDetail
    extends
    DataObject,
    Augmentable<MplsInterfaceDetail>
{

    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "mpls-interface-detail").intern();

    String getAdminGroupExtendedName();

    /**
     * The extended admin group number is a Long while the plain one below is an Integer; unboxing
     * either when it is null throws NullPointerException.
     */
    Long getAdminGroupExtendedNumber();

    String getAdminGroupName();

    Integer getAdminGroupNumber();

    String getAlwaysMarkConnectionProtectionTlv();

    String getInterfaceName();

    String getMaximumLabels();

    String getMplsInterfaceState();

    String getMplsInterfaceSwitchAwayLsps();

    String getSrlgName();

    String getStaticRevertTime();

    /**
     * Boxed Boolean, so test for null before using it in a condition.
     */
    Boolean isNoGroupFlag();
}

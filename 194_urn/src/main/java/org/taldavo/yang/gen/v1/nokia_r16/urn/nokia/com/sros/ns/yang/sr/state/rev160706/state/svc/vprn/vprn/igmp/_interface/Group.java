/*
 * Declares the read-only shape of a group record that sits under Interface in the data tree, can
 * carry augmentations and is identified by a GroupKey. Its getters expose Long timers, mode and
 * type values, the group and reporter addresses and a list of Source children. GroupBuilder in
 * this package is the shown way to create instances, and its GroupImpl enforces how the key and
 * group address relate.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp._interface;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp._interface.group.Source;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.FilterMode;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.IgmpVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.LearnType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4MulticastAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Group
    extends
    ChildOf<Interface>,
    Augmentable<Group>,
    Identifiable<GroupKey>
{

    /**
     * Qualified name made from the namespace, revision and the local name "group"; intern() yields
     * a shared canonical instance, so the same name is reused wherever this constant is read.
     */
    public final static QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","group").intern();
    
    Long getExpiryTime();
    
    FilterMode getFilterMode();
    
    Ipv4MulticastAddress getGroupAddress();
    
    LearnType getGroupType();
    
    IgmpVersion getIgmpCompatibilityMode();
    
    /**
     * Overridden from Identifiable only to narrow the return type to GroupKey; in the built object
     * a non-null key also supplies the value getGroupAddress returns.
     */
    @Override
    GroupKey getKey();
    
    IpAddress getLastReporter();
    
    List<Source> getSource();
    
    Long getUptime();
    
    Long getV1HostTimer();
    
    Long getV2HostTimer();

}

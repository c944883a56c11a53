/*
 * Describes a hostname entry under an IS-IS instance, listing a display host name and a system id.
 * Entries are identified by HostnameKey, can carry augmentations, and are tied by QNAME to the
 * hostname node in the state namespace of the given revision.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.SystemId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.DisplayString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Hostname
    extends
    ChildOf<Isis>,
    Augmentable<Hostname>,
    Identifiable<HostnameKey>
{

    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "hostname").intern();

    DisplayString getHostName();
    
    /**
     * 
     * Reference to the key container holding the keys from this data node
     * and it's parents
     * 
     */
    @Override
    HostnameKey getKey();
    
    SystemId getSystemId();

}

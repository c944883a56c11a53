/*
 * Holds one entry of the new-style affinity table that carries only an affinity type. It sits
 * under NewStyleAffinityAffinityTypes, accepts augmentations, and is looked up by
 * NewStyleAffinityAffinityTypeKey.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeTunnelAffinity;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table.NewStyleAffinityAffinityTypes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface NewStyleAffinityAffinityType
    extends
    ChildOf<NewStyleAffinityAffinityTypes>,
    Augmentable<NewStyleAffinityAffinityType>,
    Identifiable<NewStyleAffinityAffinityTypeKey>
{

    /**
     * The schema name is built from namespace, revision and local name; intern() makes equal names
     * share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09","new-style-affinity-affinity-type").intern();


    /**
     * This is the only data leaf this entry declares besides its key.
     */
    MplsTeTunnelAffinity getAffinityType();

    @Override
    NewStyleAffinityAffinityTypeKey getKey();

}

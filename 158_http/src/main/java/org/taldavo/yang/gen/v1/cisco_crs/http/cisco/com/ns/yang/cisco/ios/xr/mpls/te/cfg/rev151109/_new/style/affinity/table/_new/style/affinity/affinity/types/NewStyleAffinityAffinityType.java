/*
 * Describes one entry of the plainest shape in the affinity-types container. It holds just an
 * affinity type, is keyed by its own key class through Identifiable, and can carry augmentations.
 * The parent's first list getter returns these entries.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeTunnelAffinity;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table.NewStyleAffinityAffinityTypes;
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

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "new-style-affinity-affinity-type").intern();

    MplsTeTunnelAffinity getAffinityType();

    /**
     * Overrides the Identifiable getter to return the concrete key type, so callers get the typed
     * key without a cast.
     */
    @Override
    org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._new.style.affinity.table._new.style.affinity.affinity.types.NewStyleAffinityAffinityTypeKey getKey();

}

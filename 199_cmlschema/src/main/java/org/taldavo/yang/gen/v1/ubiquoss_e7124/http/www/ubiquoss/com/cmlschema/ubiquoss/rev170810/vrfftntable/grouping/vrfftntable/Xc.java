package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vrfftntable.grouping.vrfftntable;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vrfftntable.grouping.VrfFtnTable;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vrfftntable.grouping.vrfftntable.xc.OutSegmentEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list contains index and configuration information for each cross connect
 * entry.
 */
public interface Xc
    extends
    ChildOf<VrfFtnTable>,
    Augmentable<Xc>,
    Identifiable<XcKey>
{

    /**
     * Qualified name of the xc list node, built from the schema namespace, revision and local
     * name; interning lets equal QNames share one instance so later comparisons stay cheap.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","xc").intern();;

    /**
     * The key carries only the cross connect index, so two entries with the same crossIx collide
     * in the parent list even if every other field differs.
     */
    @Override
    XcKey getKey();

    /**
     * An entry `s administrative status. The testing(3) state indicates that
     * no operational packets can be passed. It is uession to set this
     * object to the testing(3) state in order to start some test.
     */
    CMLSTRINGT getAdminStatus();

    /**
     * This is the value of the cross connect index for this cross connect
     * table entry. This value is used as the index into the Vrf FTN Cross
     * Connect Table.
     */
    CMLINT32T getCrossIx();

    /**
     * The value of the index for each VRF FTN (See VrfFtnTable) that is
     * associated with this entry of the Cross Connect Table.
     */
    CMLSTRINGT getInIntf();

    /**
     * This is the ingress LSP identifier (an initial incoming label for a
     * MPLS cross connect).
     */
    CMLINT32T getInLabel();

    /**
     * An entry `s operational status. The testing(3) state indicates that no
     * operational packets can be passed. When a cross connect is first
     * created, its operational status is testing(3).
     * 
     * When a cross connect entry has been successfully activated and is able
     * to pass packets, its operational status is operational(1).
     */
    CMLSTRINGT getOperStatus();

    /**
     * This is the egress LSP or VRF virtual interface identifier (a virtual
     * interface with a transmit/receive MPLS shim)
     */
    CMLINT32T getOutSegment();

    /**
     * Output segment details for the cross connect entry. (substituting
     * xc-index for outcoming-if-index)
     */
    List<OutSegmentEntry> getOutSegmentEntry();

    /**
     * This object indicates the persistance of the cross connect
     */
    CMLSTRINGT getPersistent();

    /**
     * The owner of a cross connect entry.
     */
    CMLSTRINGT getXcOwner();

}

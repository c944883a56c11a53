/*
 * Describes one keyed FTN table entry under VrfFtnTableGrouping, identified by VrfFtnTableKey.
 * Scalar leaves come back as CMLSTRINGT or CMLINT32T wrappers, and cross-connects come back as a
 * List of Xc entries keyed by XcKey. The interface is augmentable with itself as the target.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vrfftntable.grouping;

import java.util.List;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vrfftntable.grouping.vrfftntable.Xc;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface VrfFtnTable
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.VrfFtnTableGrouping>,
    Augmentable<VrfFtnTable>,
    Identifiable<VrfFtnTableKey>
{

    /**
     * Qualified name of the list node, interned at class load.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "vrfFtnTable").intern();

    CMLSTRINGT getActionType();

    CMLSTRINGT getDescription();

    /**
     * EXP bits and incoming DSCP are strings, not numeric types, so this interface enforces no
     * numeric range on them.
     */
    CMLSTRINGT getExpBits();

    CMLINT32T getFtnId();

    CMLSTRINGT getIncomingDSCP();

    CMLSTRINGT getOwner();

    /**
     * Returns the same CMLSTRINGT type that VrfFtnTableKey wraps.
     */
    CMLSTRINGT getPrefix();

    CMLINT32T getProtectedLSPId();

    CMLINT32T getQosResourceId();

    CMLSTRINGT getRowStatus();

    CMLINT32T getTunnelId();

    CMLINT32T getVrf();

    /**
     * Nested cross-connect entries, each identified by an XcKey built on a CMLINT32T.
     */
    List<Xc> getXc();

    /**
     * Narrows the key type to VrfFtnTableKey, which compares entries by prefix alone.
     */
    @Override
    VrfFtnTableKey getKey();

}

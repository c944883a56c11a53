/*
 * Read-only view of one keyed nsmVlanAccess list entry under NsmVlanAccessGrouping, open to
 * augmentation. Its identity comes from NsmVlanAccessKey, which wraps an accessMapName value
 * matching the leaf that getAccessMapName exposes. Each of the other getters returns one leaf
 * value in its CML wrapper type.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmvlanaccess.grouping;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACLTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLACTIONTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface NsmVlanAccess
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.NsmVlanAccessGrouping>,
    Augmentable<NsmVlanAccess>,
    Identifiable<NsmVlanAccessKey>
{

    /**
     * Interned qualified name identifying this list node.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "nsmVlanAccess").intern();

    CMLSTRINGT getAccessGroup();

    CMLSTRINGT getAccessMapName();

    CMLINT32T getAclCount();

    CMLACLTYPET getAclType();

    CMLACTIONTYPET getActionType();

    CMLINT32T getAttached();

    CMLSTRINGT getIfName();

    CMLINT32T getRuleCnt();

    CMLUINT32T getSequenceNum();

    CMLINT32T getStatisticsEntry();

    CMLINT32T getVlanAccessEnd();

    CMLSTRINGT getVlanIdCount();

    /**
     * Narrows the key type; two entries with equal accessMapName values yield equal keys, since
     * the key compares nothing else.
     */
    @Override
    NsmVlanAccessKey getKey();

}

/*
 * Declares the read-only view of one aggregate-police entry in a keyed list under NsmQosGlobal.
 * The key is an NsmQosAgpMasterKey built from the aggregate police name, and each entry also holds
 * an ACL name and a nested police container. Instances are produced by NsmQosAgpMasterBuilder.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.NsmQosGlobal;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.nsmqosagpmaster.Police;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the YANG list {@code nsmQosAgpMaster}, a child of {@link NsmQosGlobal}, keyed by its aggregate police name.
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.NsmQosAgpMasterBuilder}.
 * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.NsmQosAgpMasterBuilder
 *
 */
public interface NsmQosAgpMaster
    extends
    ChildOf<NsmQosGlobal>,
    Augmentable<NsmQosAgpMaster>,
    Identifiable<NsmQosAgpMasterKey>
{

    /**
     * Interned qualified name identifying this list in its schema.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","nsmQosAgpMaster").intern();

    /**
     * Narrows the Identifiable key type so callers get NsmQosAgpMasterKey directly.
     */
    @Override
    NsmQosAgpMasterKey getKey();

    CMLSTRINGT getAggregatePoliceName();

    CMLSTRINGT getAclName();

    /**
     * Returns the nested police container as a separate data object rather than as flat fields.
     */
    Police getPolice();

}

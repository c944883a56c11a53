/*
 * Declares the read-only view of one keyed group entry that sits under UbiSnmpGroupTable, can
 * carry augmentations and exposes CMLSTRINGT and CMLUINT32T leaves.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ubisnmpgrouptable.grouping.ubisnmpgrouptable;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ubisnmpgrouptable.grouping.UbiSnmpGroupTable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface UbiSnmpGroup
    extends
    ChildOf<UbiSnmpGroupTable>,
    Augmentable<UbiSnmpGroup>,
    Identifiable<UbiSnmpGroupKey>
{

    /**
     * Qualified name built from the namespace, revision and local name "ubiSnmpGroup", interned so
     * equal names share one instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10",
            "ubiSnmpGroup").intern();

    /**
     * Key that identifies this entry in its table; the builder keeps it in step with
     * getUbiSnmpGroupName.
     */
    @Override
    UbiSnmpGroupKey getKey();

    CMLSTRINGT getUbiSnmpGroupName();

    CMLUINT32T getUbiSnmpGroupNotifyView();

    CMLSTRINGT getUbiSnmpGroupReadView();

    CMLSTRINGT getUbiSnmpGroupSecLevel();

    CMLSTRINGT getUbiSnmpGroupWriteView();

    CMLUINT32T getUbiSnmpUserAclName();

    CMLSTRINGT getUbiSnmpUserPrivacyPasswd();

}

/*
 * Declares the read-only shape of the helperPOlicy data node nested under OspfMaster: one
 * CMLUINT16T grace-period leaf and two CMLBOOLT leaves. Augmentable lets callers look up extra
 * augmentation data by type, and HelperPOlicyBuilder is how instances are made.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfmaster.grouping.ospfmaster;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospfmaster.grouping.OspfMaster;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface HelperPOlicy
    extends
    ChildOf<OspfMaster>,
    Augmentable<HelperPOlicy>
{


    /**
     * Qualified name of this node, made from its namespace, revision and the local name
     * "helperPOlicy".
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","helperPOlicy").intern();

    CMLUINT16T getMaxGracePeriod();

    CMLBOOLT getOnlyReload();

    CMLBOOLT getOnlyUpgrade();

}

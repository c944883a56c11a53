/*
 * Declares the read-only shape of an EtsConfigOper data node, which sits under NsmDcbIf and can
 * carry augmentations. It exposes seven CMLUINT8T leaves through getters and a QName that names
 * the node by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.nsmdcbif;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.NsmDcbIf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface EtsConfigOper
    extends
    ChildOf<NsmDcbIf>,
    Augmentable<EtsConfigOper>
{



    /**
     * intern() hands back the shared canonical QName, so every use of QNAME points at one
     * instance.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "etsConfigOper").intern();

    CMLUINT8T getCbs();
    
    CMLUINT8T getFlags();
    
    CMLUINT8T getMaxTcgs();
    
    CMLUINT8T getPrioTcgMap();
    
    CMLUINT8T getTcgBwTable();
    
    CMLUINT8T getTsaTcTable();
    
    CMLUINT8T getWflags();

}

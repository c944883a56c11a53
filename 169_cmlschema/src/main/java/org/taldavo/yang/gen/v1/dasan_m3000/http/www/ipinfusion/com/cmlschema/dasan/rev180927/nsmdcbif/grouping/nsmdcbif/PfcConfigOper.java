/*
 * Declares the read-only view of a pfcConfigOper node: six optional leaf getters under the
 * NsmDcbIf parent, with augmentations looked up by type.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.nsmdcbif;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.NsmDcbIf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PfcConfigOper
    extends
    ChildOf<NsmDcbIf>,
    Augmentable<PfcConfigOper>
{

    /**
     * Qualified name identifying this node. intern() returns a canonical instance shared by equal
     * names.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "pfcConfigOper").intern();

    CMLUINT8T getCap();

    CMLUINT8T getFlags();

    CMLUINT32T getLinkDelayAllowance();

    CMLUINT8T getPfcMbc();

    /**
     * Returns the value of this leaf, or null when the node does not carry it.
     */
    CMLUINT8T getPrioritymapPfc();

    CMLUINT8T getWflags();

}

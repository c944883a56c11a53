/*
 * Combines three other dasan groupings into one binding type: the single LdpCrAttr and LdpFec
 * children, plus whatever DcbListGrouping supplies. It then adds a family value and a list of
 * LdpRt entries. Each parent declares its own QNAME, and the QNAME declared here hides them, so
 * code that needs a parent's name must qualify it, for example LdpFecGrouping.QNAME.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpfeccbgrouping.LdpRt;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface is grouping
 * of {@link org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpFecGrouping LdpFecGrouping},
 * {@link org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpCrAttrGrouping LdpCrAttrGrouping},
 * {@link org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.DcbListGrouping DcbListGrouping}.
 */
public interface LdpFecCbGrouping extends DataObject,
    LdpCrAttrGrouping,
    LdpFecGrouping,
    DcbListGrouping
{

    /**
     * Qualified YANG identifier of this data tree node
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan",
        "2018-09-27",
        "ldpFecCbGrouping").intern();

    /**
     * Typed as CMLUINT8T from the cml_data_types module.
     */
    CMLUINT8T getFamily();

    /**
     * Zero or more LdpRt entries, held as a List next to the inherited single children.
     */
    List<LdpRt> getLdpRt();
}

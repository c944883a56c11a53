package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpfecgrouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpFecGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the following YANG schema fragment.
 *
 * <pre>
 * container ldpFec {
 *   leaf agi {
 *     type CMLSTRINGT;
 *   }
 *   leaf fecType {
 *     type CMLUINT8T;
 *   }
 *   leaf mplsFecAddrPrefixLength {
 *     type CMLUINT32T;
 *   }
 *   leaf mplsFecAddrType {
 *     type CMLSTRINGT;
 *   }
 *   leaf prefix {
 *     type CMLSTRINGT;
 *   }
 *   leaf rowStatus {
 *     type CMLUINT32T;
 *   }
 *   leaf saii {
 *     type CMLSTRINGT;
 *   }
 *   leaf storType {
 *     type CMLUINT32T;
 *   }
 *   leaf taii {
 *     type CMLSTRINGT;
 *   }
 * }
 * </pre>
 *
 */
public interface LdpFec
    extends
    ChildOf<LdpFecGrouping>,
    Augmentable<LdpFec>
{

    /**
     * Qualified name of the ldpFec container, built from the namespace, the revision "2018-09-27"
     * and the local name. It is interned so equal QNames share one instance.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "ldpFec").intern();

    /**
     * Each getter returns null when its leaf was never set, since no field here has a default.
     */
    CMLSTRINGT getAgi();

    /**
     * Leaf names are kept exactly as the schema spells them, for example agi, saii and taii.
     */
    CMLUINT8T getFecType();

    CMLUINT32T getMplsFecAddrPrefixLength();

    CMLSTRINGT getMplsFecAddrType();

    CMLSTRINGT getPrefix();

    CMLUINT32T getRowStatus();

    CMLSTRINGT getSaii();

    CMLUINT32T getStorType();

    CMLSTRINGT getTaii();

}

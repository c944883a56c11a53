/*
 * Read-only view of one keyed lsa list entry under LsdbSlot. It exposes header values as CML
 * wrapper types: a boolean, 32-bit numbers and strings. Identifiable links each entry to an
 * LsaKey, and QNAME is interned once when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.lsdb.lsdbslot;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Lsa
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.lsdb.LsdbSlot>,
    Augmentable<Lsa>,
    Identifiable<LsaKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "lsa").intern();

    CMLBOOLT getIsLsaInterRouter();

    CMLSTRINGT getLsaAdvRouter();

    CMLUINT32T getLsaAge();

    CMLSTRINGT getLsaCheckSum();

    CMLUINT32T getLsaLength();

    CMLSTRINGT getLsaLinkId();

    CMLSTRINGT getLsaRefTypeStr();

    CMLUINT32T getLsaRouterLinkCount();

    CMLSTRINGT getLsaSeqNum();

    CMLUINT32T getLsaType();

    /**
     * Narrows the inherited key type to LsaKey, so callers get the concrete key without casting.
     */
    @Override
    LsaKey getKey();

}

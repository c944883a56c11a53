/*
 * Declares the read-only view of one weighted round-robin table entry under NsmQosGlobal, keyed by
 * WrrWeightTblKey. Each entry exposes a queue id and its weight as 32-bit unsigned wrapper values.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.NsmQosGlobal;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the YANG list {@code wrrWeightTbl}, a child of {@link NsmQosGlobal}, keyed by {@link WrrWeightTblKey}.
 */
public interface WrrWeightTbl
    extends
    ChildOf<NsmQosGlobal>,
    Augmentable<WrrWeightTbl>,
    Identifiable<WrrWeightTblKey>
{

    /**
     * Interned qualified name identifying this list in its schema.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","wrrWeightTbl").intern();

    /**
     * Narrows the key type so callers get WrrWeightTblKey without a cast.
     */
    @Override
    WrrWeightTblKey getKey();

    CMLUINT32T getWrrQid();

    CMLUINT32T getWrrWeight();

}

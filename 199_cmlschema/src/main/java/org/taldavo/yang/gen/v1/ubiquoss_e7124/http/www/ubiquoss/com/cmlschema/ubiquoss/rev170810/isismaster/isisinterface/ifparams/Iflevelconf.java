/*
 * Read-only view of one iflevelconf list entry nested under Ifparams, augmentable and identified
 * by an IflevelconfKey. Its getters return CML-typed values such as CMLUINT16T, CMLUINT8T,
 * CMLBOOLT, CMLSTRINGT and CMLUINT32T, and none of them can modify the entry.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isisinterface.ifparams;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISISAUTHMODET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISISLEVELT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Iflevelconf
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isisinterface.Ifparams>,
    Augmentable<Iflevelconf>,
    Identifiable<IflevelconfKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "iflevelconf").intern();

    CMLUINT16T getCsnpInterval();

    CMLUINT16T getHelloInterval();

    CMLUINT8T getHelloMultiplier();

    CMLISISAUTHMODET getIfauthMode();

    CMLSTRINGT getIfkeyChain();

    CMLUINT16T getIflevelconfig();

    /**
     * Returns the same type as the single field of IflevelconfKey.
     */
    CMLISISLEVELT getLevel();

    CMLUINT8T getMetric();

    CMLBOOLT getMinimal();

    CMLSTRINGT getPassword();

    CMLUINT8T getPriority();

    CMLUINT16T getRestartHelloInterval();

    CMLBOOLT getSendOnly();

    CMLUINT32T getTag();

    CMLUINT32T getWideMetric();

    /**
     * Covariant override of the inherited key getter, typed as IflevelconfKey so no cast is
     * needed.
     */
    @Override
    IflevelconfKey getKey();

}

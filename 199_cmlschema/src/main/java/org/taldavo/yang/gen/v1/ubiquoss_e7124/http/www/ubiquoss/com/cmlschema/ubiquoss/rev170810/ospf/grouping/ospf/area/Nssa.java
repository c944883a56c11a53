/*
 * Read-only view of one keyed nssa entry under an Area. The getters return the entry's leaf
 * values, and getKey returns the NssaKey that tells this entry apart from its siblings in the same
 * list.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.area;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFNSSAT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFTRANSLATORROLET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Nssa
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.Area>,
    Augmentable<Nssa>,
    Identifiable<NssaKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "nssa").intern();

    /**
     * Has the same name and type as NssaKey's only field, which is the leaf that identifies the
     * entry.
     */
    CMLOSPFNSSAT getIsNssaArea();

    CMLBOOLT getIsNssaDefaultOriginate();

    CMLBOOLT getIsNssaNoDist();

    CMLBOOLT getNssaAreaNoSummary();

    CMLINT32T getNssaDefaultOriginMetric();

    CMLINT32T getNssaDefaultOriginMetricType();

    /**
     * The three integer leaves here share the CMLINT32T wrapper type; the flags use CMLBOOLT.
     */
    CMLINT32T getNssaStabilityInterval();

    CMLOSPFTRANSLATORROLET getNssaTranslatorRole();

    CMLSTRINGT getNssarouteMap();

    /**
     * Narrows the inherited key getter to NssaKey, so callers get the typed key without a cast.
     */
    @Override
    NssaKey getKey();

}

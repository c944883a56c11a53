/*
 * Declares a read-only view of one range entry under Area. The entry is identified by RangeKey,
 * may carry augmentations, and exposes four values through getters, two of which share the same
 * prefix type. QNAME ties the interface to its schema node by namespace, revision and the local
 * name "range", and intern() shares one instance per distinct name.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.area;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4PREFIXT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFAREARANGEADVERTISET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.Area;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Range
    extends
    ChildOf<Area>,
    Augmentable<Range>,
    Identifiable<RangeKey>
{


    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","range").intern();

    /**
     * Narrows Identifiable's key type to RangeKey.
     */
    @Override
    RangeKey getKey();

    CMLOSPFAREARANGEADVERTISET getRangeAdvertise();

    CMLIPV4PREFIXT getRangeId();

    CMLUINT8T getSubAddrPrefix();

    CMLIPV4PREFIXT getSubstituteAddr();

}

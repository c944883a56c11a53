/*
 * Describes one ipv6PrefixEntry item as typed getters and, through Identifiable, exposes an
 * Ipv6PrefixEntryKey for it. Values come back as CML wrapper types: lengths as CMLUINT8T, sequence
 * and both counters as CMLUINT32T, the network as CMLIPV6PREFIXT.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.prefixmaster6.grouping.prefixmaster6.ipv6prefix;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV6PREFIXT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLPREFIXLISTANYT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLPREFIXLISTTYPE;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv6PrefixEntry
    extends
    DataObject,
    Augmentable<Ipv6PrefixEntry>,
    Identifiable<Ipv6PrefixEntryKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "ipv6PrefixEntry").intern();

    CMLPREFIXLISTANYT getAny6();

    CMLUINT32T getHitCount6();

    /**
     * Maximum and minimum lengths share CMLUINT8T, so they can be compared without conversion.
     */
    CMLUINT8T getMaxPrefixLength6();

    CMLUINT8T getMinPrefixLength6();

    CMLIPV6PREFIXT getNetwork6();

    CMLUINT32T getRefCount6();

    /**
     * Same CMLUINT32T type that Ipv6PrefixEntryKey holds as seq6.
     */
    CMLUINT32T getSeq6();

    CMLPREFIXLISTTYPE getType6();

    /**
     * Narrows the inherited getKey to return Ipv6PrefixEntryKey, whose only field is a CMLUINT32T
     * seq6.
     */
    @Override
    Ipv6PrefixEntryKey getKey();

}

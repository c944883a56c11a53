/*
 * Read-only view of one entry under PrefixMap6, identified by an MsIpv6EntryKey, that exposes
 * seven typed values and accepts augmentations. MsIpv6EntryBuilder creates the concrete instances.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.srnsm.grouping.srnsm.segmentrouting.prefix.prefixmap6;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.srnsm.grouping.srnsm.segmentrouting.prefix.PrefixMap6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface MsIpv6Entry
    extends
    ChildOf<PrefixMap6>,
    Augmentable<MsIpv6Entry>,
    Identifiable<MsIpv6EntryKey>
{



    /**
     * Qualified name made from namespace, revision and local name, interned so that equal names
     * share one instance.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","msIpv6Entry").intern();

    CMLBOOLT getAttached();

    /**
     * In built instances this key agrees with getMsStartIpv6, because the builder derives one from
     * the other.
     */
    MsIpv6EntryKey getKey();

    CMLSTRINGT getMsEndIpv6();

    CMLSTRINGT getMsStartIpv6();

    CMLUINT16T getRange();

    CMLUINT16T getSidEnd();

    CMLUINT16T getSidStart();

}

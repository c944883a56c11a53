/*
 * Declares the read-only view of one node in the UbiCpuInfoGrouping tree: six getters that each
 * return a typed wrapper value, and augmentation support keyed by class. Values are normally built
 * with UbiCpuInfoBuilder.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ubicpuinfo.grouping;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLCPUTHRESPERIODT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.UbiCpuInfoGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface UbiCpuInfo
    extends
    ChildOf<UbiCpuInfoGrouping>,
    Augmentable<UbiCpuInfo>
{

    /**
     * Built from the namespace, revision and local-name strings, then interned so that every use
     * of this constant shares one canonical instance.
     */
    static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "ubiCpuInfo").intern();

    CMLUINT8T getFiveMinuteLoad();

    CMLUINT8T getFiveSecondLoad();

    CMLUINT16T getHighThreshold();

    CMLUINT16T getLowThreshold();

    CMLUINT8T getOneMinuteLoad();

    CMLCPUTHRESPERIODT getThresholdPeriod();

}

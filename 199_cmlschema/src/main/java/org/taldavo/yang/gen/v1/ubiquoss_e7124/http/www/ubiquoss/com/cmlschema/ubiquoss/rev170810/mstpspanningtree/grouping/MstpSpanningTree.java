/*
 * Spanning-tree container under MstpSpanningTreeGrouping that repeats part of the Mstpbridge
 * shape: it inherits the same MstpBridgeruntimeAttrs and MstpBridgeAttrs sets and adds
 * bridge-level switches. Instances come from getSpanInstance, each keyed by SpanInstanceKey and
 * holding SpanningInterface entries, while its MstpConfigInfo is the type from its own package,
 * not the one under mstpbridge.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpspanningtree.grouping;

import java.util.List;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLPATHCOSTMETHODT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpBridgeAttrs;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpBridgeruntimeAttrs;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpspanningtree.grouping.mstpspanningtree.MstpConfigInfo;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpspanningtree.grouping.mstpspanningtree.SpanInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MstpSpanningTree
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpSpanningTreeGrouping>,
    Augmentable<MstpSpanningTree>,
    MstpBridgeruntimeAttrs,
    MstpBridgeAttrs
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "mstpSpanningTree").intern();

    CMLBOOLT getBpduFilter();

    CMLBOOLT getBpduguard();

    CMLBOOLT getErrdisableTimeoutEnable();

    CMLINT32T getErrdisableTimeoutInterval();

    CMLUINT8T getForceVersion();

    MstpConfigInfo getMstpConfigInfo();

    /**
     * CMLBOOLT here, but CMLINT32T on Mstpbridge.getMstpEnable.
     */
    CMLBOOLT getMstpEnable();

    CMLPATHCOSTMETHODT getPathCostMethod();

    /**
     * Keyed list: each SpanInstance is identified by a SpanInstanceKey carrying a CMLINT32T id,
     * wider than the CMLINT16T id of MstpBridgeInstance.
     */
    List<SpanInstance> getSpanInstance();

}

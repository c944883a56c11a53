/*
 * Declares the read-only view of one keyed list entry in a YANG data binding: each getter returns
 * one typed leaf value, and getKey returns the key that identifies the entry among its siblings.
 * Instances sit under the grouping type given to ChildOf, can carry extra data through
 * Augmentable, and are built with the builder class in this package.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.customerspanningtree.grouping;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.CustomerSpanningtreeGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface CustomerSpanningtree
    extends
    ChildOf<CustomerSpanningtreeGrouping>,
    Augmentable<CustomerSpanningtree>,
    Identifiable<CustomerSpanningtreeKey>
{



    /**
     * Interned qualified name of this schema node, built from the module namespace, revision and
     * local name; interning lets equal names share one instance.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","customerSpanningtree").intern();

    CMLINT32T getBridgeMaxAge();

    CMLINT32T getBridgeforwardDelay();

    CMLINT32T getBridgehelloTime();

    CMLUINT32T getCistBridgePriority();

    CMLSTRINGT getIfName();

    /**
     * The builder's implementation keeps this key and getIfName consistent: a set key supplies the
     * name, and a missing key is made from the name.
     */
    @Override
    CustomerSpanningtreeKey getKey();

    CMLUINT32T getMstpProviderpathCost();

    CMLUINT32T getMstppathCost();

    CMLINT16T getPortPriority();

    CMLINT16T getProviderPortPriority();

    CMLUINT16T getSvlanId();

    CMLUINT8T getTransmitHoldCount();

}

/*
 * Describes one spanningPort list entry under SpanningPortGrouping. It exposes a bridge id, an
 * interface name, a path cost and a list of SpanningGroup children, and it also inherits
 * MstpPortRuntimeAttrs. It can be augmented, and it is identified by a SpanningPortKey.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.spanningport.grouping;

import java.util.List;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpPortRuntimeAttrs;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.spanningport.grouping.spanningport.SpanningGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface SpanningPort
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.SpanningPortGrouping>,
    Augmentable<SpanningPort>,
    MstpPortRuntimeAttrs,
    Identifiable<SpanningPortKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "spanningPort").intern();

    CMLSTRINGT getBridgeId();

    CMLSTRINGT getIfName();

    CMLUINT32T getPathCost();

    List<SpanningGroup> getSpanningGroup();

    /**
     * Narrows the inherited key type to SpanningPortKey, whose equality rests on its single
     * interface-name field.
     */
    @Override
    SpanningPortKey getKey();

}

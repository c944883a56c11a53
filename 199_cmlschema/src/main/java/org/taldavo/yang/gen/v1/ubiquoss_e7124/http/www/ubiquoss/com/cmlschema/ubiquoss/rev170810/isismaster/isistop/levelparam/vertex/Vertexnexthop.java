/*
 * Declares the read-only view of one keyed list entry under Vertex: a QName naming its schema
 * node, six typed getters and a key accessor. Instances come from VertexnexthopBuilder, which
 * keeps the key and getVertexnexthopsourceid consistent.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.levelparam.vertex;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isistop.levelparam.Vertex;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link VertexnexthopBuilder}.
 * @see VertexnexthopBuilder
 */
public interface Vertexnexthop
    extends
    ChildOf<Vertex>,
    Augmentable<Vertexnexthop>,
    Identifiable<VertexnexthopKey>
{

    /**
     * Built once from namespace, revision and local name; intern() lets equal QNames share one
     * canonical instance.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","vertexnexthop").intern();

    CMLSTRINGT getVertexipaddr();

    CMLSTRINGT getVertexipv6addr();

    CMLUINT8T getVertexnexthopflags();

    CMLUINT32T getVertexnexthopifindex();

    CMLUINT32T getVertexnexthoplock();

    CMLSTRINGT getVertexnexthopsourceid();

    /**
     * Narrows Identifiable's key type to VertexnexthopKey; built instances derive it from
     * getVertexnexthopsourceid when no key is given.
     */
    @Override
    VertexnexthopKey getKey();


}

package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.spanningtree.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBRIDGESPANMODET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.BridgeRuntimeAttrs;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpSpanningTreeGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.SpanningTreeGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.spanningtree.grouping.spanningtree.SpanningTreeinterface;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.spanningtree.grouping.spanningtree.StaticFdb;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the YANG list <b>spanningTree</b> defined in module <b>ubiquoss</b>.
 * The schema path to identify an instance is
 * <i>ubiquoss/spanning-tree-grouping/spanningTree</i>
 *
 * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.spanningtree.grouping.SpanningTreeKey
 *
 */
public interface SpanningTree
    extends
    ChildOf<SpanningTreeGrouping>,
    Augmentable<SpanningTree>,
    BridgeRuntimeAttrs,
    MstpSpanningTreeGrouping,
    Identifiable<SpanningTreeKey>
{

    /**
     * Identifies the spanningTree list node by namespace, module revision and local name, and must
     * match the schema path given above; if any of the three differ, data for this list will not
     * map to this interface. The revision string must track the rev170810 package this file lives
     * in, so a schema revision change needs both updated together. The local name keeps the
     * schema's camel-case spelling "spanningTree" rather than a hyphenated form, and changing it
     * to match Java naming would break that match. intern() returns the shared canonical QName
     * instance, so every use of QNAME refers to one object instead of a fresh equal copy each time
     * the interface is loaded.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "spanningTree").intern();

    /**
     * Return spanningTreeinterface, or {@code null} if it is not present.
     * 
     * A list of bridge spanning-tree interface to support loop free network. Components include information like spanning-tree forwarding interface. 
     * 
     * @return A list of {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.spanningtree.grouping.spanningtree.SpanningTreeinterface} representing spanningTreeinterface, or {@code null} if it is not present.
     */
    List<SpanningTreeinterface> getSpanningTreeinterface();
    
    /**
     * Return spanningTreeMode, or {@code null} if it is not present.
     * 
     * This leaf is used to set the type of spanning tree. D2 SI 'cdb_spanning_tree_mode'. 
     * 
     * @return A {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBRIDGESPANMODET} representing spanningTreeMode
     */
     CMLBRIDGESPANMODET getSpanningTreeMode();
    
    /**
     * Return staticFdb, or {@code null} if it is not present.
     * 
     * A list of bridge statically configured fdb entries. Ingress frames matching this entry will be forwarded out the egress interface. 
     * 
     * @return A list of {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.spanningtree.grouping.spanningtree.StaticFdb} representing staticFdb, or {@code null} if it is not present.
     */
    List<StaticFdb> getStaticFdb();
    
    /**
     * Return bridgeId, or {@code null} if it is not present.
     * 
     * Configures the bridge identifier for the switch. 
     * 
     * @return A {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT} representing bridgeId
     */
     CMLSTRINGT getBridgeId();
    
    /**
     * Return learning, or {@code null} if it is not present.
     * 
     * This leaf is used to set whether learning is enabled or disabled on the bridge. 
     * 
     * @return A {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT} representing learning
     */
     CMLBOOLT getLearning();
    
    /**
     * Return edgeFlag, or {@code null} if it is not present.
     * 
     * This leaf is used to set whether an interface is edge port or non-edge port. 
     * 
     * @return A {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT} representing edgeFlag
     */
     CMLBOOLT getEdgeFlag();
    
    /**
     * Returns the key identifying this list entry.
     * 
     * @return A {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.spanningtree.grouping.SpanningTreeKey} of this entry
     */
     @Override
     SpanningTreeKey getKey();

}

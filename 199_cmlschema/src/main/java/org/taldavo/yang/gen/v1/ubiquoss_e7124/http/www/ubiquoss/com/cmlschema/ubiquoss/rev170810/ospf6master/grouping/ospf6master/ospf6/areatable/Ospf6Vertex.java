package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Ospf6NextHop;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.AreaTable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for one entry of the ospf6Vertex list under an area table entry. It also
 * extends Ospf6NextHop, whose leaf forms part of the key together with vertexDistance.
 */
public interface Ospf6Vertex
    extends
    ChildOf<AreaTable>,
    Augmentable<Ospf6Vertex>,
    Ospf6NextHop,
    Identifiable<Ospf6VertexKey>
{

    /**
     * Qualified name of the list node. Unlike Nssa, its local name "ospf6Vertex" starts in lower
     * case, matching the list fragment shown on getKey.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ospf6Vertex").intern();

    /**
     * This field is the total OSPF route Distance of next hop found in routing table entry.
     *
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>ubiquoss</b>
     * <pre>
     * leaf vertexDistance {
     *             type CMLUINT32T;
     *           }
     * </pre>
     * The schema path to identify an instance is
     * <i>ubiquoss/ospf6Master/ospf6/areaTable/ospf6Vertex/vertexDistance</i>
     *
     * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.Ospf6VertexBuilder}.
     * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.Ospf6VertexBuilder
     * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.Ospf6VertexKey
     *
     */
    public CMLUINT32T getVertexDistance();

    /**
     * To  identify the next hop of the IP network.
     *
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>ubiquoss</b>
     * <pre>
     * leaf vertexlinkId {
     *             type CMLSTRINGT;
     *           }
     * </pre>
     * The schema path to identify an instance is
     * <i>ubiquoss/ospf6Master/ospf6/areaTable/ospf6Vertex/vertexlinkId</i>
     *
     * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.Ospf6VertexBuilder}.
     * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.Ospf6VertexBuilder
     * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.Ospf6VertexKey
     *
     */
    public CMLSTRINGT getVertexlinkId();

    /**
     * Returns Primary Key of Yang List Type.
     *
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>ubiquoss</b>
     * <pre>
     * list ospf6Vertex {
     *           key "ospf6NextHop vertexDistance";
     * }
     * </pre>
     *
     * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.Ospf6VertexBuilder}.
     * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.Ospf6VertexBuilder
     * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.Ospf6VertexKey
     */
    @Override
    public Ospf6VertexKey getKey();


}

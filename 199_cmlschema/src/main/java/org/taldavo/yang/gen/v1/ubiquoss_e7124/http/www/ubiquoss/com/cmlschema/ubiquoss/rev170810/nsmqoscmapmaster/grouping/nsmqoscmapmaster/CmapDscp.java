package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqoscmapmaster.grouping.nsmqoscmapmaster;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLCMAPDSCPT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqoscmapmaster.grouping.NsmQosCmapMaster;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link CmapDscpBuilder}.
 * @see CmapDscpBuilder
 * @see CmapDscpKey
 *
 */
public interface CmapDscp
    extends
    ChildOf<NsmQosCmapMaster>,
    Augmentable<CmapDscp>,
    Identifiable<CmapDscpKey> {


    /**
     * Interned QName tying this node to the same namespace and revision as its sibling cmapCos;
     * must match the YANG schema.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","cmapDscp").intern();
    ;

    /**
     * @return <code>CMLCMAPDSCPT</code> dscp, or <code>null</code> if it is not present.
     *
     */
    CMLCMAPDSCPT getDscp();

    /**
     * @return <code>CMLUINT16T</code> dscpVal1, or <code>null</code> if it is not present.
     *
     */
    CMLUINT16T getDscpVal1();

    /**
     * @return <code>CMLUINT16T</code> dscpVal2, or <code>null</code> if it is not present.
     *
     */
    CMLUINT16T getDscpVal2();

    /**
     * @return <code>CMLUINT16T</code> dscpVal3, or <code>null</code> if it is not present.
     *
     */
    CMLUINT16T getDscpVal3();

    /**
     * @return <code>CMLUINT16T</code> dscpVal4, or <code>null</code> if it is not present.
     *
     */
    CMLUINT16T getDscpVal4();

    /**
     * @return <code>CMLUINT16T</code> dscpVal5, or <code>null</code> if it is not present.
     *
     */
    CMLUINT16T getDscpVal5();

    /**
     * @return <code>CMLUINT16T</code> dscpVal6, or <code>null</code> if it is not present.
     *
     */
    CMLUINT16T getDscpVal6();

    /**
     * @return <code>CMLUINT16T</code> dscpVal7, or <code>null</code> if it is not present.
     *
     */
    CMLUINT16T getDscpVal7();

    /**
     * @return <code>CMLUINT16T</code> dscpVal8, or <code>null</code> if it is not present.
     *
     */
    CMLUINT16T getDscpVal8();

    /**
     * Narrowed to CmapDscpKey so callers get the typed key without a cast.
     */
    @Override
    CmapDscpKey getKey();

}

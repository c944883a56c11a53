package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.nsmqiflist;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.NsmQifList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Keyed <b>wrrQqueue</b> entry of an {@link NsmQifList}, holding the
 * weight flag and the per-queue weights q0 to q7.
 *
 */
public interface WrrQqueue
    extends
    ChildOf<NsmQifList>,
    Augmentable<WrrQqueue>,
    Identifiable<WrrQqueueKey>
{



    /**
     * Qualified name of the wrrQqueue node: namespace, revision date and local name. It is
     * interned so equal QNames share one instance; it must match the schema or lookups by this
     * name fail.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","wrrQqueue").intern();

    /**
     * Narrows the Identifiable key to WrrQqueueKey, so callers get the typed key without casting.
     */
    @Override
    WrrQqueueKey getKey();

    /**
     * Returns the value of the <b>weight</b> <tt>CMLBOOLT</tt> leaf.
     */
    CMLBOOLT getWeight();

    /**
     * Returns the value of the <b>weightq0</b> <tt>CMLUINT32T</tt> leaf.
     */
    CMLUINT32T getWeightq0();

    /**
     * Returns the value of the <b>weightq1</b> <tt>CMLUINT32T</tt> leaf.
     */
    CMLUINT32T getWeightq1();

    /**
     * Returns the value of the <b>weightq2</b> <tt>CMLUINT32T</tt> leaf.
     */
    CMLUINT32T getWeightq2();

    /**
     * Returns the value of the <b>weightq3</b> <tt>CMLUINT32T</tt> leaf.
     */
    CMLUINT32T getWeightq3();

    /**
     * Returns the value of the <b>weightq4</b> <tt>CMLUINT32T</tt> leaf.
     */
    CMLUINT32T getWeightq4();

    /**
     * Returns the value of the <b>weightq5</b> <tt>CMLUINT32T</tt> leaf.
     */
    CMLUINT32T getWeightq5();

    /**
     * Returns the value of the <b>weightq6</b> <tt>CMLUINT32T</tt> leaf.
     */
    CMLUINT32T getWeightq6();

    /**
     * Returns the value of the <b>weightq7</b> <tt>CMLUINT32T</tt> leaf.
     */
    CMLUINT32T getWeightq7();

}

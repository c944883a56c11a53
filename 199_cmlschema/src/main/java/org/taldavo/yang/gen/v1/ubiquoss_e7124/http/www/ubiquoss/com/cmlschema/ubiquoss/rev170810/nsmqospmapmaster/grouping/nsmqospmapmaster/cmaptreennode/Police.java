/*
 * Declares a read-only data node that is a child of CmapTreeNnode and can carry augmentations. It
 * exposes five CMLUINT32T values through getters. Instances come from PoliceBuilder, which copies
 * set values into an immutable implementation.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqospmapmaster.grouping.nsmqospmapmaster.cmaptreennode;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqospmapmaster.grouping.nsmqospmapmaster.CmapTreeNnode;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this interface use
 * {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqospmapmaster.grouping.nsmqospmapmaster.cmaptreennode.PoliceBuilder}.
 * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqospmapmaster.grouping.nsmqospmapmaster.cmaptreennode.PoliceBuilder
 */
public interface Police
    extends
    ChildOf<CmapTreeNnode>,
    Augmentable<Police>
{

    /**
     * Identifies this node by namespace, revision and the local name "police". The interned
     * instance can be shared by every lookup of the same name.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","police").intern();

    CMLUINT32T getAvg();

    CMLUINT32T getBurst();

    CMLUINT32T getExcessBurst();

    CMLUINT32T getPeakBurst();

    CMLUINT32T getPir();

}

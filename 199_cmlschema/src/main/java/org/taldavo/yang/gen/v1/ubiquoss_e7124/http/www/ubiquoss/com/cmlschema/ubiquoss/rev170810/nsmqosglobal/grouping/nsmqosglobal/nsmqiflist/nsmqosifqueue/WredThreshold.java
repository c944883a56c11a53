/*
 * Read-only view of one wredThreshold node in a YANG-bound data tree, attached under NsmQosIfQueue
 * through ChildOf and open to augmentation. It carries six leaf values, five as CMLUINT32T and the
 * colour as CMLQOSWREDCOLORT, and each has its own getter.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.nsmqiflist.nsmqosifqueue;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLQOSWREDCOLORT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface WredThreshold
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqosglobal.grouping.nsmqosglobal.nsmqiflist.NsmQosIfQueue>,
    Augmentable<WredThreshold>
{

    /**
     * Qualified name of the node, built from namespace, revision and local name; intern() hands
     * back one shared instance for each distinct name.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "wredThreshold").intern();

    CMLUINT32T getWeight();

    CMLQOSWREDCOLORT getWredColor();

    CMLUINT32T getWredDropProb();

    CMLUINT32T getWredExpavgweight();

    CMLUINT32T getWredThreshold1();

    CMLUINT32T getWredThreshold2();

}

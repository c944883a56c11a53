/*
 * Declares a read-only data node that is a child of CmapTreeNnode and can carry augmentations. It
 * exposes ten getters: six CMLUINT16T values, two CMLSTRINGT values, one CMLSETALGOT and one
 * CMLCOSINNERT. Inside this package the name Set is this interface, so code here that needs
 * java.util.Set must import it by name or write it out in full.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqospmapmaster.grouping.nsmqospmapmaster.cmaptreennode;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLCOSINNERT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSETALGOT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmqospmapmaster.grouping.nsmqospmapmaster.CmapTreeNnode;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Set
    extends
    ChildOf<CmapTreeNnode>,
    Augmentable<Set>
{

    /**
     * Identifies this node by namespace, revision and the local name "set", interned like the
     * other node names.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","set").intern();

    CMLSETALGOT getAlgorithm();

    CMLCOSINNERT getCosInner();

    CMLUINT16T getDscpVal();

    CMLUINT16T getIp6DscpVal();

    CMLUINT16T getIp6Precedence();

    CMLUINT16T getIpPrecedenceVal();

    CMLSTRINGT getMirrorToPort();

    CMLSTRINGT getRedirectToPort();

    CMLUINT16T getTag();

    CMLUINT16T getVlan();

}

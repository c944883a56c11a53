/*
 * Declares the read-only view of the ldpCrAttr node as fourteen getters, each returning one typed
 * value or, for getEr, a list of Er entries. ChildOf places the node under LdpCrAttrGrouping and
 * Augmentable lets it carry augmentations. Instances are built through LdpCrAttrBuilder, whose
 * private implementation answers these getters.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpcrattrgrouping;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpCrAttrGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpcrattrgrouping.ldpcrattr.Er;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LdpCrAttr
    extends
    ChildOf<LdpCrAttrGrouping>,
    Augmentable<LdpCrAttr>
{



    /**
     * Identifies this node by namespace, revision and the local name ldpCrAttr. In the builder's
     * implementation, a getter returns null for a value that was never set.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "ldpCrAttr").intern();

    CMLUINT8T getAttrFlag();
    
    CMLINT32T getCbs();
    
    CMLINT32T getCdr();
    
    CMLINT32T getEbs();
    
    CMLSTRINGT getEgress();
    
    List<Er> getEr();
    
    CMLUINT8T getFrequency();
    
    CMLUINT8T getHoldPrio();
    
    CMLINT32T getPbs();
    
    CMLINT32T getPdr();
    
    CMLUINT32T getResourceCLass();
    
    CMLUINT8T getRoutePinnig();
    
    CMLUINT8T getSetPrio();
    
    CMLUINT8T getWeight();

}

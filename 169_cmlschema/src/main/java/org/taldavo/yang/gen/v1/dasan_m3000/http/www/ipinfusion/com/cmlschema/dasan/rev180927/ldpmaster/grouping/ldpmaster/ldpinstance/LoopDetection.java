package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.LdpInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the global loop detection settings container under LdpInstance. Unlike
 * LdpEntity it has no key, so there is at most one per instance.
 */
public interface LoopDetection
    extends
    ChildOf<LdpInstance>,
    Augmentable<LoopDetection>
{



    /**
     * Identifies the loopDetection node, with the same namespace and revision as ldpEntity.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","loopDetection").intern();


    /**
     * Global hop count limit for loop detection using hop count.
     */
    CMLUINT32T getGlobalHopCountLimit();

    /**
     * Global path vector limit for loop detection using path vector.
     */
    CMLUINT32T getGlobalPathVecLimit();

    /**
     * loop_detection==True - global loop detection mode gets enabled, loop_detection==False - global loop detection is disabled.
     */
    CMLBOOLT getLoopDetection();

}

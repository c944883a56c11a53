/*
 * The output of the create-ovs-bridge call, holding a single Boolean result flag. It is open to
 * augmentation.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateOvsBridgeOutput
    extends
    DataObject,
    Augmentable<CreateOvsBridgeOutput>
{


    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-sff-ovs","2014-07-01","output").intern();
    ;

    

    
    /**
     * The return type is the boxed Boolean rather than the primitive boolean.
     */
    java.lang.Boolean isResult();
    

}

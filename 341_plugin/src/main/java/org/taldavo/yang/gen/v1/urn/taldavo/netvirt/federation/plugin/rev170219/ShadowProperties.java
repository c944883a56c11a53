/*
 * Declares the values shared by each shadow augmentation: a shadow flag, a generation number and a
 * remote IP string, all boxed types, plus the qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.rev170219;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ShadowProperties
    extends
    DataObject
{


    public static final QName QNAME = QName.create("urn:taldavo:netvirt:federation:plugin","2017-02-19","shadow-properties").intern();





    Boolean isShadow();
    
    Integer getGenerationNumber();
    
    String getRemoteIp();

}

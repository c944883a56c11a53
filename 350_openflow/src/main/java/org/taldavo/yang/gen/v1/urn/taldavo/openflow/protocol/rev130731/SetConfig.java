/*
 * Adds switch config flags and a miss send length to the OpenFlow header to form the set-config
 * message.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.SwitchConfigFlag;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetConfig
    extends
    DataObject,
    OfHeader
{



    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol","2013-07-31","set-config").intern();

    SwitchConfigFlag getFlags();
    
    /**
     * Boxed Integer: check for null before unboxing it.
     */
    Integer getMissSendLen();

}

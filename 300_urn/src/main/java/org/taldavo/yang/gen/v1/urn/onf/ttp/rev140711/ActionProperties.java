/*
 * Binding view of the action-properties grouping. Every action field, including port, group id,
 * queue id, TTL and ethertype, is exposed as a string on top of the doc, name and opt-tag members
 * from UniversalTTPProperties.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ActionProperties
    extends
    DataObject,
    UniversalTTPProperties
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:onf:ttp","2014-07-11","action-properties").intern();

    String getAction();
    
    String getPort();
    
    String getGroupId();
    
    String getQueueId();
    
    String getTtl();
    
    String getEthertype();
    
    String getField();
    
    String getValue();

}

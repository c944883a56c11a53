package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614.linkdown.LinkDownIfAdminStatus;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614.linkdown.LinkDownIfIndex;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614.linkdown.LinkDownIfOperStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <pre> 
 *  A linkDown trap signifies that the SNMPv2 entity, acting          
 *              in an agent role, has detected that the ifOperStatus object      
 *              for one of its communication links is about to enter the down    
 *              state from some other state (but not from the notPresent state)  
 *              This other state is indicated by the included value of ifOperStatus.
 * </pre>
 */
public interface LinkDown
    extends
    DataObject,
    Augmentable<LinkDown>,
    Notification
{



    /**
     * LinkDown is a Notification and is not a ChildOf any container, so it is delivered as an
     * event rather than stored in the data tree.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:smiv2:IF-MIB","2000-06-14","linkDown").intern();

    /**
     * Each included trap object has its own type in the linkdown package, not a plain value.
     */
    LinkDownIfIndex getLinkDownIfIndex();
    
    LinkDownIfAdminStatus getLinkDownIfAdminStatus();
    
    LinkDownIfOperStatus getLinkDownIfOperStatus();

}

/*
 * Declares the callbacks an implementer supplies to receive notifications, one method per
 * notification type, each taking that notification as its only argument; the interface is
 * deprecated.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Interface for receiving notifications.
 */
@Deprecated
public interface OdlLispProtoListener extends NotificationListener
{



    /**
     * Each handler returns nothing, so an implementation reports results only through its own side
     * effects.
     */
    void onAddMapping(AddMapping notification);
    
    void onGotMapNotify(GotMapNotify notification);
    
    void onRequestMapping(RequestMapping notification);
    
    void onGotMapReply(GotMapReply notification);
    
    void onXtrRequestMapping(XtrRequestMapping notification);
    
    void onXtrReplyMapping(XtrReplyMapping notification);
    
    void onMappingKeepAlive(MappingKeepAlive notification);
    
}

/*
 * Defines a deprecated listener with one callback per message notification type, each taking that
 * message's object; implementers must supply all ten methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.message.rev181109;

import org.taldavo.yangtools.yang.binding.NotificationListener;

@Deprecated
public interface PcepMessageListener extends NotificationListener {


    /**
     * Every callback returns void, so a handler cannot pass a result back to its caller.
     */
    void onOpen(Open notification);
    
    void onKeepalive(Keepalive notification);
    
    void onPcreq(Pcreq notification);
    
    void onPcrep(Pcrep notification);
    
    void onPcntf(Pcntf notification);
    
    void onPcerr(Pcerr notification);
    
    void onClose(Close notification);
    
    void onStarttls(Starttls notification);
    
    void onPcmonreq(Pcmonreq notification);
    
    void onPcmonrep(Pcmonrep notification);

}

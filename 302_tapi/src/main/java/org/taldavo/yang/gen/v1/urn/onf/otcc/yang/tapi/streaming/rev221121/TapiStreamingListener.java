/*
 * Callback interface for stream-record notifications, marked deprecated but not scheduled for
 * removal.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import org.taldavo.yangtools.yang.binding.NotificationListener;

/**
 * Interface for receiving notifications from stream-record.
 */
@Deprecated(forRemoval = false)
public interface TapiStreamingListener extends NotificationListener {
    
    void onStreamRecord(StreamRecord notification);
}

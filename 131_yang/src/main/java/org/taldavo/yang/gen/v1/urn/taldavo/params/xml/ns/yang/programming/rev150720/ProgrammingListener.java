/*
 * Declares a deprecated callback interface that receives instruction status change notifications
 * through one handler method.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720;

import org.taldavo.yangtools.yang.binding.NotificationListener;

@Deprecated
public interface ProgrammingListener
    extends
    NotificationListener {
    


    void onInstructionStatusChanged(InstructionStatusChanged notification);
}

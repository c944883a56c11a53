/*
 * Callback for InstructionStatusChanged notifications; implementers receive each one through
 * onInstructionStatusChanged.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930;

import org.taldavo.yangtools.yang.binding.NotificationListener;

public interface ProgrammingListener
extends
    NotificationListener
{


    void onInstructionStatusChanged(InstructionStatusChanged notification);
}

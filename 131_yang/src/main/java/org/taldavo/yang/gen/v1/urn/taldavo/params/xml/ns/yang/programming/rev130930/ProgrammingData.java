/*
 * Data root that gives access to the InstructionsQueue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev130930;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface ProgrammingData
extends
    DataRoot
{



    InstructionsQueue getInstructionsQueue();
}

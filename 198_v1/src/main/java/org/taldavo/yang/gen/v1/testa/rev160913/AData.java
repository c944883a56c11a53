/*
 * Root data interface with one accessor for the Data1 child container.
 */
package org.taldavo.yang.gen.v1.testa.rev160913;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface AData
    extends
    DataRoot
{


    Data1 getData1();

}

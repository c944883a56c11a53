/*
 * Root data interface with one accessor for the Data2 child container.
 */
package org.taldavo.yang.gen.v1.testa.rev160912;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface AData
    extends
    DataRoot
{


    Data2 getData2();

}

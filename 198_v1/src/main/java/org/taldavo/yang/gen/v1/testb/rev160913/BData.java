/*
 * Root data interface with one accessor for the Data3 child container.
 */
package org.taldavo.yang.gen.v1.testb.rev160913;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface BData
    extends
    DataRoot
{


    Data3 getData3();

}

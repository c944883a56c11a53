/*
 * Marks the module 2 data root; implementedInterface reports this interface as the root's binding
 * type.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module2.rev160101;

import org.taldavo.yangtools.binding.DataRoot;

public interface TaldavoBug5524Module2Data
        extends
        DataRoot<TaldavoBug5524Module2Data>
{

    @Override
    default Class<TaldavoBug5524Module2Data> implementedInterface() {
        return TaldavoBug5524Module2Data.class;
    }

}

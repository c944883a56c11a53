/*
 * Marks this module's data root; implementedInterface reports Module1Data as the binding type.
 */
package org.taldavo.yang.gen.v1.module._1.rev140101;

import org.taldavo.yangtools.binding.DataRoot;

public interface Module1Data
        extends DataRoot<Module1Data>
{
    @Override
    default Class<Module1Data> implementedInterface() {
        return Module1Data.class;
    }

}

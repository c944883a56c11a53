/*
 * Declares the data root above Module4Main, which it offers through a nullable getter and a
 * non-null variant; implementedInterface reports this interface.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module4.rev160101;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

public interface TaldavoBug5524Module4Data
    extends
    DataRoot<TaldavoBug5524Module4Data>
{


    @Override
    default Class<TaldavoBug5524Module4Data> implementedInterface() {
        return TaldavoBug5524Module4Data.class;
    }

    Module4Main getModule4Main();

    @NonNull Module4Main nonnullModule4Main();

}

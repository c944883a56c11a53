/*
 * Marks the module 3 data root and exposes its top-level Module3Main container through a plain
 * getter and a @NonNull accessor that implementations must provide.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

public interface TaldavoBug5524Module3Data
        extends
        DataRoot<TaldavoBug5524Module3Data>
{

    @Override
    default Class<TaldavoBug5524Module3Data> implementedInterface() {
        return TaldavoBug5524Module3Data.class;
    }

    Module3Main getModule3Main();

    @NonNull Module3Main nonnullModule3Main();
}

/*
 * Data-root interface for the module, identifying itself by its own class and giving access to the
 * Def container through getDef and a @NonNull nonnullDef.
 */
package org.taldavo.yang.gen.v1.mdsal442.keydef.norev;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

public interface Mdsal442KeydefData extends DataRoot<Mdsal442KeydefData> {

    @Override
    default Class<Mdsal442KeydefData> implementedInterface() {
        return Mdsal442KeydefData.class;
    }

    Def getDef();

    @NonNull Def nonnullDef();
}

/*
 * Marks the mdsal813 module's data root and exposes its register-listener-test container through a
 * plain getter and a @NonNull getter.
 */
package org.taldavo.yang.gen.v1.mdsal813.norev;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

public interface Mdsal813Data extends DataRoot<Mdsal813Data> {
    @Override
    default Class<Mdsal813Data> implementedInterface() {
        return Mdsal813Data.class;
    }

    RegisterListenerTest getRegisterListenerTest();

    @NonNull RegisterListenerTest nonnullRegisterListenerTest();
}

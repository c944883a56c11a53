/*
 * Marks the module's data root, reporting its own interface as the implemented one.
 */
package org.taldavo.yang.gen.v1.mdsal661.norev;

import org.taldavo.yangtools.binding.DataRoot;

public interface Mdsal661Data extends DataRoot<Mdsal661Data> {
    @Override
    default Class<Mdsal661Data> implementedInterface() {
        return Mdsal661Data.class;
    }
}

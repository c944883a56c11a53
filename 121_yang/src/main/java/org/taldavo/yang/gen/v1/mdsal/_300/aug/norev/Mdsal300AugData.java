/*
 * Marks the root of the augmentation module's data tree, reporting its own interface as the
 * implemented type.
 */
package org.taldavo.yang.gen.v1.mdsal._300.aug.norev;

import org.taldavo.yangtools.binding.DataRoot;

public interface Mdsal300AugData
        extends DataRoot<Mdsal300AugData> {

    default Class<Mdsal300AugData> implementedInterface() {
        return Mdsal300AugData.class;
    }

}

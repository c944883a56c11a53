/*
 * Augmentation of Ne that carries an ErrorReturn and an ExplicitPaths container; instances are
 * created through Ne1Builder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108.explicit.paths.key.output;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108.explicit.paths.key.output.nes.ne.ErrorReturn;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108.explicit.paths.key.output.nes.ne.ExplicitPaths;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.nes.service.nes.Ne;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * <p>To create instances of this class use {@link Ne1Builder}.
 * @see Ne1Builder
 *
 */
public interface Ne1
    extends
    DataObject,
    Augmentation<Ne>
{




    /**
     * The builder's equals and hashCode use both getters in order, error return first.
     */
    ErrorReturn getErrorReturn();

    ExplicitPaths getExplicitPaths();

}

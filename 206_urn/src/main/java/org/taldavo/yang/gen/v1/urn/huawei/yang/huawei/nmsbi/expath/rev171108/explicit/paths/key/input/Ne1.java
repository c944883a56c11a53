package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108.explicit.paths.key.input;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108.explicit.paths.key.input.nes.ne.ExplicitPaths;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.nes.service.nes.Ne;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * This class represents the following YANG schema fragment defined in module <b>huawei-nmsbi-expath</b>.
 * <pre>
 * augment /nes:nes-service/nes:nes/nes:ne {
 *   container explicit-paths {
 *     uses explicit-path-key;
 *   }
 * }
 * </pre>
 *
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
     * Returns the explicit-paths container held by this augmentation of Ne, or null when none was
     * set on the builder.
     */
    ExplicitPaths getExplicitPaths();

}

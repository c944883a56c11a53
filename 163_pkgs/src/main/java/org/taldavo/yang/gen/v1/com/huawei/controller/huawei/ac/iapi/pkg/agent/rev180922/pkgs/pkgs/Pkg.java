/*
 * Keyed form of the package description. It shares the simple name Pkg with its parent, so the
 * parent is written fully qualified.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.pkgs.pkgs;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface Pkg
    extends
    DataObject,
    Augmentable<Pkg>,
    org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.pkg.agent.rev180922.Pkg,
    Identifiable<PkgKey>
{

    /**
     * Narrows the inherited key type to PkgKey, so callers get the id-based key without a cast.
     */
    @Override
    PkgKey getKey();

}

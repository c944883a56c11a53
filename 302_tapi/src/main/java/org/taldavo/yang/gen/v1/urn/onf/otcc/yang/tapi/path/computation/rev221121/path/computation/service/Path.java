/*
 * Declares a path entry in the PathComputationService list. It is keyed by PathKey, accepts
 * augmentations, and carries the fields it inherits from PathRef.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface Path
    extends
    ChildOf<PathComputationService>,
    Augmentable<Path>,
    PathRef,
    KeyAware<PathKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path");

    @Override
    default Class<Path> implementedInterface() {
        return Path.class;
    }

    /**
     * Redeclares key() with the PathKey return type, so the path's UUID key is available without a
     * cast.
     */
    @Override
    PathKey key();

}

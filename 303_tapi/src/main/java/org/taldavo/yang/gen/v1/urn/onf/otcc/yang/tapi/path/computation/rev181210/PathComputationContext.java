/*
 * Top-level container for path computation state, exposing two keyed lists: path computation
 * services keyed by PathCompServiceKey and computed paths keyed by PathKey.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.context.PathCompService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.context.PathCompServiceKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.context.PathKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PathComputationContext extends DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-computation-context");

    Class<? extends PathComputationContext> implementedInterface();

    
    /**
     * Nullable; nonnullPathCompService() wraps it through CodeHelpers.nonnull for callers that
     * want a map in every case.
     */
    @Nullable Map<PathCompServiceKey, PathCompService> getPathCompService();

    
    default @NonNull Map<PathCompServiceKey, PathCompService> nonnullPathCompService() {
        return CodeHelpers.nonnull(getPathCompService());
    }

    
    /**
     * These Path values are the path-computation-context variant, not the top-level Path interface
     * of this package, and are keyed by that subpackage's PathKey.
     */
    @Nullable Map<PathKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.context.Path> getPath();

    
    default @NonNull Map<PathKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.context.Path> nonnullPath() {
        return CodeHelpers.nonnull(getPath());
    }

}

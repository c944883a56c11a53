package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.context.PathCompService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.context.PathCompServiceKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.context.PathKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>The version of the containing YANG data model is {@code 2022-11-21}.
 */
public interface PathComputationContext extends DataObject {
    /**
     * {@code urn:onf:otcc:yang:tapi-path-computation?revision=2022-11-21}{@code path-computation-context}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-computation-context");

    Class<? extends PathComputationContext> implementedInterface();
    /**
     * Existing Path Computation List.
     *
     * @return {@link Map}
     *
     */
    @Nullable
    Map<PathCompServiceKey, PathCompService> getPathCompService();

    /**
     * Return pathCompService, guaranteed not to be {@code null}.
     *
     * @see #getPathCompService()
     *
     * @return {@code Map} of {@link PathCompService}
     *
     */
    default @NonNull Map<PathCompServiceKey, PathCompService> nonnullPathCompService() {
        // Returns an empty map when no path computation services are present, so iteration never
        // has to test for null.
        return CodeHelpers.nonnull(getPathCompService());
    }
    /**
     * @return {@link Map}
     *
     */
    @Nullable
    Map<PathKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.context.Path> getPath();

    /**
     * Return path, guaranteed not to be {@code null}.
     *
     * @see #getPath()
     *
     * @return {@code Map} of {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.context.Path}
     *
     */
    default @NonNull Map<PathKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.context.Path> nonnullPath() {
        // This map holds the context-level Path type, not the top-level Path interface of this
        // package; an absent map comes back empty.
        return CodeHelpers.nonnull(getPath());
    }
}

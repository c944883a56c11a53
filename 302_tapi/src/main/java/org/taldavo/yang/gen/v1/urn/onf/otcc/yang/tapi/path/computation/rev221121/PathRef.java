package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * information required for path reference.
 * 
 * <p>The version of the containing YANG data model is {@code 2022-11-21}.
 */
public interface PathRef extends DataObject {
    /**
     * {@code urn:onf:otcc:yang:tapi-path-computation?revision=2022-11-21}{@code path-ref}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-ref");

    Class<? extends PathRef> implementedInterface();
    /**
     * The pathUuid of the Path object (or of a branch used in a given context) that the Path object (or of a path branch)
     * that is exposed as a resource.
     *
     * @return {@link Uuid}
     *
     */
    Uuid getPathUuid();
    /**
     * The pathUuid of the Path object (or of a branch used in a given context) that the Path object (or of a path branch)
     * that is exposed as a resource.
     *
     * @return {@link Uuid}
     *
     */
    default @NonNull Uuid requirePathUuid() {
        // Throws when no path UUID is set; use getPathUuid when a missing reference is allowed.
        return CodeHelpers.require(getPathUuid(), "pathuuid");
    }
}

/*
 * Declares the podidentifier-info container as a child of the PodMetaData root that may carry
 * augmentations. The container is identified by a QName for podidentifier-info taken from the
 * module info, and it exposes a pod-identifier list.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.coe.meta.rev180118;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.coe.meta.rev180118.podidentifier.info.PodIdentifier;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <code>podidentifier-info</code> container of pod-meta-data.
 */
public interface PodidentifierInfo
    extends
    ChildOf<PodMetaData>,
    Augmentable<PodidentifierInfo>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("podidentifier-info");

    /**
     * The builder's implementation compares this value in equals, so it can match any
     * PodidentifierInfo implementation, not only its own class.
     */
    @Override
    default Class<PodidentifierInfo> implementedInterface() {
        return PodidentifierInfo.class;
    }




    /**
     * Returns The value list of pod-identifier.
     *
     */
    @Nullable List<PodIdentifier> getPodIdentifier();

    /**
     * Passes the getter's result, which may be null, through CodeHelpers.nonnull so that callers
     * get a list they can iterate without a null check.
     */
    default @NonNull List<PodIdentifier> nonnullPodIdentifier() {
        return CodeHelpers.nonnull(getPodIdentifier());
    }

}

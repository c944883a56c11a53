/*
 * Describes a read-only container under PodData that can carry augmentations and whose only data
 * is an optional list of Pods entries. QNAME names it "coe" within its module. nonnullPods gives
 * callers a list typed as non-null, built from getPods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611.coe.Pods;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the list of pods.
 */
public interface Coe
    extends
    ChildOf<PodData>,
    Augmentable<Coe>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("coe");

    default Class<Coe> implementedInterface() {
        return Coe.class;
    }

    /**
     * The list of pod entries.
     */

    @Nullable List<Pods> getPods();
    default @NonNull List<Pods> nonnullPods() {
        return CodeHelpers.nonnull(getPods());
    }

}

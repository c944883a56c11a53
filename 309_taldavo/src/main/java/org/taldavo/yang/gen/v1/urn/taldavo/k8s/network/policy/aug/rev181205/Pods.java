/*
 * Declares a data object whose content is an optional list of pod entries of the nested pods.Pods
 * type. nonnullPods lets callers iterate the list without first checking it for null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.aug.rev181205;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Pods
    extends
    DataObject
{




    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pods");

    /**
     * There is no default here, so implementations must report their own interface type.
     */
    @Override
    Class<? extends Pods> implementedInterface();

    /**
     * Return pods, a <code>List</code> type.
     *
     * @return Pods
     */
    @Nullable
    List<org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.aug.rev181205.pods.Pods> getPods();

    /**
     * Passes getPods() through CodeHelpers.nonnull, which lets callers avoid an explicit null
     * check before iterating.
     */
    default @NonNull List<org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.aug.rev181205.pods.Pods> nonnullPods() {
        return CodeHelpers.nonnull(getPods());
    }

}

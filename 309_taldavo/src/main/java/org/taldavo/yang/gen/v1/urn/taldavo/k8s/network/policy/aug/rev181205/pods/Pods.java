/*
 * Describes one keyed pod entry in the pods list. It carries the pod attributes inherited from
 * PodAttributes, is identified by a PodsKey, and accepts augmentations. PodsBuilder creates the
 * concrete instances and fills in the key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.aug.rev181205.pods;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611.PodAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.aug.rev181205.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Pods
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.aug.rev181205.Pods>,
    Augmentable<Pods>,
    PodAttributes,
    Identifiable<PodsKey>
{




    /**
     * This shares the local name "pods" with the enclosing container's QNAME, since both are
     * resolved through the same module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pods");

    @Override
    default Class<Pods> implementedInterface() {
        return Pods.class;
    }

    /**
     * The key is narrowed to PodsKey, which wraps the pod's uid.
     */
    @Override
    PodsKey key();

}

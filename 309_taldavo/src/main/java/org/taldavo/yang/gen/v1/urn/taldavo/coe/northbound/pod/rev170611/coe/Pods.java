package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611.coe;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611.Coe;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611.PodAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A pod entry, keyed by its uid.
 *
 * <p>To create instances of this class use {@link PodsBuilder}.
 * @see PodsBuilder
 * @see PodsKey
 *
 */
public interface Pods
    extends
    ChildOf<Coe>,
    Augmentable<Pods>,
    PodAttributes,
    Identifiable<PodsKey>
{


    /**
     * Qualified name of the "pods" list node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pods");

    @Override
    default Class<Pods> implementedInterface() {
        return Pods.class;
    }

    /**
     * The key wraps the uid; a built PodsImpl always has a non-null key and takes its uid from
     * that key.
     */
    @Override
    PodsKey key();

}

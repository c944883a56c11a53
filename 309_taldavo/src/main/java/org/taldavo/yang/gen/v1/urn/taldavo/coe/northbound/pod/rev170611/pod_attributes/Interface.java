package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611.pod_attributes;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611.NetworkAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611.PodAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An interface of a pod, identified by a UUID and carrying an IP address.
 *
 * <p>An augmentable DataObject which is identified by a single unique key.
 *
 * <p>This interface represents a list entry, which is aggregated in the parent list.
 * It exposes {@code InterfaceKey} key type as key of this list element.
 *
 * <p>This is a part of <b>augmentable</b> / <b>extensible</b> data model. Users can extend
 * the model by adding additional augmentations.
 *
 * @see InterfaceKey InterfaceKey for a unique identifier of list entry.
 */
public interface Interface
        extends
        ChildOf<PodAttributes>,
        Augmentable<Interface>,
        NetworkAttributes,
        Identifiable<InterfaceKey> {

    /**
     * A binding Item identifying this type in the Data Tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface");

    /**
     * Returns is a {@link Class} type reference that unambiguously identifies an specific interface type in
     * the context of <code>augmentable</code> extensions.
     *
     * <p>
     * Results of this method should be used by {@link AugmentationHolder} (via {@link Augmentable#augmentation(Class)}
     * augmentation) to retrieve specific augmentations.
     *
     * @return A generic type reference identifying specific augmentable type.
     */
    @Override
    default Class<Interface> implementedInterface() {
        // Returns the interface itself, not the runtime class, so every implementation and proxy
        // of this list entry reports the same type. Equality checks and augmentation lookups
        // compare on this value, so an override that returned a concrete class would make equal
        // entries look different.
        return Interface.class;
    }

    /**
     * Get interface unique identifier.
     *
     * @return value for leaf uid
     */
    @Nullable Uuid getUid();

    /**
     * Get interface IP address.
     *
     * @return value for leaf ip-address
     */
    @Nullable IpAddress getIpAddress();

    /**
     * Returns Primary Key of Yang List Entry.
     */
    @Override
    InterfaceKey key();

}

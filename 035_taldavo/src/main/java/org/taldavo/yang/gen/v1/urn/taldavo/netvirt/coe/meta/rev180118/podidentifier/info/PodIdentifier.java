/*
 * Binding interface for a pod-identifier data node that sits under PodidentifierInfo and is open
 * to augmentation; implementedInterface reports PodIdentifier as the type of these objects.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.coe.meta.rev180118.podidentifier.info;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.coe.meta.rev180118.PodidentifierInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface PodIdentifier extends ChildOf<PodidentifierInfo>, Augmentable<PodIdentifier> {
    @Override
    default Class<PodIdentifier> implementedInterface() {
        return PodIdentifier.class;
    }
}

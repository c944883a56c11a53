/*
 * Defines a container under the ElanData root that holds ElanInstance entries keyed by
 * ElanInstanceKey and accepts augmentations. QNAME is resolved through qnameOf, and
 * implementedInterface returns this interface for type checks.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.instances.ElanInstance;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.instances.ElanInstanceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ElanInstances
        extends
        ChildOf<ElanData>,
        Augmentable<ElanInstances> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("elan-instances");

    default Class<ElanInstances> implementedInterface() {
        return ElanInstances.class;
    }

    @Nullable Map<ElanInstanceKey, ElanInstance> getElanInstance();

    default @NonNull Map<ElanInstanceKey, ElanInstance> nonnullElanInstance() {
        return CodeHelpers.nonnull(getElanInstance());
    }

}

/*
 * Declares the elan-interfaces data node, a child of ElanData that can carry augmentations and
 * exposes ElanInterface entries keyed by ElanInterfaceKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.interfaces.ElanInterface;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.interfaces.ElanInterfaceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <code>elan-interfaces</code> container of the elan module,
 * holding the <code>elan-interface</code> entries keyed by {@link ElanInterfaceKey}.
 */
public interface ElanInterfaces
        extends
        ChildOf<ElanData>,
        Augmentable<ElanInterfaces>
{

    /**
     * Qualified name taken from the module info for the local name elan-interfaces.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("elan-interfaces");
    @Override
    default Class<ElanInterfaces> implementedInterface() {
        // The builder's equals compares this returned class, not the object's own class.
        return ElanInterfaces.class;
    }

    /**
     * Nullable, so callers reading it directly must handle null.
     */
    @Nullable Map<ElanInterfaceKey, ElanInterface> getElanInterface();

    /**
     * Wraps the possibly null getter through CodeHelpers.nonnull to hand back a map that is never
     * null.
     */
    default @NonNull Map<ElanInterfaceKey, ElanInterface> nonnullElanInterface() {
        return CodeHelpers.nonnull(getElanInterface());
    }

}

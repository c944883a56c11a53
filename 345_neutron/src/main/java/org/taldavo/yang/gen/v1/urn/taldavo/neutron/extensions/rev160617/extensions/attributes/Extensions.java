/*
 * Extensions container that sits under an ExtensionsAttributes node, as ChildOf states, and can
 * carry augmentations through Augmentable; it declares no getters of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.extensions.rev160617.extensions.attributes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.extensions.rev160617.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.extensions.rev160617.ExtensionsAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The extensions container of the neutron extensions model; no file states its leaves.
 */
public interface Extensions
    extends
    ChildOf<ExtensionsAttributes>,
    Augmentable<Extensions>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("extensions");

    @Override
    default Class<Extensions> implementedInterface() {
        return Extensions.class;
    }

}

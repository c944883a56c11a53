/*
 * Data-object contract for a node that may hold one Extensions container; QNAME names it
 * extensions-attributes inside the neutron-extensions module, and getExtensions may return null,
 * so callers must check it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.extensions.rev160617;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.extensions.rev160617.extensions.attributes.Extensions;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The extensions-attributes grouping of the neutron extensions model, as its builders state it.
 */
public interface ExtensionsAttributes
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("extensions-attributes");

    @Override
    Class<? extends ExtensionsAttributes> implementedInterface();

    @Nullable Extensions getExtensions();

}

/*
 * Declares the Smtp node as an augmentable child of Protocol with one nullable Empty leaf, which
 * is read through getExtended.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.protocol;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Protocol;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface Smtp
    extends
    ChildOf<Protocol>,
    Augmentable<Smtp>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("smtp");

    @Override
    default Class<Smtp> implementedInterface() {
        return Smtp.class;
    }

    @Nullable Empty getExtended();
}

/*
 * Declares the read-only view of a child node of ConfigServiceChainSfMode that may carry
 * augmentations. It holds an optional Gre child and an optional none marker.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.function.config.service.chain.sf.mode;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.function.ConfigServiceChainSfMode;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.function.config.service.chain.sf.mode.encapsulation.Gre;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface Encapsulation
    extends
    ChildOf<ConfigServiceChainSfMode>,
    Augmentable<Encapsulation>
{

    /**
     * Qualified name taken from the module info under the local name encapsulation.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("encapsulation");

    @Override
    default Class<Encapsulation> implementedInterface() {
        return Encapsulation.class;
    }

    @Nullable Gre getGre();

    /**
     * Null when the none leaf is absent; Empty carries no data beyond its presence.
     */
    @Nullable Empty getNone();

}

/*
 * Binding contract for the cef container under Mls, with one nullable error child and augmentation
 * support.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.Mls;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Cisco Express Forwarding related commands.
 */
public interface Cef extends ChildOf<Mls>, Augmentable<Cef> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cef");

    /**
     * Fully qualified because the simple name Error, without an import, resolves to
     * java.lang.Error.
     */
    org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.cef.@Nullable Error getError();

    @Override
    default Class<Cef> implementedInterface() {
        return Cef.class;
    }
}

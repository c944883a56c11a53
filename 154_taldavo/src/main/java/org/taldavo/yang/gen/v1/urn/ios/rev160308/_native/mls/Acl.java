/*
 * Binding contract for the acl container under Mls, whose only child is a nullable Tcam container.
 * AclBuilder produces instances, and its equals matches other objects through the Acl.class value
 * returned by implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.Mls;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.acl.Tcam;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ACL related commands.
 */
public interface Acl extends ChildOf<Mls>, Augmentable<Acl> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("acl");

    @Nullable Tcam getTcam();

    @Override
    default Class<Acl> implementedInterface() {
        return Acl.class;
    }
}

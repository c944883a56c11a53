/*
 * Binding contract for the qos container under a Tunnel. Its only data is a nullable pre-classify
 * leaf typed Empty; it accepts augmentations, and its QNAME is obtained for the local name qos.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.tunnel;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Tunnel;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface Qos extends ChildOf<Tunnel>, Augmentable<Qos> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("qos");

    @Nullable Empty getPreClassify();

    @Override
    default Class<Qos> implementedInterface() {
        return Qos.class;
    }
}

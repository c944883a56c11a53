/*
 * Declares the "rewrite" node under Qos, which carries augmentations and one optional child of
 * type Ip. QNAME gives its local name, and implementedInterface returns Rewrite.class, the value
 * RewriteBuilder's implementation matches in equals.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.Qos;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.rewrite.Ip;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Rewrite
    extends
    ChildOf<Qos>,
    Augmentable<Rewrite>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rewrite");

    @Override
    default Class<Rewrite> implementedInterface(){
        return Rewrite.class;
    }


    @Nullable Ip getIp();

}

/*
 * Declares an augmentable child of Experimental that holds one optional Short exp value.
 * TopmostBuilder checks a 0..7 range when the value goes through its setter.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.mpls.experimental;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.mpls.Experimental;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Topmost
        extends
        ChildOf<Experimental>,
        Augmentable<Topmost> {


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topmost");

    @Override
    default Class<Topmost> implementedInterface() {
        return Topmost.class;
    }

    /**
     * Null when no value was set.
     */
    @Nullable Short getExpValue();

}

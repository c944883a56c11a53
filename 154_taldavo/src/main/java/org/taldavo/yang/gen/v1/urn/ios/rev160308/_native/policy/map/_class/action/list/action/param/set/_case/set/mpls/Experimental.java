/*
 * Declares the data shape of an augmentable node that sits under Mpls and holds an optional
 * Imposition child and an optional Topmost child. ExperimentalBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.mpls;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.Mpls;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.mpls.experimental.Imposition;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.mpls.experimental.Topmost;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Experimental
        extends
        ChildOf<Mpls>,
        Augmentable<Experimental> {


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("experimental");

    /**
     * The builder's equals() compares this value rather than concrete classes. Any implementation
     * that returns Experimental.class can therefore equal a built instance.
     */
    @Override
    default Class<Experimental> implementedInterface() {
        return Experimental.class;
    }

    /**
     * Returns null when the child was never set; the builder's setters also accept null.
     */
    @Nullable Imposition getImposition();

    @Nullable Topmost getTopmost();

}

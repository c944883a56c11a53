/*
 * Declares the read-only view of an inspect-police node under a policy-map class, holding one
 * optional Police child plus augmentations; InspectPoliceBuilder creates the instances.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.inspect.police.Police;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface InspectPolice
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map.Class>,
    Augmentable<InspectPolice>
{



    /**
     * Qualified name of the inspect-police node, obtained from this module's info by its local
     * name.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("inspect-police");

    @Override
    default Class<InspectPolice> implementedInterface() {
        return InspectPolice.class;
    }






    @Nullable
    Police getPolice();

}

/*
 * Defines the user-interface case of InterfaceType, carrying one external reference plus
 * augmentations, and the static helpers for hashing, equality and text. UserInterfaceBuilder's
 * private implementation forwards its object methods to them. All three helpers read the same
 * reference and augmentation map, so objects that compare equal also hash equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.network.topology.topology.node.termination.point._interface.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.external.reference.rev160129.ExternalReference;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.network.topology.topology.node.termination.point.InterfaceType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the YANG container <b>user-interface</b>, a case of {@link InterfaceType}.
 *
 * <p>To create instances of this class use {@link UserInterfaceBuilder}.
 */
public interface UserInterface
    extends
    DataObject,
    Augmentable<UserInterface>,
    InterfaceType
{    
    @Override
    default Class<UserInterface> implementedInterface() {
        // Reporting the interface, not the concrete class, lets every implementation be identified
        // as UserInterface.
        return UserInterface.class;
    }
    
    static int bindingHashCode(final @NonNull UserInterface obj) {
        final int prime = 31;
        int result = 1;
        // Worked value: with a null reference and an empty augmentation map, both parts contribute
        // 0, so the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getUserInterface());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }
    
    static boolean bindingEquals(final @NonNull UserInterface thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast yields null, the result is false. A null user interface on both sides then
        // counts as equal through Objects.equals.
        final UserInterface other = CodeHelpers.checkCast(UserInterface.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getUserInterface(), other.getUserInterface())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }
    
    static String bindingToString(final @NonNull UserInterface obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UserInterface");
        CodeHelpers.appendValue(helper, "userInterface", obj.getUserInterface());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
    
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("user-interface");
    
    ExternalReference getUserInterface();
}

package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.VppInterfaceStateAugmentation;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.VxlanBaseAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container represents vxlan tunnels.
 */
public interface Vxlan
        extends
        ChildOf<VppInterfaceStateAugmentation>,
        Augmentable<Vxlan>,
        VxlanBaseAttributes
{

    /**
     * Qualified name of the "vxlan" container within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vxlan");

    @Override
    default Class<Vxlan> implementedInterface() {
        // Returns the interface, not the implementation class, so augmentations attach to the
        // modeled type and not to a builder's inner class.
        return Vxlan.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     * @require obj != null
     */
    static int bindingHashCode(final @NonNull Vxlan obj) {
        // The hash starts at 1 and folds each field by 31 in alphabetical order. Keep it over
        // exactly the fields that bindingEquals compares.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDecapNext());
        result = prime * result + Objects.hashCode(obj.getDst());
        result = prime * result + Objects.hashCode(obj.getEncapVrfId());
        result = prime * result + Objects.hashCode(obj.getSrc());
        result = prime * result + Objects.hashCode(obj.getVni());
        // Augmentations are part of the hash, matching their check at the end of bindingEquals.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     * @require thisObj != null
     */
    static boolean bindingEquals(final @NonNull Vxlan thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any argument that is null or not a Vxlan becomes null here and is treated as unequal.
        final Vxlan other = CodeHelpers.checkCast(Vxlan.class, obj);
        if (other == null) {
            return false;
        }
        // The five leaves are checked one by one and the first mismatch returns false. Null fields
        // compare equal only to null.
        if (!Objects.equals(thisObj.getDecapNext(), other.getDecapNext())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEncapVrfId(), other.getEncapVrfId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVni(), other.getVni())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDst(), other.getDst())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrc(), other.getSrc())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link MoreObjects#toStringHelper(String)} -based toString result.
     * @require obj != null
     */
    static String bindingToString(final @NonNull Vxlan obj) {
        // The label is fixed, so toString output stays the same across implementation classes.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Vxlan");
        CodeHelpers.appendValue(helper, "decapNext", obj.getDecapNext());
        CodeHelpers.appendValue(helper, "dst", obj.getDst());
        CodeHelpers.appendValue(helper, "encapVrfId", obj.getEncapVrfId());
        CodeHelpers.appendValue(helper, "src", obj.getSrc());
        CodeHelpers.appendValue(helper, "vni", obj.getVni());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}

package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces.state._interface;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.VppInterfaceStateAugmentation;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.VxlanGpeBaseAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container for vxlan-gpe tunnel state data.
 */
public interface VxlanGpe
        extends
        ChildOf<VppInterfaceStateAugmentation>,
        Augmentable<VxlanGpe>,
        VxlanGpeBaseAttributes
{

    /**
     * Qualified name of the "vxlan-gpe" node, tied to this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vxlan-gpe");

    @Override
    default Class<VxlanGpe> implementedInterface() {
        // Returns the interface type that augmentations and type checks use, whatever the
        // implementation class.
        return VxlanGpe.class;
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
    static int bindingHashCode(final @NonNull VxlanGpe obj) {
        // Starts at 1 and folds the six leaves by 31 in alphabetical order. Null leaves add 0.
        // Changing the order changes the hash values.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDecapVrfId());
        result = prime * result + Objects.hashCode(obj.getEncapVrfId());
        result = prime * result + Objects.hashCode(obj.getLocal());
        result = prime * result + Objects.hashCode(obj.getNextProtocol());
        result = prime * result + Objects.hashCode(obj.getRemote());
        result = prime * result + Objects.hashCode(obj.getVni());
        // Augmentations are part of the hash to stay consistent with bindingEquals.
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
    static boolean bindingEquals(final @NonNull VxlanGpe thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or one of another type, so such input compares
        // unequal instead of throwing.
        final VxlanGpe other = CodeHelpers.checkCast(VxlanGpe.class, obj);
        if (other == null) {
            return false;
        }
        // The six leaves are compared in a different order from the hash, but both use the same
        // field set. Keep those sets identical.
        if (!Objects.equals(thisObj.getDecapVrfId(), other.getDecapVrfId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEncapVrfId(), other.getEncapVrfId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVni(), other.getVni())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocal(), other.getLocal())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNextProtocol(), other.getNextProtocol())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRemote(), other.getRemote())) {
            return false;
        }
        // The augmentation maps must match exactly, with the same keys and equal values.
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
    static String bindingToString(final @NonNull VxlanGpe obj) {
        // The fixed label keeps the output the same for all implementations. Augmentations are
        // listed after the leaves as values only.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VxlanGpe");
        CodeHelpers.appendValue(helper, "decapVrfId", obj.getDecapVrfId());
        CodeHelpers.appendValue(helper, "encapVrfId", obj.getEncapVrfId());
        CodeHelpers.appendValue(helper, "local", obj.getLocal());
        CodeHelpers.appendValue(helper, "nextProtocol", obj.getNextProtocol());
        CodeHelpers.appendValue(helper, "remote", obj.getRemote());
        CodeHelpers.appendValue(helper, "vni", obj.getVni());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}

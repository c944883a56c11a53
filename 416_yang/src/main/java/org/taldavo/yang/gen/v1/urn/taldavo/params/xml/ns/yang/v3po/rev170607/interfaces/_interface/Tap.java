/*
 * Declares the binding type for the tap node under VppInterfaceAugmentation, combining the tap
 * base and config attributes with support for augmentations. Its static helpers give value
 * semantics computed only from getters, so an implementation can route hashCode, equals and
 * toString through them and keep the three consistent. Each helper reads the same four getters
 * plus the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.interfaces._interface;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.TapInterfaceBaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.TapInterfaceConfigAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.VppInterfaceAugmentation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Tap extends
    ChildOf<VppInterfaceAugmentation>,
    Augmentable<Tap>,
    TapInterfaceBaseAttributes,
    TapInterfaceConfigAttributes
{

    /**
     * Qualified name of this node, built by the module info class from the local name tap. It is a
     * shared constant computed once when the interface is initialised.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tap");


    @Override
    default Class<Tap> implementedInterface() {
        return Tap.class;
    }

    /**
     * Folds each getter into a running product with 31, then adds the augmentation map's hash.
     * With all four getters null and no augmentations, each step adds 0, so the result is 31 to
     * the fifth power, 28629151. It covers the same fields as bindingEquals, so equal objects hash
     * alike.
     */
    static int bindingHashCode(final @NonNull Tap obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDeviceInstance());
        result = prime * result + Objects.hashCode(obj.getMac());
        result = prime * result + Objects.hashCode(obj.getTag());
        result = prime * result + Objects.hashCode(obj.getTapName());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Compares field by field and returns at the first mismatch. The order differs from
     * bindingHashCode, but the set of fields is the same. Two null values count as equal through
     * Objects.equals.
     */
    static boolean bindingEquals(final @NonNull Tap thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result, as for an argument that is not a Tap, makes the comparison false.
        final Tap other = CodeHelpers.checkCast(Tap.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDeviceInstance(), other.getDeviceInstance())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMac(), other.getMac())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTag(), other.getTag())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTapName(), other.getTapName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Tap obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tap");
        CodeHelpers.appendValue(helper, "deviceInstance", obj.getDeviceInstance());
        CodeHelpers.appendValue(helper, "mac", obj.getMac());
        CodeHelpers.appendValue(helper, "tag", obj.getTag());
        CodeHelpers.appendValue(helper, "tapName", obj.getTapName());
        // Only the augmentation values are printed; their class keys are left out.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}

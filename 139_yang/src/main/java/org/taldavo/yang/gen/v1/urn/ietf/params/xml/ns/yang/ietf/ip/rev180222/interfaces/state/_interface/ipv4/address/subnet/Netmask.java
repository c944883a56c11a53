package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces.state._interface.ipv4.address.subnet;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces.state._interface.ipv4.address.Subnet;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An IPv4 address netmask.
 */
public interface Netmask extends Subnet, DataObject, Augmentable<Netmask> {
    /**
     * Qualified {@link QName} of {@code netmask} case.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("netmask");

    @Override
    default Class<Netmask> implementedInterface() {
        return Netmask.class;
    }

    /**
     * Return {@code hashCode} for {@code obj}, as defined in {@link Object#hashCode()}.
     *
     * @param obj Object for which to generate hashCode
     * @return Hash code value of data provided object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Netmask obj) {
        // Starts from 1 and mixes the netmask in with factor 31; a null netmask contributes 0,
        // giving 31 * 1 + 0 = 31 before augmentations.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNetmask());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // iteration order of the augmentation map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if the {@code thisObj} {@link Netmask} is equal to {@code obj}.
     * Implementation of {@link Object#equals(Object)} contract for data object specialisation.
     *
     * @param thisObj Netmask which is current subject of equality check
     * @param obj Object which should be compared
     * @return True if Object is instance of Netmask and all of
     *         its public fields and augmentations are equal
     */
    static boolean bindingEquals(final @NonNull Netmask thisObj, final Object obj) {
        // Identity short-circuit avoids comparing fields and augmentation maps when both
        // references are the same object.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Netmask, so any other type, and null, compares
        // unequal.
        final var other = CodeHelpers.checkCast(Netmask.class, obj);
        // Two netmask cases are equal only when both the netmask value and the whole augmentation
        // map match; a null netmask equals only another null.
        return other != null
            && Objects.equals(thisObj.getNetmask(), other.getNetmask())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of {@code obj}, built with {@link MoreObjects#toStringHelper(String)}, with all
     * its fields included and properly named for a Netmask.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Netmask obj) {
        final var helper = MoreObjects.toStringHelper("Netmask");
        // Field and augmentations are appended in a fixed order so the text stays stable for the
        // same content.
        CodeHelpers.appendValue(helper, "netmask", obj.getNetmask());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Netmask value.
     *
     * @return value of netmask
     */
    @Deprecated
    DottedQuad getNetmask();

    /**
     * Return {@link #getNetmask()} value, requiring it to be present.
     *
     * @return {@code netmask} value.
     */
    default @NonNull DottedQuad requireNetmask() {
        // Unlike getNetmask, this fails instead of returning null when the netmask is absent.
        return CodeHelpers.require(getNetmask(), "netmask");
    }
}

/*
 * Describes the output of an RPC that returns one Sip value from the details-output package, plus
 * any augmentations keyed by their class. Implementations pass hashCode, equals and toString to
 * the static binding helpers below, so value equality, hashing and printing follow the same two
 * inputs: sip and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.get.service._interface.point.details.output.Sip;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetServiceInterfacePointDetailsOutput
        extends
        RpcOutput,
        Augmentable<GetServiceInterfacePointDetailsOutput>
{
    /**
     * GetServiceInterfacePointListOutput uses the same local name "output", so the Java type from
     * implementedInterface is what separates the two outputs.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetServiceInterfacePointDetailsOutput> implementedInterface() {
        return GetServiceInterfacePointDetailsOutput.class;
    }

    /**
     * May be null. The helpers below go through Objects.hashCode and Objects.equals, so a missing
     * sip hashes as 0, and two outputs are equal on sip when both values are null.
     */
    Sip getSip();
    static int bindingHashCode(final @NonNull GetServiceInterfacePointDetailsOutput obj) {
        final int prime = 31;
        int result = 1;
        // With no sip and no augmentations the result is 31 * 1 + 0 = 31. Each augmentation then
        // adds its own hash.
        result = prime * result + Objects.hashCode(obj.getSip());
        // A sum is used so that the map's iteration order cannot change the result.
        for (Augmentation<GetServiceInterfacePointDetailsOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetServiceInterfacePointDetailsOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the objects unequal.
        final GetServiceInterfacePointDetailsOutput other = CodeHelpers.checkCast(GetServiceInterfacePointDetailsOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSip(), other.getSip())) {
            return false;
        }
        // sip matched, so equality now rests on the augmentation maps having the same keys and
        // equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetServiceInterfacePointDetailsOutput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("GetServiceInterfacePointDetailsOutput");
        CodeHelpers.appendValue(helper, "sip", obj.getSip());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}

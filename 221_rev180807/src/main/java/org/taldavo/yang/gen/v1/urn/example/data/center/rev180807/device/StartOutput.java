/*
 * Describes the output of the start action as a read-only view with one optional string leaf,
 * startFinishedAt, and a map of augmentations keyed by interface class. Its static binding methods
 * define equality, hashing and text for any implementation, and the object made by
 * StartOutputBuilder delegates to them. Because hashing and equality use the same leaf and
 * augmentations, equal outputs always produce equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.device;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.example.data.center.rev180807.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface StartOutput
        extends
        RpcOutput,
        Augmentable<StartOutput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    String getStartFinishedAt();

    /**
     * Use instead of getStartFinishedAt when the leaf must be present; the value and the label
     * startfinishedat go to CodeHelpers.require, so the caller never receives null from this
     * method.
     */
    default @NonNull String requireStartFinishedAt() {
        return CodeHelpers.require(getStartFinishedAt(), "startfinishedat");
    }

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.device.StartOutput> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.device.StartOutput.class;
    }

    public static int bindingHashCode(final @NonNull StartOutput obj) {
        final int prime = 31;
        int result = 1;
        // Seeds the result as 31 * 1 plus the leaf's hash; with startFinishedAt unset,
        // Objects.hashCode returns 0 and the result is 31.
        result = prime * result + Objects.hashCode(obj.getStartFinishedAt());
        // Each augmentation's hash is summed in, so iteration order of the map is irrelevant; an
        // output with no leaf and no augmentations hashes to 31.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.device.StartOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.device.@NonNull StartOutput thisObj, final Object obj) {
        if (thisObj==obj) {
            return true;
        }
        // When checkCast yields null the objects are reported unequal; otherwise the leaf is
        // checked and then the augmentation maps are compared as wholes.
        final org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.device.StartOutput other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.device.StartOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getStartFinishedAt(), other.getStartFinishedAt())) {
            return false;
        }
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    public static String bindingToString(final org.taldavo.yang.gen.v1.urn.example.data.center.rev180807.device.@NonNull StartOutput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("StartOutput");
        CodeHelpers.appendValue(helper, "startFinishedAt", obj.getStartFinishedAt());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }



}

/*
 * Describes a container under ContainerGroup with an optional string name and an optional unsigned
 * 32-bit value, and it can carry augmentations. Its static helpers define the shared hash,
 * equality and text form, and an implementation's hashCode, equals and toString can delegate to
 * them. Two objects are equal only when both are SampleContainers and their value, name and
 * augmentation maps all match, and the hash is built from those same parts. Unlike SampleList it
 * has no key.
 */
package org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119.container.group;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119.ContainerGroup;
import org.taldavo.yang.svc.v1.http.pantheon.tech.ns.test.models.rev180119.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface SampleContainer extends ChildOf<ContainerGroup>, Augmentable<SampleContainer> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sample-container");

    @Override
    default Class<SampleContainer> implementedInterface() {
        return SampleContainer.class;
    }

    /**
     * Mixes name and then value into a 31-based hash, then adds each augmentation's hash. For
     * example, with a null name and a null value the result is 31*(31*1+0)+0 = 961, plus the
     * augmentation hashes.
     */
    static int bindingHashCode(final @NonNull SampleContainer obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getValue());
        // The augmentation hashes are added rather than chained, so the result does not depend on
        // the iteration order of the map.
        for (Augmentation<SampleContainer> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SampleContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast returns null, the return expression yields false.
        final SampleContainer other = CodeHelpers.checkCast(SampleContainer.class, obj);
        return !(other == null || !Objects.equals(thisObj.getValue(), other.getValue())
                || !Objects.equals(thisObj.getName(), other.getName()) || !thisObj.augmentations().equals(other.augmentations()));
    }

    /**
     * Labels the output with the literal "SampleContainer" and lists name, value and then the
     * augmentations.
     */
    static String bindingToString(final @NonNull SampleContainer obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SampleContainer");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getName();

    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    Uint32 getValue();

    /**
     * Works the same way as requireName, but for the Uint32 value.
     */
    default @NonNull Uint32 requireValue() {
        return CodeHelpers.require(getValue(), "value");
    }
}

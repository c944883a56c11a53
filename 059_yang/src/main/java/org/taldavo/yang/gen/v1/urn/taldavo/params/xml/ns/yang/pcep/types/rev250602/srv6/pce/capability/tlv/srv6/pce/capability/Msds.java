/*
 * Describes one entry of the parent capability's list as a pair of unsigned 8-bit values, a type
 * and a value, plus augmentations. The static helpers give the entry value semantics. Two entries
 * are equal only when type, value and augmentation map all match, and the hash covers exactly
 * those parts.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.srv6.pce.capability.tlv.srv6.pce.capability;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.srv6.pce.capability.tlv.Srv6PceCapability;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface Msds extends
    ChildOf<Srv6PceCapability>,
    Augmentable<Msds>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("msds");

    @Override
    default Class<Msds> implementedInterface() {
        return Msds.class;
    }


    static int bindingHashCode(final @NonNull Msds obj) {
        int result = 1;
        int prime = 31;

        // Uses the same scheme as the parent: 31 * 1 + hash of type, then times 31 plus hash of
        // value, with null counting as 0. Augmentation hashes are summed afterwards, so their
        // order does not matter.
        result = prime * result + Objects.hashCode(obj.getMsdType());
        result = prime * result + Objects.hashCode(obj.getMsdValue());
        for (Augmentation<Msds> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Msds thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Identity returns true at once; otherwise a null cast result yields false.
        final Msds other = CodeHelpers.checkCast(Msds.class, obj);
        return other != null
            && Objects.equals(thisObj.getMsdType(), other.getMsdType())
            && Objects.equals(thisObj.getMsdValue(), other.getMsdValue())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Msds obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Msds");
        CodeHelpers.appendValue(helper, "msdType", obj.getMsdType());
        CodeHelpers.appendValue(helper, "msdValue", obj.getMsdValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint8 getMsdType();

    default @NonNull Uint8 requireMsdType() {
        return CodeHelpers.require(getMsdType(), "msdtype");
    }

    Uint8 getMsdValue();

    default @NonNull Uint8 requireMsdValue() {
        return CodeHelpers.require(getMsdValue(), "msdvalue");
    }
}

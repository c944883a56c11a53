/*
 * Models a TLV that carries an N flag and a list of Msds entries, as a read-only view whose value
 * semantics sit in static helpers. Implementations can route hashCode, equals and toString to
 * bindingHashCode, bindingEquals and bindingToString. All three read the same two getters plus the
 * augmentation map, so a field added to one must be added to the others, or equal objects could
 * hash differently.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.srv6.pce.capability.tlv;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Srv6PceCapabilityTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Tlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.srv6.pce.capability.tlv.srv6.pce.capability.Msds;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Srv6PceCapability extends
    ChildOf<Srv6PceCapabilityTlv>,
    Augmentable<Srv6PceCapability>,
    Tlv
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("srv6-pce-capability");

    @Override
    default Class<Srv6PceCapability> implementedInterface() {
        return Srv6PceCapability.class;
    }


    /**
     * Starts at 1 and folds each field in as 31 * result + hash, with Objects.hashCode giving 0
     * for null. For null msds and a true flag: 31 * 1 + 0 = 31, then 31 * 31 + 1231 = 2192.
     * Augmentation hashes are then added rather than multiplied, so their iteration order does not
     * change the result.
     */
    static int bindingHashCode(final @NonNull Srv6PceCapability obj) {
        int result = 1;
        int prime = 31;

        result = prime * result + Objects.hashCode(obj.getMsds());
        result = prime * result + Objects.hashCode(obj.getNFlag());
        for (Augmentation<Srv6PceCapability> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Srv6PceCapability thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result makes the whole expression false; fields are compared with
        // Objects.equals, so two nulls count as equal.
        final Srv6PceCapability other = CodeHelpers.checkCast(Srv6PceCapability.class, obj);
        return other != null
            && Objects.equals(thisObj.getNFlag(), other.getNFlag())
            && Objects.equals(thisObj.getMsds(), other.getMsds())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Srv6PceCapability obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Srv6PceCapability");
        CodeHelpers.appendValue(helper, "msds", obj.getMsds());
        CodeHelpers.appendValue(helper, "nFlag", obj.getNFlag());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Boolean getNFlag();

    default @NonNull Boolean requireNFlag() {
        return CodeHelpers.require(getNFlag(), "nflag");
    }

    @Nullable List<Msds> getMsds();

    default @NonNull List<Msds> nonnullMsds() {
        return CodeHelpers.nonnull(getMsds());
    }
}

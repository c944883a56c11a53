/*
 * Defines the binding contract for the Ethernet type match entry under EthernetMatchFields: one
 * EtherType value plus augmentations. The static helpers supply value-based hash, equality and
 * text over the type and the augmentation map for implementations such as the one
 * EthernetTypeBuilder builds. requireType is the non-null counterpart of getType.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.ethernet.match.fields;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.l2.types.rev130827.EtherType;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.EthernetMatchFields;
import org.taldavo.yang.svc.v1.urn.taldavo.model.match.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthernetType
    extends
    ChildOf<EthernetMatchFields>,
    Augmentable<EthernetType>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ethernet-type");

    @Override
    default Class<EthernetType> implementedInterface() {
        return EthernetType.class;
    }

    static int bindingHashCode(final @NonNull EthernetType obj) {
        int result = 1;
        int prime = 31;
        // Worked example with a null type and no augmentations: 31*1+0 = 31. Each augmentation
        // hash is then added, so map order does not affect the sum.
        result = prime * result + Objects.hashCode(obj.getType());
        for (Augmentation<EthernetType> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthernetType thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Equality needs both a matching type and equal augmentation maps. A null obj, or one that
        // is not an EthernetType, is expected to give a null other and so false.
        final EthernetType other = CodeHelpers.checkCast(EthernetType.class, obj);
        return other != null
            && Objects.equals(thisObj.getType(), other.getType())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthernetType obj) {
        final var helper = MoreObjects.toStringHelper("EthernetType");
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    EtherType getType();

    /**
     * Non-null view of getType. The null check is left to CodeHelpers.require, which is given the
     * field name type.
     */
    default @NonNull EtherType requireType() {
        return CodeHelpers.require(getType(), "type");
    }
}

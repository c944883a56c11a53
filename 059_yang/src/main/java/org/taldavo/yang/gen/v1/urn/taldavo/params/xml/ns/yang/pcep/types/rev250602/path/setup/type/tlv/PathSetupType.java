/*
 * Describes the path-setup-type TLV under a PathSetupTypeTlv parent, carrying a single PsType
 * value pst plus augmentations. bindingHashCode, bindingEquals and bindingToString all read pst
 * and the augmentation map, so an implementation delegating to them agrees on identity, and
 * requirePst gives a view of pst declared non-null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.path.setup.type.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PathSetupTypeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PsType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Tlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PathSetupType
        extends ChildOf<PathSetupTypeTlv>, Augmentable<PathSetupType>, Tlv {

    /**
     * Qualified name for the local name path-setup-type, created through YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("path-setup-type");

    @Override
    public default Class<PathSetupType> implementedInterface() {
        return PathSetupType.class;
    }

    static int bindingHashCode(final @NonNull PathSetupType obj) {
        final int prime = 31;
        int result = 1;
        // With one field, a null pst and no augmentations yield 31 * 1 + 0 = 31; augmentation
        // hashes are then summed, so their order does not matter.
        result = prime * result + Objects.hashCode(obj.getPst());
        for (Augmentation<PathSetupType> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PathSetupType thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // After the identity check, a null from checkCast gives false; otherwise pst and the
        // augmentation maps must both be equal.
        final var other = CodeHelpers.checkCast(PathSetupType.class, obj);
        return other != null
                && Objects.equals(thisObj.getPst(), other.getPst())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PathSetupType obj) {
        final var helper = MoreObjects.toStringHelper("PathSetupType");
        CodeHelpers.appendValue(helper, "pst", obj.getPst());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    PsType getPst();

    default @NonNull PsType requirePst() {
        return CodeHelpers.require(getPst(), "pst");
    }
}

/*
 * Models the symbolic path name TLV as a read-only data object holding one path name value plus a
 * map of augmentations. It sits under a SymbolicPathNameTlv parent and is also a Tlv. The static
 * helpers derive hash, equality and text from exactly those two parts, so implementations that
 * delegate to them agree on all three.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.symbolic.path.name.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.SymbolicPathNameTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Tlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SymbolicPathName extends ChildOf<SymbolicPathNameTlv>, Augmentable<SymbolicPathName>, Tlv {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("symbolic-path-name");

    @Override
    default Class<SymbolicPathName> implementedInterface() {
        return SymbolicPathName.class;
    }

    static int bindingHashCode(final @NonNull SymbolicPathName obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getPathName());
        for (Augmentation<SymbolicPathName> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference returns true at once, and a null from checkCast gives false. Otherwise
     * the path names must match under Objects.equals, where two nulls count as equal, and the
     * augmentation maps must also be equal.
     */
    static boolean bindingEquals(final @NonNull SymbolicPathName thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final SymbolicPathName other = CodeHelpers.checkCast(SymbolicPathName.class, obj);
        return other != null
                && Objects.equals(thisObj.getPathName(), other.getPathName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SymbolicPathName obj) {
        final var helper = MoreObjects.toStringHelper("SymbolicPathName");
        CodeHelpers.appendValue(helper, "pathName", obj.getPathName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the same-named type from the parent package, written fully qualified because the
     * simple name here would resolve to this interface itself.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.SymbolicPathName getPathName();

    default org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.@NonNull SymbolicPathName requirePathName() {
        return CodeHelpers.require(getPathName(), "pathname");
    }
}

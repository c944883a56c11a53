/*
 * Models the symbolic path name TLV as a data object holding one path name plus augmentations, and
 * gives static hash, equality and string helpers that implementations can call. All three helpers
 * read only getPathName() and augmentations(), so two objects that bindingEquals accepts also get
 * the same bindingHashCode.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.symbolic.path.name.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.SymbolicPathNameTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Tlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Symbolic Path Name TLV.
 */
public interface SymbolicPathName extends ChildOf<SymbolicPathNameTlv>, Augmentable<SymbolicPathName>, Tlv {
    /**
     * QName built by YangModuleInfoImpl.qnameOf for the local name symbolic-path-name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("symbolic-path-name");

    /**
     * Fixed to this interface's own class, whereas the sibling interfaces leave
     * implementedInterface abstract.
     */
    @Override
    default Class<SymbolicPathName> implementedInterface() {
        return SymbolicPathName.class;
    }


    static int bindingHashCode(final @NonNull SymbolicPathName obj) {
        int result = 1;
        int prime = 31;
        // Objects.hashCode maps a null path name to 0, so an object with no name and no
        // augmentations hashes to 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getPathName());
        for (Augmentation<SymbolicPathName> augmentation : obj.augmentations().values()) {
            // Summing keeps the result independent of the order in which augmentations are
            // visited.
            result += augmentation.hashCode();
        }

        return result;
    }

    static boolean bindingEquals(final @NonNull SymbolicPathName thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // When checkCast yields null, the && chain below returns false without reading any field.
        SymbolicPathName other = CodeHelpers.checkCast(SymbolicPathName.class, obj);
        // Two absent path names count as equal, since Objects.equals treats two nulls as equal.
        return other != null
                && Objects.equals(thisObj.getPathName(), other.getPathName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SymbolicPathName obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SymbolicPathName");
        CodeHelpers.appendValue(helper, "pathName", obj.getPathName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Symbolic path name.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.SymbolicPathName} pathName
     **/
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.SymbolicPathName getPathName();

    /**
     * Symbolic path name.
     *
     * @return non-null {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.SymbolicPathName} pathName
     **/
    default org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720.@NonNull SymbolicPathName requirePathName() {
        // Returns the same-named typedef from the parent package, hence the qualified type; the
        // non-null result rests on CodeHelpers.require.
        return CodeHelpers.require(getPathName(), "pathname");
    }
}

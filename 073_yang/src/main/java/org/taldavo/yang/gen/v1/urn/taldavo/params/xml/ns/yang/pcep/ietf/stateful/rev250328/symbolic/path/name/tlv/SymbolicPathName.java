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

/**
 * This class represents the operational information of SYMBOLIC-PATH-NAME TLV
 */
public interface SymbolicPathName
        extends
        ChildOf<SymbolicPathNameTlv>,
        Augmentable<SymbolicPathName>,
        Tlv {
    
    /**
     * Returns default QName {@code (urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful?revision=2025-03-28)symbolic-path-name}, which is statically defined for this type.
     *
     * @return default QName
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("symbolic-path-name");

    /**
     * Returns the interface, not the implementation class, so every implementation resolves to the
     * same binding type.
     */
    @Override
    default Class<SymbolicPathName> implementedInterface() {
        return SymbolicPathName.class;
    }

    /**
     * Return {@code path-name} for this type, which is statically defined in YANG.
     * 
     * @return Current value of {@code path-name}, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.SymbolicPathName getPathName();

    /**
     * Return mandatory {@code path-name} for this type, which is statically defined in YANG.
     *
     * @return Current value of {@code path-name}
     * @throws NullPointerException if value is not present
     */
    default org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.@NonNull SymbolicPathName requirePathName() {
        // Throws NullPointerException naming "pathname" when path-name is not set.
        return CodeHelpers.require(getPathName(), "pathname");
    }

    /**
     * Utility demultiplexing implementation of {@link Object#hashCode()} contract for {@link SymbolicPathName}.
     *
     * @param obj Object for whice to generate hashCode() result.
     * @return Hash code value of data model data node.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SymbolicPathName obj) {
        final int prime = 31;
        int result = 1;
        // A missing path-name contributes 0; the value's own hashCode is used otherwise.
        result = prime * result + Objects.hashCode(obj.getPathName());
        // Augmentation hashes are summed, so map iteration order has no effect on the result.
        for (Augmentation<SymbolicPathName> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility demultiplexing implementation of {@link Object#equals(Object)} contract for {@link SymbolicPathName}.
     *
     * @param thisObj this instance
     * @param obj Object to compare with
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj}is {@code null}
     */
    static boolean bindingEquals(final @NonNull SymbolicPathName thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not a SymbolicPathName becomes null here and so compares unequal.
        final SymbolicPathName other = CodeHelpers.checkCast(SymbolicPathName.class, obj);
        // Compares the path-name value and the complete augmentation map, matching the fields used
        // in bindingHashCode.
        return other != null
            && Objects.equals(thisObj.getPathName(), other.getPathName())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility demultiplexing implementation of {@link Object#toString()} contract for {@link SymbolicPathName}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data model data node.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull SymbolicPathName obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SymbolicPathName");
        // Appends the leaf before the augmentations, giving a fixed field order in the output.
        CodeHelpers.appendValue(helper, "pathName", obj.getPathName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}

package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nshc._3.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshc3Grouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshcGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for 'nshc-3-values', a child of {@link OfjNxmNxMatchNshc3Grouping} carrying the leaves of
 * {@link OfjNxmNxMatchNshcGrouping}.
 */
public interface Nshc3Values
        extends
        ChildOf<OfjNxmNxMatchNshc3Grouping>,
        Augmentable<Nshc3Values>,
        OfjNxmNxMatchNshcGrouping {

    /**
     * The QName of this node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nshc-3-values");

    @Override
    default Class<Nshc3Values> implementedInterface() {
        return Nshc3Values.class;
    }

    /**
     * Default implementation is based on TaldaVo Code Generator policy meeting the contract defined
     * in java.lang.Object.hashCode(). If you customized the implementation to meet your requirements, you are
     * responsible to stick to the contract.
     * @return implementation-specific hash code value
     */
    public static int bindingHashCode(final @NonNull Nshc3Values obj) {
        int result = 1;
        final int prime = 31;
        // Mask is folded before nshc; a null leaf contributes 0, so an instance with no values set
        // hashes to 31 * 31 plus the augmentation sum.
        result = prime * result + Objects.hashCode(obj.getMask());
        result = prime * result + Objects.hashCode(obj.getNshc());
        // Summing makes the augmentation part independent of map iteration order, so two instances
        // whose augmentation maps are equal hash the same.
        for (Augmentation<Nshc3Values> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation is based on TaldaVo Code Generator policy meeting the contract defined
     * in java.lang.Object.equals(). If you customized the implementation to meet your requirements, you are
     * responsible to stick to the contract.
     * @param other Object to test equality with
     * @return True if this instance is equal to other, false otherwise
     */
    public static boolean bindingEquals(final @NonNull Nshc3Values thisObj, final Object other) {
        if (thisObj == other) {
            return true;
        }
        // A non-Nshc3Values argument, or null, becomes null here and the method returns false
        // rather than failing on a cast.
        final Nshc3Values other2 = CodeHelpers.checkCast(Nshc3Values.class, other);
        // These compared fields mirror those hashed above; changing one set without the other
        // breaks the equals and hashCode contract.
        return other2 != null
                && Objects.equals(thisObj.getMask(), other2.getMask())
                && Objects.equals(thisObj.getNshc(), other2.getNshc())
                && thisObj.augmentations().equals(other2.augmentations());
    }

    /**
     * Implementation of {@code toString} for {@code Nshc3Values}.
     */
    public static String bindingToString(final @NonNull Nshc3Values obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Nshc3Values");
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendValue(helper, "nshc", obj.getNshc());
        // Augmentations are appended after the leaves, giving a stable layout for the leaf values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}

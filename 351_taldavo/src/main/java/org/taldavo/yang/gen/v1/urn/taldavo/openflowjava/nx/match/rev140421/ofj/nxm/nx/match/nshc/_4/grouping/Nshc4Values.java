package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nshc._4.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshc4Grouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshcGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for 'nshc-4-values', a child of {@link OfjNxmNxMatchNshc4Grouping} carrying the leaves of
 * {@link OfjNxmNxMatchNshcGrouping}.
 */
public interface Nshc4Values
        extends
        ChildOf<OfjNxmNxMatchNshc4Grouping>,
        Augmentable<Nshc4Values>,
        OfjNxmNxMatchNshcGrouping {

    /**
     * The QName of this node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nshc-4-values");

    @Override
    default Class<Nshc4Values> implementedInterface() {
        return Nshc4Values.class;
    }

    /**
     * Default implementation is based on TaldaVo Code Generator policy meeting the contract defined
     * in java.lang.Object.hashCode(). If you customized the implementation to meet your requirements, you are
     * responsible to stick to the contract.
     * @return implementation-specific hash code value
     */
    public static int bindingHashCode(final @NonNull Nshc4Values obj) {
        int result = 1;
        final int prime = 31;
        // Mask comes before nshc in the fold; a null leaf counts as 0, so an empty instance hashes
        // to 961 plus its augmentation sum.
        result = prime * result + Objects.hashCode(obj.getMask());
        result = prime * result + Objects.hashCode(obj.getNshc());
        // Addition is commutative, so the augmentation contribution does not depend on the order
        // the map yields its values in.
        for (Augmentation<Nshc4Values> augmentation : obj.augmentations().values()) {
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
    public static boolean bindingEquals(final @NonNull Nshc4Values thisObj, final Object other) {
        if (thisObj == other) {
            return true;
        }
        // checkCast returns null for an argument of another type or for null, making the result
        // false instead of a ClassCastException.
        final Nshc4Values other2 = CodeHelpers.checkCast(Nshc4Values.class, other);
        // Keep this field list in step with bindingHashCode so that equal objects keep equal hash
        // codes.
        return other2 != null
                && Objects.equals(thisObj.getMask(), other2.getMask())
                && Objects.equals(thisObj.getNshc(), other2.getNshc())
                && thisObj.augmentations().equals(other2.augmentations());
    }

    /**
     * Implementation of {@code toString} for {@code Nshc4Values}.
     */
    public static String bindingToString(final @NonNull Nshc4Values obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Nshc4Values");
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendValue(helper, "nshc", obj.getNshc());
        // Augmentations come after the two leaves so the printed leaf order stays fixed.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}

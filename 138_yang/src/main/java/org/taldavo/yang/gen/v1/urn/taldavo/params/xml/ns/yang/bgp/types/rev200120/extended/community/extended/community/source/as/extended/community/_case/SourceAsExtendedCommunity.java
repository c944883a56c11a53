package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.source.as.extended.community._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.ExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.SourceAsExtendedCommunityGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>bgp-types</b>
 * <pre>
 * container source-as-extended-community {
 *   uses source-as-extended-community-grouping;
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link SourceAsExtendedCommunityBuilder}.
 * @see SourceAsExtendedCommunityBuilder
 *
 */
public interface SourceAsExtendedCommunity
        extends
        ChildOf<ExtendedCommunity>,
        Augmentable<SourceAsExtendedCommunity>,
        SourceAsExtendedCommunityGrouping {

    /**
     * Qualified name of this container within the bgp-types module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("source-as-extended-community");

    /**
     * Reports the modeled interface rather than the runtime class, so that augmentation lookups
     * and casts agree across implementations.
     */
    @Override
    default Class<SourceAsExtendedCommunity> implementedInterface() {
        return SourceAsExtendedCommunity.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SourceAsExtendedCommunity obj) {
        // Starts at 1 and folds in the global administrator with the usual 31 multiplier. An empty
        // instance with no augmentations therefore hashes to 31 * 1 + 0 = 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getGlobalAdministrator());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order, which matches the order-insensitive map comparison in
        // bindingEquals.
        for (Augmentation<SourceAsExtendedCommunity> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj {@code SourceAsExtendedCommunity} instance for which {@code obj} is being compared
     * @param obj Object reference
     * @throws NullPointerException if {@code thisObj} is null
     * @return {@code true} if {@code obj} is equal to {@code thisObj} instance.
     */
    static boolean bindingEquals(final @NonNull SourceAsExtendedCommunity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a SourceAsExtendedCommunity, including when obj is null, so
        // any foreign object compares unequal. Any implementation of this interface can compare
        // equal, not only the builder's.
        final SourceAsExtendedCommunity other = CodeHelpers.checkCast(SourceAsExtendedCommunity.class, obj);
        if (other != null) {
            // Equality covers exactly the fields that bindingHashCode folds in. Adding a field to
            // one method without the other would break the hashCode contract.
            return Objects.equals(thisObj.getGlobalAdministrator(), other.getGlobalAdministrator())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SourceAsExtendedCommunity obj) {
        // The fixed name keeps the output the same for every implementation class, rather than
        // using the runtime class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SourceAsExtendedCommunity");
        CodeHelpers.appendValue(helper, "globalAdministrator", obj.getGlobalAdministrator());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}

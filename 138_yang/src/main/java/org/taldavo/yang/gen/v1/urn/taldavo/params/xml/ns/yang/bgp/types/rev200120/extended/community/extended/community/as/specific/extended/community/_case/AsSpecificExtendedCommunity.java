/*
 * Binding contract for a case node that holds a short AS number as global administrator, a raw
 * byte array as local administrator, and augmentations. The static helpers give implementations
 * hashCode, equals and toString built from those two values and the augmentation map, so objects
 * built from the same data agree. The require methods turn an absent value into a failure instead
 * of a null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.as.specific.extended.community._case;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.ExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.ShortAsNumber;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AsSpecificExtendedCommunity
        extends
        ChildOf<ExtendedCommunity>,
        Augmentable<AsSpecificExtendedCommunity> {

    /**
     * Identifies the data type by this case interface, whatever class implements it.
     */
    @Override
    default Class<AsSpecificExtendedCommunity> implementedInterface() {
        return AsSpecificExtendedCommunity.class;
    }

    /**
     * Combines the fields with the usual 31-multiplier scheme; with both administrators null and
     * no augmentations, 31*1+0 gives 31 and then 31*31+0 gives 961.
     */
    static int bindingHashCode(final @NonNull AsSpecificExtendedCommunity obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + java.util.Objects.hashCode(obj.getGlobalAdministrator());
        // Arrays.hashCode hashes the byte contents, so arrays with equal contents give the same
        // hash, matching the Arrays.equals used in bindingEquals.
        result = prime * result + java.util.Arrays.hashCode(obj.getLocalAdministrator());
        // Augmentation hashes are summed rather than chained, so the map's iteration order cannot
        // change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AsSpecificExtendedCommunity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not this type, and the && chain then yields false
        // without reading other.
        final var other = CodeHelpers.checkCast(AsSpecificExtendedCommunity.class, obj);
        return other != null
                &&
                java.util.Objects.equals(thisObj.getGlobalAdministrator(), other.getGlobalAdministrator())
                &&
                java.util.Arrays.equals(thisObj.getLocalAdministrator(), other.getLocalAdministrator())
                &&
                thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fields appear in the same order as in bindingHashCode, with augmentations last.
     */
    static String bindingToString(final @NonNull AsSpecificExtendedCommunity obj) {
        final var toStringHelper = MoreObjects.toStringHelper("AsSpecificExtendedCommunity");
        CodeHelpers.appendValue(toStringHelper, "globalAdministrator", obj.getGlobalAdministrator());
        CodeHelpers.appendValue(toStringHelper, "localAdministrator", obj.getLocalAdministrator());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

    /**
     * @return globalAdministrator
     */
    ShortAsNumber getGlobalAdministrator();

    /**
     * Returns globalAdministrator, failing if it is not present.
     *
     * @return globalAdministrator
     */
    default @NonNull ShortAsNumber requireGlobalAdministrator() {
        return CodeHelpers.require(getGlobalAdministrator(), "globaladministrator");
    }

    /**
     * May be null like the global administrator; the helpers above hash and compare it by content.
     */
    byte[] getLocalAdministrator();

    default byte @NonNull [] requireLocalAdministrator() {
        return CodeHelpers.require(getLocalAdministrator(), "localadministrator");
    }

    /**
     * Qualified name of this data node.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("as-specific-extended-community");

}

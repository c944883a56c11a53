/*
 * Defines a keyed hop entry under ExplicitRouteObjectsAlways that adds an explicit route usage to
 * the index and the ExplicitRouteHop type, plus augmentations. The static helpers give the value
 * semantics shared by implementations. Hashing, equality and the string form walk the same fields
 * in the same order (usage, index, type, then augmentations), so equal objects hash alike.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.path.constraints.route.objects.explicit.route.objects.always;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.ExplicitRouteHop;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.RouteUsageType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.path.constraints.route.objects.ExplicitRouteObjectsAlways;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface RouteObjectIncludeExclude
    extends
    ChildOf<ExplicitRouteObjectsAlways>,
    Augmentable<RouteObjectIncludeExclude>,
    ExplicitRouteHop,
    Identifiable<RouteObjectIncludeExcludeKey>
{



    /**
     * Qualified name for this entry, resolved through the module info from its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("route-object-include-exclude");

    @Override
    default Class<RouteObjectIncludeExclude> implementedInterface() {
        return RouteObjectIncludeExclude.class;
    }

    RouteUsageType getExplicitRouteUsage();

    /**
     * Non-null view of the usage; the null check, reported under "explicitrouteusage", is
     * delegated to CodeHelpers.require.
     */
    default @NonNull RouteUsageType requireExplicitRouteUsage() {
        return CodeHelpers.require(getExplicitRouteUsage(), "explicitrouteusage");
    }

    Uint32 getIndex();

    /**
     * Same pattern for the index, reported under "index".
     */
    default @NonNull Uint32 requireIndex() {
        return CodeHelpers.require(getIndex(), "index");
    }

    static int bindingHashCode(final @NonNull RouteObjectIncludeExclude obj) {
        final var prime = 31;
        var result = 1;
        // Each field is folded in with multiplier 31 from a start of 1, with nulls adding 0. With
        // usage hashing to 2, index to 5 and type null: 31+2 = 33, then 31*33+5 = 1028, then
        // 31*1028+0 = 31868.
        result = prime * result + Objects.hashCode(obj.getExplicitRouteUsage());
        result = prime * result + Objects.hashCode(obj.getIndex());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentations are added rather than folded, so their order in the map does not change
        // the hash.
        for (Augmentation<RouteObjectIncludeExclude> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RouteObjectIncludeExclude thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not accepted as this interface, and the objects count
        // as unequal.
        final var other = CodeHelpers.checkCast(RouteObjectIncludeExclude.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getExplicitRouteUsage(), other.getExplicitRouteUsage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIndex(), other.getIndex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RouteObjectIncludeExclude obj) {
        final var helper = MoreObjects.toStringHelper("RouteObjectIncludeExclude");
        CodeHelpers.appendValue(helper, "explicitRouteUsage", obj.getExplicitRouteUsage());
        CodeHelpers.appendValue(helper, "index", obj.getIndex());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    RouteObjectIncludeExcludeKey key();


}

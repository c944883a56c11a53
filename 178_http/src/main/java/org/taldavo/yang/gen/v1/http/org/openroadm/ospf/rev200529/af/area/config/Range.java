/*
 * Defines the read-only view of a keyed area range entry: a prefix, an advertise flag, a Uint24
 * cost and any augmentations, identified by a RangeKey. Value semantics live in the static
 * bindingHashCode, bindingEquals and bindingToString helpers. Implementations such as
 * RangeBuilder's RangeImpl delegate hashCode, equals and toString to these helpers, which keeps
 * the three consistent. Each require accessor passes its getter's value through
 * CodeHelpers.require, together with the field name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.af.area.config;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.AfAreaConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Uint24;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Range
        extends
        ChildOf<AfAreaConfig>,
        Augmentable<Range>,
        Identifiable<RangeKey> {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("range");

    @Override
    default Class<Range> implementedInterface() {
        return Range.class;
    }

    static int bindingHashCode(final @NonNull Range obj) {
        // Folds advertise, cost and prefix with the usual multiply-by-31 scheme. With all three
        // null the result goes 31, then 961, then 29791, before any augmentation hashes are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdvertise());
        result = prime * result + Objects.hashCode(obj.getCost());
        result = prime * result + Objects.hashCode(obj.getPrefix());

        // Augmentation hashes are summed instead of folded, so the map's iteration order cannot
        // change the result. This matches the order-free map comparison in bindingEquals.
        for (Augmentation<Range> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Range thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal.
        final Range other = CodeHelpers.checkCast(Range.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdvertise(), other.getAdvertise())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCost(), other.getCost())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrefix(), other.getPrefix())) {
            return false;
        }
        // Map equality compares contents, so an empty Map.of() and an empty HashMap count as the
        // same augmentation set.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Range obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Range");
        CodeHelpers.appendValue(helper, "advertise", obj.getAdvertise());
        CodeHelpers.appendValue(helper, "cost", obj.getCost());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    RangeKey key();

    IpPrefix getPrefix();

    /**
     * getPrefix() may return null when no prefix was set; this variant routes the value through
     * CodeHelpers.require under the name prefix.
     */
    default @NonNull IpPrefix requirePrefix() {
        return CodeHelpers.require(getPrefix(), "prefix");
    }

    Boolean getAdvertise();

    default @NonNull Boolean requireAdvertise() {
        return CodeHelpers.require(getAdvertise(), "advertise");
    }

    Uint24 getCost();

    default @NonNull Uint24 requireCost() {
        return CodeHelpers.require(getCost(), "cost");
    }

}

/*
 * Defines the read-only shape of an ICMPv4 code match value, named by the QName "icmpv4-code",
 * holding one Uint8 that may be null plus augmentations keyed by their interface. Its static
 * helpers fix the hashing, equality and string rules, and implementations such as the builder's
 * delegate to them so that all of them agree.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.icmpv4.type._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface Icmpv4Type
        extends
        ChildOf<MatchEntryValueGrouping>,
        Augmentable<Icmpv4Type> {

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("icmpv4-type");

    @Override
    default Class<Icmpv4Type> implementedInterface() {
        return Icmpv4Type.class;
    }

    /**
     * The result is 31 * 1 plus the value's hash, and then each augmentation's hash is added.
     * Summing keeps the result independent of augmentation order. For example, if the value's hash
     * is h and there are no augmentations, the result is 31 + h.
     */
    public static int bindingHashCode(final @NonNull Icmpv4Type obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIcmpv4Type());
        for (Augmentation<Icmpv4Type> augmentation : obj
                .augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull Icmpv4Type thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper means obj is not an Icmpv4Type, so the two objects are
        // unequal.
        final Icmpv4Type other = CodeHelpers.checkCast(Icmpv4Type.class, obj);
        if (other == null) {

            return false;
        }
        if (!Objects.equals(thisObj.getIcmpv4Type(), other.getIcmpv4Type())) {
            return false;
        }
        // The augmentation maps are compared with Map.equals, so the same entries in any order
        // count as equal.
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    public static String bindingToString(final @NonNull Icmpv4Type obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Icmpv4Type");
        CodeHelpers.appendValue(helper, "icmpv4Type", obj.getIcmpv4Type());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    public Uint8 getIcmpv4Type();

    /**
     * Unlike the getter, this method is declared non-null. The value is passed through
     * CodeHelpers.require under the name icmpv4type.
     */
    default @NonNull Uint8 requireIcmpv4Type() {
        return CodeHelpers.require(getIcmpv4Type(), "icmpv4type");
    }

}

/*
 * Defines the read-only shape of an ICMPv4 type match value: one Uint8 that may be null, plus
 * augmentations keyed by their interface, named by the QName "icmpv4-type". Its static helpers
 * hold the hashing, equality and string rules, and implementations such as the builder's delegate
 * to them so that all of them agree.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.icmpv4.code._case;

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

public interface Icmpv4Code
        extends
        ChildOf<MatchEntryValueGrouping>,
        Augmentable<Icmpv4Code> {

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("icmpv4-code");

    @Override
    default Class<Icmpv4Code> implementedInterface() {
        return Icmpv4Code.class;
    }

    /**
     * The result is 31 * 1 plus the value's hash, and then each augmentation's hash is added to
     * it. Because the augmentation hashes are summed, map iteration order does not change the
     * result. With a null value and no augmentations the result is 31 + 0 = 31.
     */
    public static int bindingHashCode(final @NonNull Icmpv4Code obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIcmpv4Code());
        for (Augmentation<Icmpv4Code> augmentation : obj
                .augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull Icmpv4Code thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper means obj is not an Icmpv4Code, so the two objects are
        // unequal.
        final Icmpv4Code other = CodeHelpers.checkCast(Icmpv4Code.class, obj);
        if (other == null) {

            return false;
        }
        if (!Objects.equals(thisObj.getIcmpv4Code(), other.getIcmpv4Code())) {
            return false;
        }
        // The augmentation maps are compared with Map.equals, so the same entries in any order
        // count as equal.
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    public static String bindingToString(final @NonNull Icmpv4Code obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Icmpv4Code");
        CodeHelpers.appendValue(helper, "icmpv4Code", obj.getIcmpv4Code());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    public Uint8 getIcmpv4Code();

    /**
     * Unlike the getter, this method is declared non-null. The value is passed through
     * CodeHelpers.require under the name icmpv4code.
     */
    default @NonNull Uint8 requireIcmpv4Code() {
        return CodeHelpers.require(getIcmpv4Code(), "icmpv4code");
    }

}

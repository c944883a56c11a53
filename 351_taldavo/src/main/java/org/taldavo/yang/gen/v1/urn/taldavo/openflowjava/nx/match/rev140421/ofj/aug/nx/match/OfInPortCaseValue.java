/*
 * Represents a match-entry value for the in-port match, holding one in-port values container and
 * any augmentations. Static helpers on the interface define equality, hashing and the string form,
 * and built instances forward to them. Equality and hashing both consider the container and the
 * augmentation map, so equal values share a hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfInPortTypeGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OfInPortCaseValue extends
        MatchEntryValue,
        DataObject,
        Augmentable<OfInPortCaseValue>,
        OfjNxmOfInPortTypeGrouping {

    /**
     * Created once when the interface is initialised, via this module's info class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("of-in-port-case-value");

    @Override
    default Class<OfInPortCaseValue> implementedInterface() {
        return OfInPortCaseValue.class;
    }

    /**
     * The result is 31 times 1 plus the container hash, where a null container counts as 0.
     * Augmentation hashes are then summed in, so iteration order has no effect. For example, two
     * augmentations hashing to 2 and 3 on a null container give 36.
     */
    static int bindingHashCode(final @NonNull OfInPortCaseValue obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getNxmOfInPortValues());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * An identical reference is equal immediately. Otherwise checkCast must produce a non-null
     * OfInPortCaseValue, and then the container, compared with null allowed, and the full
     * augmentation map must both agree.
     */
    static boolean bindingEquals(final @NonNull OfInPortCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(OfInPortCaseValue.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxmOfInPortValues(), other.getNxmOfInPortValues())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses the interface name as the label and lists the container under "nxmOfInPortValues"
     * before any augmentations.
     */
    static String bindingToString(final @NonNull OfInPortCaseValue obj) {
        final var helper = MoreObjects.toStringHelper("OfInPortCaseValue");
        CodeHelpers.appendValue(helper, "nxmOfInPortValues", obj.getNxmOfInPortValues());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}

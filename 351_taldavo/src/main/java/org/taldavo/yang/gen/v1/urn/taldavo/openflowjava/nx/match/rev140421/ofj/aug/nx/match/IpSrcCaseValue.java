/*
 * Represents a match-entry value holding one IP source values container and any augmentations.
 * Static helpers give the equality, hash and string forms that implementations forward to.
 * Equality and hashing draw on the same container and augmentation map, which keeps them
 * consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchIpSrcGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface IpSrcCaseValue extends
        MatchEntryValue,
        DataObject,
        Augmentable<IpSrcCaseValue>,
        OfjNxmOfMatchIpSrcGrouping {

    /**
     * Built once, at interface initialisation, from this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ip-src-case-value");

    @Override
    default Class<IpSrcCaseValue> implementedInterface() {
        return IpSrcCaseValue.class;
    }

    /**
     * The container is folded in as 31 * 1 + its hash, or 31 when it is null. Each augmentation
     * hash is then added, so map order does not matter. One augmentation hashing to 5 on a null
     * container gives 36.
     */
    static int bindingHashCode(final @NonNull IpSrcCaseValue obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getIpSrcValues());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference. Anything that checkCast does not turn into a
     * non-null IpSrcCaseValue is unequal. Otherwise the container (null-safe) and the full
     * augmentation map decide.
     */
    static boolean bindingEquals(final @NonNull IpSrcCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(IpSrcCaseValue.class, obj);
        return other != null
                && Objects.equals(thisObj.getIpSrcValues(), other.getIpSrcValues())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints under the interface name whatever the implementing class, with the container first
     * and the augmentations after it.
     */
    static String bindingToString(final @NonNull IpSrcCaseValue obj) {
        final var helper = MoreObjects.toStringHelper("IpSrcCaseValue");
        CodeHelpers.appendValue(helper, "ipSrcValues", obj.getIpSrcValues());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}

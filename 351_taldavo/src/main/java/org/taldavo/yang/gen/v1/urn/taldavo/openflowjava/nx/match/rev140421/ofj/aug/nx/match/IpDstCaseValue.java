/*
 * Represents a match-entry value that holds one IP destination values container plus any
 * augmentations. It also supplies static equality, hash and string helpers that implementations
 * delegate to. Hashing and equality both use the same two parts, the container and the
 * augmentation map, so values that compare equal also hash the same.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchIpDstGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface IpDstCaseValue extends
        MatchEntryValue,
        DataObject,
        Augmentable<IpDstCaseValue>,
        OfjNxmOfMatchIpDstGrouping {

    /**
     * Resolved once, when the interface is initialised, through the module info of this YANG
     * module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ip-dst-case-value");

    @Override
    default Class<IpDstCaseValue> implementedInterface() {
        return IpDstCaseValue.class;
    }

    /**
     * Starts at 1, folds in the container with factor 31, then adds each augmentation's hash.
     * Adding keeps the result independent of map iteration order. With a null container and no
     * augmentations the result is 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull IpDstCaseValue obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getIpDstValues());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A same-reference argument returns true at once. Otherwise checkCast must yield a non-null
     * IpDstCaseValue, and both the container (compared null-tolerantly) and the whole augmentation
     * map must match.
     */
    static boolean bindingEquals(final @NonNull IpDstCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(IpDstCaseValue.class, obj);
        return other != null
                && Objects.equals(thisObj.getIpDstValues(), other.getIpDstValues())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the interface name, not the runtime class, so every implementation
     * prints alike.
     */
    static String bindingToString(final @NonNull IpDstCaseValue obj) {
        final var helper = MoreObjects.toStringHelper("IpDstCaseValue");
        CodeHelpers.appendValue(helper, "ipDstValues", obj.getIpDstValues());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}

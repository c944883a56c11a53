/*
 * Defines the data contract for an NshTtl match-entry value, made of one optional NshTtlValues
 * child plus any augmentations and identified by the QName below. Its static helpers hold the
 * equality, hashing and string rules. The builder's immutable implementation routes to those
 * helpers, so implementations that use them agree on all three.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.exp.match.nx.exp.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshTtlGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.exp.match.NxExpMatchEntryValue;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NshTtlCaseValue
        extends
        NxExpMatchEntryValue,
        DataObject,
        Augmentable<NshTtlCaseValue>,
        OfjNxmNxMatchNshTtlGrouping {

    /**
     * Resolved through YangModuleInfoImpl.qnameOf from the local name "nsh-ttl-case-value".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nsh-ttl-case-value");

    @Override
    default Class<NshTtlCaseValue> implementedInterface() {
        return NshTtlCaseValue.class;
    }

    /**
     * Starts at 1, mixes in the child with prime 31, then adds each augmentation's hash. Because
     * the augmentation hashes are summed, their order does not matter. With no child and no
     * augmentations the result is 31*1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull NshTtlCaseValue obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNshTtlValues());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference returns true at once. A null from checkCast gives false. Otherwise the
     * child and both augmentation maps are compared, so any NshTtlCaseValue implementation with
     * equal content is equal, whatever its class.
     */
    static boolean bindingEquals(final @NonNull NshTtlCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(NshTtlCaseValue.class, obj);
        return other != null && Objects.equals(thisObj.getNshTtlValues(), other.getNshTtlValues())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NshTtlCaseValue obj) {
        final var helper = MoreObjects.toStringHelper("NshTtlCaseValue");
        CodeHelpers.appendValue(helper, "nshTtlValues", obj.getNshTtlValues());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}

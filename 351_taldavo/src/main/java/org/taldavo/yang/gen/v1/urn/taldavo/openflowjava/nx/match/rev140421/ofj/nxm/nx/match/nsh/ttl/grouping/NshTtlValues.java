/*
 * Defines NshTtlValues, an augmentable child of OfjNxmNxMatchNshTtlGrouping with an optional
 * nshTtl and mask, both Uint8. It also supplies the static hash, equality and string helpers that
 * implementations delegate to. All three helpers cover the same data, mask, nshTtl and
 * augmentations, so adding a field means updating each of them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsh.ttl.grouping;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshTtlGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface NshTtlValues
        extends
        ChildOf<OfjNxmNxMatchNshTtlGrouping>,
        Augmentable<NshTtlValues> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nsh-ttl-values");

    @Override
    default Class<NshTtlValues> implementedInterface() {
        return NshTtlValues.class;
    }

    static int bindingHashCode(final @NonNull NshTtlValues obj) {
        final int prime = 31;
        int result = 1;
        // With both fields null, Objects.hashCode gives 0, so result goes from 1 to 31*1+0 = 31
        // and then to 31*31+0 = 961 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getMask());
        result = prime * result + Objects.hashCode(obj.getNshTtl());
        // Augmentation hashes are added rather than chained through the prime, so the result does
        // not depend on the map's iteration order. This fits bindingEquals, which compares the
        // maps without regard to order.
        for (Augmentation<NshTtlValues> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NshTtlValues thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the whole result false.
        final NshTtlValues other = CodeHelpers.checkCast(NshTtlValues.class, obj);
        return other != null
                && Objects.equals(thisObj.getMask(), other.getMask())
                && Objects.equals(thisObj.getNshTtl(), other.getNshTtl())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NshTtlValues obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("NshTtlValues");
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendValue(helper, "nshTtl", obj.getNshTtl());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint8 getNshTtl();

    /**
     * Returns the same value as getNshTtl but is declared non-null, leaving the null check to
     * CodeHelpers.require under the name nshttl.
     */
    default @NonNull Uint8 requireNshTtl() {
        return CodeHelpers.require(getNshTtl(), "nshttl");
    }

    Uint8 getMask();

    default @NonNull Uint8 requireMask() {
        return CodeHelpers.require(getMask(), "mask");
    }

}

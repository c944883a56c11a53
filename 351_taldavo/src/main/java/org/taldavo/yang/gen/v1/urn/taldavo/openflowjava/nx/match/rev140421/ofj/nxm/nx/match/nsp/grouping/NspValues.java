/*
 * Describes an nsp-values node that carries an nsp value and a mask, both Uint32, and may also
 * carry augmentations. The static bindingHashCode, bindingEquals and bindingToString helpers
 * define value semantics from the two getters plus the augmentation map. An implementation that
 * sends its hashCode, equals and toString here keeps the three consistent with each other. The
 * require methods pass the getter result through CodeHelpers.require along with the field name and
 * declare a non-null return.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsp.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNspGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface NspValues
        extends
        ChildOf<OfjNxmNxMatchNspGrouping>,
        Augmentable<NspValues> {

    /**
     * Qualified name for the nsp-values node, built by YangModuleInfoImpl.qnameOf within this
     * module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nsp-values");

    @Override
    default Class<NspValues> implementedInterface() {
        return NspValues.class;
    }

    static int bindingHashCode(final @NonNull NspValues obj) {
        final int prime = 31;
        int result = 1;
        // The mask is folded in before nsp. Objects.hashCode gives 0 for an unset field, so a
        // missing value still hashes without failing.
        result = prime * result + Objects.hashCode(obj.getMask());
        result = prime * result + Objects.hashCode(obj.getNsp());
        // Augmentation hashes are added rather than multiplied through the prime, so the total
        // does not depend on the map's iteration order.
        for (Augmentation<NspValues> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NspValues thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The other != null check below makes the result false whenever checkCast gives no
        // NspValues.
        final NspValues other = (NspValues) CodeHelpers.checkCast(NspValues.class, obj);
        return other != null
                && Objects.equals(thisObj.getMask(), other.getMask())
                && Objects.equals(thisObj.getNsp(), other.getNsp())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NspValues obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NspValues");
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendValue(helper, "nsp", obj.getNsp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint32 getNsp();

    default @NonNull Uint32 requireNsp() {
        return CodeHelpers.require(getNsp(), "nsp");
    }

    Uint32 getMask();

    default @NonNull Uint32 requireMask() {
        return CodeHelpers.require(getMask(), "mask");
    }

}

/*
 * Defines the nshc-1-values data type, an augmentable child of OfjNxmNxMatchNshc1Grouping. Its
 * getMask and getNshc accessors are inherited from OfjNxmNxMatchNshcGrouping rather than declared
 * here. It carries the static hash, equality and string helpers that implementations delegate to.
 * All three helpers cover the same data: mask, nshc and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nshc._1.grouping;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshc1Grouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNshcGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Nshc1Values
        extends
        ChildOf<OfjNxmNxMatchNshc1Grouping>,
        Augmentable<Nshc1Values>,
        OfjNxmNxMatchNshcGrouping {

    /**
     * Built by YangModuleInfoImpl.qnameOf from the local name nshc-1-values.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nshc-1-values");

    @Override
    default Class<Nshc1Values> implementedInterface() {
        return Nshc1Values.class;
    }

    static int bindingHashCode(final @NonNull Nshc1Values obj) {
        final int prime = 31;
        int result = 1;
        // Two null fields each hash as 0, so result becomes 31 and then 961 before augmentations
        // are added.
        result = prime * result + Objects.hashCode(obj.getMask());
        result = prime * result + Objects.hashCode(obj.getNshc());
        // Summing keeps the hash independent of the augmentation map's iteration order.
        for (Augmentation<Nshc1Values> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Nshc1Values thisObj, final Object obj) {
        // The identity check returns before any accessor is called. After that, a null from
        // checkCast gives false.
        if (thisObj == obj) {
            return true;
        }
        final Nshc1Values other = CodeHelpers.checkCast(Nshc1Values.class, obj);
        return other != null
                && Objects.equals(thisObj.getMask(), other.getMask())
                && Objects.equals(thisObj.getNshc(), other.getNshc())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Nshc1Values obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Nshc1Values");
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendValue(helper, "nshc", obj.getNshc());
        // appendAugmentations reads the augmentations from obj itself, so it takes the whole
        // object rather than a single value.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}

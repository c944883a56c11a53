/*
 * Declares the data interface for a tun-id case value, which carries the tun-id values of its
 * grouping plus augmentations. It also supplies the static equality, hash and string helpers that
 * implementations call. These helpers look at exactly two things, the tun-id values and the
 * augmentation map, so every implementation that delegates to them agrees on equality.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchTunIdGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TunIdCaseValue extends
    DataObject,
    Augmentable<TunIdCaseValue>,
    OfjNxmNxMatchTunIdGrouping,
    MatchEntryValue
{



    /**
     * Qualified name built by the module info helper from the local name "tun-id-case-value".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tun-id-case-value");

    @Override
    default Class<TunIdCaseValue> implementedInterface() {
        return TunIdCaseValue.class;
    }


     static int bindingHashCode(final @NonNull TunIdCaseValue obj) {
        final int prime = 31;
        int result = 1;
        // Example: with null values and no augmentations, Objects.hashCode gives 0 and the empty
        // map hashes to 0, so the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getTunIdValues());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

     static boolean bindingEquals(final @NonNull TunIdCaseValue thisObj, final Object obj) {
        // The identity check returns early; a null from checkCast is then treated as not equal.
        if (thisObj == obj) {
            return true;
        }
        final TunIdCaseValue other = CodeHelpers.checkCast(TunIdCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTunIdValues(), other.getTunIdValues())) {
            return false;
        }
        // Map equality compares entries rather than map classes, so two values with empty
        // augmentation maps match here.
        return thisObj.augmentations().equals(other.augmentations());
    }

     static String bindingToString(final @NonNull TunIdCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TunIdCaseValue");
        CodeHelpers.appendValue(helper, "tunIdValues", obj.getTunIdValues());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}

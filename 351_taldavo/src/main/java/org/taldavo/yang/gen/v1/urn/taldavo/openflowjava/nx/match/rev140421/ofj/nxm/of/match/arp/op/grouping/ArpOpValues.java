/*
 * Defines the read view of a node with one unsigned 16-bit value plus augmentations, under
 * OfjNxmOfMatchArpOpGrouping. Implementations such as the one built by ArpOpValuesBuilder delegate
 * hashCode, equals and toString to the static helpers here. All three depend only on getValue and
 * augmentations, so they stay consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.arp.op.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchArpOpGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface ArpOpValues
        extends
        ChildOf<OfjNxmOfMatchArpOpGrouping>,
        Augmentable<ArpOpValues>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("arp-op-values");

    @Override
    default Class<ArpOpValues> implementedInterface() {
        return ArpOpValues.class;
    }

    /**
     * With value hash h and augmentation hashes a and b, the result is 31 + h + a + b; a null
     * value contributes 0.
     */
    static int bindingHashCode(final @NonNull ArpOpValues obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getValue());
        for (Augmentation<ArpOpValues> augmentation: obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A null result from the cast check, for instance when obj is another type, means not equal.
     * Otherwise the value is compared null-safely first, and the augmentation maps decide.
     */
    static boolean bindingEquals(final @NonNull ArpOpValues thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ArpOpValues other = CodeHelpers.checkCast(ArpOpValues.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The text is labelled with the type name and lists the value, then the augmentations.
     */
    static String bindingToString(final @NonNull ArpOpValues obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ArpOpValues");
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint16 getValue();

    /**
     * Use this where a missing value must not pass silently; getValue itself can return null when
     * the builder never set one.
     */
    default @NonNull Uint16 requireValue() {
        return CodeHelpers.require(getValue(), "value");
    }
    
}

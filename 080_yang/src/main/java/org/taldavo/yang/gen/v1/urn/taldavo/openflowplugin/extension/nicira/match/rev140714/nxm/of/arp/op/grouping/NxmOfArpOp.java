/*
 * Describes a child node of NxmOfArpOpGrouping that holds a single unsigned 16-bit value plus
 * optional augmentations. The static helpers let implementations share one hash, equality and text
 * rule based on the value first and the augmentation map second.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.of.arp.op.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.NxmOfArpOpGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface NxmOfArpOp
        extends
        ChildOf<NxmOfArpOpGrouping>,
        Augmentable<NxmOfArpOp> {

    /**
     * Node name shared by every instance, resolved through the module info from this local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-of-arp-op");

    static int bindingHashCode(final @NonNull NxmOfArpOp obj) {
        final int prime = 31;
        int result = 1;
        // An unset value hashes to 0, so an empty node with no augmentations gives 31.
        result = prime * result + Objects.hashCode(obj.getValue());
        for (Augmentation<NxmOfArpOp> augmentation : obj.augmentations().values()) {
            // Summing the augmentation hashes makes the total independent of the map's iteration
            // order.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxmOfArpOp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not this type, so the objects are unequal.
        final NxmOfArpOp other = CodeHelpers.checkCast(NxmOfArpOp.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two unset values as equal, so the augmentation maps decide.
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxmOfArpOp obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxmOfArpOp");
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    default Class<NxmOfArpOp> implementedInterface() {
        return NxmOfArpOp.class;
    }

    /**
     * May be null when no value is set; the hash, equality and text helpers above accept that.
     */
    Uint16 getValue();

    /**
     * For callers that need a value: the result is marked non-null, and the helper is given the
     * field name "value".
     */
    default @NonNull Uint16 requireValue() {
        return CodeHelpers.require(getValue(), "value");
    }

}

/*
 * Models the source child of an OduConnection, which holds one optional leaf naming the source
 * interface, plus augmentations. The static helpers define hashing, equality and text from that
 * leaf and the augmentation map. Implementations that delegate their Object methods to them stay
 * consistent with each other.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.odu.connection;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.OduConnection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Source
        extends
        ChildOf<OduConnection>,
        Augmentable<Source> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("source");

    @Override
    default Class<Source> implementedInterface() {
        return Source.class;
    }

    /**
     * With srcIf null and no augmentations this yields 31 * 1 + 0 = 31. Each augmentation hash is
     * then summed in, so map order does not matter.
     */
    static int bindingHashCode(final @NonNull Source obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSrcIf());
        for (Augmentation<Source> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Source thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal.
        final Source other = CodeHelpers.checkCast(Source.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrcIf(), other.getSrcIf())) {
            return false;
        }
        // With srcIf equal, the two objects are equal only if their augmentation maps are too.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Source obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Source");
        CodeHelpers.appendValue(helper, "srcIf", obj.getSrcIf());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getSrcIf();

    default @NonNull String requireSrcIf() {
        return CodeHelpers.require(getSrcIf(), "srcif");
    }

}

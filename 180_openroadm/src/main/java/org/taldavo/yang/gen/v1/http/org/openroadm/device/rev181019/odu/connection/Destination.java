/*
 * Models the destination child of an OduConnection, which holds one optional leaf naming the
 * destination interface, plus augmentations. The static helpers define hashing, equality and text
 * from that leaf and the augmentation map. Every implementation that delegates to them therefore
 * hashes, compares and prints alike.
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

public interface Destination
        extends
        ChildOf<OduConnection>,
        Augmentable<Destination> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("destination");

    @Override
    default Class<Destination> implementedInterface() {
        return Destination.class;
    }

    /**
     * With dstIf null and no augmentations the result is 31 * 1 + 0 = 31. Each augmentation hash
     * is then added, so map order does not affect it.
     */
    static int bindingHashCode(final @NonNull Destination obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDstIf());
        for (Augmentation<Destination> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Destination thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal.
        final Destination other = CodeHelpers.checkCast(Destination.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDstIf(), other.getDstIf())) {
            return false;
        }
        // With dstIf equal, the two objects are equal only if their augmentation maps are too.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Destination obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Destination");
        CodeHelpers.appendValue(helper, "dstIf", obj.getDstIf());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getDstIf();

    default @NonNull String requireDstIf() {
        return CodeHelpers.require(getDstIf(), "dstif");
    }

}

/*
 * Models the Destination node under Connection as one optional string, dstIf, plus augmentations
 * keyed by their type. The static binding helpers define hashCode, equals and toString over
 * exactly those two parts, so implementations that delegate to them agree on equality and hashing.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.connection;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.Connection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Destination
        extends
        ChildOf<Connection>,
        Augmentable<Destination>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("destination");

    @Override
    default Class<Destination> implementedInterface() {
        return Destination.class;
    }

    /**
     * Starts at 1, folds in dstIf with multiplier 31, then adds each augmentation's hash. With a
     * null dstIf and no augmentations the result is 31*1+0 = 31. Adding, rather than multiplying,
     * the augmentation hashes keeps the result independent of map iteration order.
     */
    static int bindingHashCode(final @NonNull Destination obj) {
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDstIf());
        for (Augmentation<Destination> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity is checked first. A null checkCast result means obj cannot be treated as a
     * Destination, so the answer is false. It compares the same parts bindingHashCode uses, so
     * equal objects keep equal hashes.
     */
    static boolean bindingEquals(final @NonNull Destination thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Destination other = CodeHelpers.checkCast(Destination.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDstIf(), other.getDstIf())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Destination obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Destination");
        CodeHelpers.appendValue(helper, "dstIf", obj.getDstIf());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getDstIf();

    /**
     * Unlike getDstIf, hands the value to CodeHelpers.require with the label "dstif", for callers
     * that need the value present.
     */
    default @NonNull String requireDstIf() {
        return CodeHelpers.require(getDstIf(), "dstif");
    }

}

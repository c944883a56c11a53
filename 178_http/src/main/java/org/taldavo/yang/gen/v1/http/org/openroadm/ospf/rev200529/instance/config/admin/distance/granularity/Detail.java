package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.instance.config.admin.distance.granularity;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.instance.config.admin.distance.Granularity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * detail: intra-area and inter-area admin distances, each in range 1..255.
 *
 * @see org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.instance.config.admin.distance.granularity.DetailBuilder
 */
public interface Detail
        extends
        Granularity,
        DataObject,
        Augmentable<Detail> {

    /**
     * QName of the detail case; both leaves are Uint8, so values above 255 cannot be represented
     * and only the lower bound needs a check.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("detail");


    /**
     * Returns the interface rather than the runtime class so that augmentation lookup and equality
     * treat every implementation of Detail alike.
     */
    @Override
    default Class<Detail> implementedInterface() {
        return Detail.class;
    }
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should end up using the return value from this method
     * for their {@link Object#hashCode()} method in order to maintain the hash contract.
     */
    static int bindingHashCode(final @NonNull Detail obj) {
        // Leaves are mixed in with the usual 31 multiplier, then augmentation hashes are added, so
        // their order does not change the result.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInterArea());
        result = prime * result + Objects.hashCode(obj.getIntraArea());
        // Summing makes this agree with map equality in bindingEquals, where augmentations compare
        // regardless of iteration order.
        for (Augmentation<Detail> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementers of this interface should end up using the return value from this method
     * for their {@link Object#equals(Object)} method in order to maintain the equals contract.
     */
    static boolean bindingEquals(final @NonNull Detail thisObj, final Object obj) {
        // Same reference short-circuits before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Detail argument yields null here, so equality with other types is simply
        // false.
        final Detail other = CodeHelpers.checkCast(Detail.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterArea(), other.getInterArea())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIntraArea(), other.getIntraArea())) {
            return false;
        }
        // Augmentations compare as whole maps keyed by augmentation type, after both leaves
        // matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementers of this interface should end up using the return value from this method
     * for their {@link Object#toString()} method in order to maintain the toString contract.
     */
    static String bindingToString(final @NonNull Detail obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Detail");
        CodeHelpers.appendValue(helper, "interArea", obj.getInterArea());
        CodeHelpers.appendValue(helper, "intraArea", obj.getIntraArea());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null when the leaf was never set; use requireIntraArea where a value must be
     * present.
     */
    Uint8 getIntraArea();
    default @NonNull Uint8 requireIntraArea() {
        // Fails with an exception naming the leaf instead of returning null.
        return CodeHelpers.require(getIntraArea(), "intraarea");
    }

    Uint8 getInterArea();
    default @NonNull Uint8 requireInterArea() {
        return CodeHelpers.require(getInterArea(), "interarea");
    }
}

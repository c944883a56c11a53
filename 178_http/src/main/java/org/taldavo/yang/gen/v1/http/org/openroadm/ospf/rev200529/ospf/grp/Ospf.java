/*
 * Defines the read contract for an ospf container that holds an all-instances-inherit child, an
 * operation mode, a keyed map of instances and any augmentations. The static binding helpers
 * compute hash code, equality and text only through the getters and augmentations(). Because of
 * that, every implementation, such as the one OspfBuilder produces, behaves the same whatever its
 * class. The require and nonnull defaults add presence handling on top of the plain getters, which
 * may return null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.OperationMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.OspfGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.AllInstancesInherit;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.Instance;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.InstanceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Ospf
        extends
        ChildOf<OspfGrp>,
        Augmentable<Ospf> {

    /**
     * Qualified name of this node, resolved from the local name "ospf" by the module info class of
     * the same package.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospf");

    /**
     * Returns Ospf.class rather than getClass(), so builder-made objects and any other
     * implementation report the same interface.
     */
    default Class<Ospf> implementedInterface() {
        return Ospf.class;
    }

    /**
     * @return {@link org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.AllInstancesInherit}
     *         allInstancesInherit
     */
    AllInstancesInherit getAllInstancesInherit();

    /**
     * @return {@link org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.OperationMode}
     *         operationMode
     */
    OperationMode getOperationMode();

    /**
     * @return {@link org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.Instance}
     *         instance
     */
    @Nullable
    Map<InstanceKey, Instance> getInstance();

    /**
     * Return operationMode, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.OperationMode}
     *     operationMode
     * @throws NullPointerException if operationMode is not present
     */
    default @NonNull OperationMode requireOperationMode() {
        return CodeHelpers.require(getOperationMode(), "operationmode");
    }

    /**
     * Return instance, or an empty map if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.Instance}
     *     instance, or an empty map if it is not present
     */
    default @NonNull Map<InstanceKey, Instance> nonnullInstance() {
        return CodeHelpers.nonnull(getInstance());
    }

    /**
     * Folds the three values in alphabetical getter order with the usual 31 multiplier, each null
     * counting as 0; with all three absent and no augmentations the result is 31*(31*(31*1)) =
     * 29791.
     */
    static int bindingHashCode(final @NonNull Ospf obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAllInstancesInherit());
        result = prime * result + Objects.hashCode(obj.getInstance());
        result = prime * result + Objects.hashCode(obj.getOperationMode());
        // Augmentation hashes are added rather than multiplied in, so the total does not depend on
        // the iteration order of the augmentations map.
        for (Augmentation<Ospf> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal when the other object passes CodeHelpers.checkCast as an Ospf and all three values and
     * the augmentation maps are equal; the implementation class does not matter, which matches
     * bindingHashCode, since it also reads only getters.
     */
    static boolean bindingEquals(final @NonNull Ospf thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the whole expression false rather than throwing.
        final Ospf other = CodeHelpers.checkCast(Ospf.class, obj);
        return other != null
                && Objects.equals(thisObj.getOperationMode(), other.getOperationMode())
                && Objects.equals(thisObj.getAllInstancesInherit(), other.getAllInstancesInherit())
                && Objects.equals(thisObj.getInstance(), other.getInstance())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Renders as Ospf{...} through Guava's ToStringHelper, with the three values in alphabetical
     * order followed by the augmentations.
     */
    static String bindingToString(final @NonNull Ospf obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ospf");
        CodeHelpers.appendValue(helper, "allInstancesInherit", obj.getAllInstancesInherit());
        CodeHelpers.appendValue(helper, "instance", obj.getInstance());
        CodeHelpers.appendValue(helper, "operationMode", obj.getOperationMode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}

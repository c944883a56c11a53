package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev200529.rstp.container.rstp.rstp.bridge.instance.rstp.state;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev200529.RstpBridgePortStateAttr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code rstp-bridge-port-attr}, as built by {@link RstpBridgePortAttrBuilder}.
 */
public interface RstpBridgePortAttr
        extends
        DataObject,
        Augmentable<RstpBridgePortAttr>,
        RstpBridgePortStateAttr
{

    /**
     * QNAME is built through the module info, so it carries that module's namespace and revision
     * and is interned for sharing.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rstp-bridge-port-attr");

    /**
     * Returns this interface rather than the runtime class, so every implementation reports the
     * same node type.
     */
    @Override
    default Class<RstpBridgePortAttr> implementedInterface() {
        return RstpBridgePortAttr.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and dependencies.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull RstpBridgePortAttr obj) {
        // With one leaf the result is 31 + hash(table); for example a null table gives 31, and
        // augmentation hashes are added after that.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRstpBridgePortTable());
        // Augmentation hashes are summed, not chained, so the result does not depend on the map's
        // iteration order.
        for (Augmentation<RstpBridgePortAttr> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull RstpBridgePortAttr thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result here means obj cannot be compared as this type, and equality is false
        // rather than an exception.
        final RstpBridgePortAttr other = CodeHelpers.checkCast(RstpBridgePortAttr.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null tables as equal, matching the null handling in
        // bindingHashCode.
        if (!Objects.equals(thisObj.getRstpBridgePortTable(), other.getRstpBridgePortTable())) {
            return false;
        }
        // Augmentations are compared last, as whole maps, once the leaf check has passed.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and dependencies of this object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull RstpBridgePortAttr obj) {
        // A fixed label is used rather than the runtime class, so every implementation prints the
        // same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RstpBridgePortAttr");
        CodeHelpers.appendValue(helper, "rstpBridgePortTable", obj.getRstpBridgePortTable());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}

package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.container.rstp.rstp.bridge.instance.rstp.state;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.RstpBridgePortStateAttr;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.container.rstp.rstp.bridge.instance.RstpState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the rstp-bridge-port-attr container under RstpState; its only direct data is the
 * port table inherited from RstpBridgePortStateAttr, plus augmentations.
 */
public interface RstpBridgePortAttr 
    extends ChildOf<RstpState>, Augmentable<RstpBridgePortAttr>, 
        RstpBridgePortStateAttr 
{
  
    /**
     * Qualified name of this container in its YANG module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rstp-bridge-port-attr");

    @Override 
    default Class<RstpBridgePortAttr> implementedInterface() {
        // Implementations return this interface rather than their own class, so augmentations and
        // equality key on the data type.
        return RstpBridgePortAttr.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RstpBridgePortAttr obj) {
        final int prime = 31;
        int result = 1;
        // The whole port table is hashed as one value; a null table contributes 0.
        result = prime * result + Objects.hashCode(obj.getRstpBridgePortTable());
        // Summed, so the result does not depend on the iteration order of the augmentation map.
        for (Augmentation<RstpBridgePortAttr> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj RstpBridgePortAttr instance
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object (as defined by the
     *         {@link Object#equals(Object)} contract), {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull RstpBridgePortAttr thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not an RstpBridgePortAttr, including when obj is null, which
        // makes the comparison false.
        final RstpBridgePortAttr other = CodeHelpers.checkCast(RstpBridgePortAttr.class, obj);
        if (other == null) {
            return false;
        }
        // The port table is compared as a whole through its own equals, matching how it is hashed.
        if (!Objects.equals(thisObj.getRstpBridgePortTable(), other.getRstpBridgePortTable())) {
            return false;
        }
        // Differing augmentation sets make otherwise equal objects unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RstpBridgePortAttr obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RstpBridgePortAttr");
        // Augmentations are appended after the port table.
        CodeHelpers.appendValue(helper, "rstpBridgePortTable", obj.getRstpBridgePortTable());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}

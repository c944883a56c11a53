package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.show.node.output;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.ShowNodeOutput;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.show.node.output._if.cfg.data.Ifc;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.show.node.output._if.cfg.data.IfcKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the if-cfg-data container under the show-node output. Its equality, hash
 * and string form come only from the ifc map plus any augmentations.
 */
public interface IfCfgData
    extends
    ChildOf<ShowNodeOutput>,
    Augmentable<IfCfgData>
{

    /**
     * YANG identifier of the <code>if-cfg-data</code> statement represented by this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-cfg-data");

    @Override
    default Class<IfCfgData> implementedInterface() {
        return IfCfgData.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull IfCfgData obj) {
        // The ifc map is mixed in with the usual 31-multiplier step. Starting at 1 with a null map
        // gives 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIfc());
        // Augmentation hashes are added rather than chained through the multiplier, so the result
        // does not depend on map iteration order.
        for (Augmentation<IfCfgData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj {@code this} instance which equals() is being invoked on
     * @param obj Object to which this instance is compared
     * @return boolean result indicating equality
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull IfCfgData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not an IfCfgData, so any foreign type or a null
        // argument ends up as false.
        final IfCfgData other = CodeHelpers.checkCast(IfCfgData.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent maps as equal. A null map and an empty map still differ
        // here, which is why the built implementation turns empty maps into null.
        if (!Objects.equals(thisObj.getIfc(), other.getIfc())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by their interface class, so the order in
        // which they were added plays no part.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull IfCfgData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IfCfgData");
        CodeHelpers.appendValue(helper, "ifc", obj.getIfc());
        // Only the augmentation values are printed, not their class keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Return ifc, or {@code null} if it is not present.
     *
     * @return ifc, or {@code null} if it is not present
     */
    @Nullable Map<IfcKey, Ifc> getIfc();
    
    /**
     * Return ifc, or an empty map if it is not present.
     *
     * @return ifc, or an empty map if it is not present
     */
    default @NonNull Map<IfcKey, Ifc> nonnullIfc() {
        // Callers that iterate should use this so they never need a null check on an absent list.
        return CodeHelpers.nonnull(getIfc());
    }

}

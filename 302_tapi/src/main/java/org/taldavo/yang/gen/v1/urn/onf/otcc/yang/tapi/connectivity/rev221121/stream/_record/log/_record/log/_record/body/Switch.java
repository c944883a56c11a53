package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.LogRecordBody6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Switch carried in a log record body.
 */
public interface Switch
        extends
        ChildOf<LogRecordBody6>,
        Augmentable<Switch>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Switch
{

    /**
     * The QName names this node "switch" in the module's namespace; it must match the schema node
     * name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("switch");

    /**
     * Pins the implemented type to this log record body interface rather than the shared grouping.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.Switch> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.Switch.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.@NonNull Switch obj) {
        // The six fields are folded with 31 in a fixed order, so reordering them changes the hash.
        // The augmentations are then added as an order-independent sum.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getSelectedConnectionEndPoint());
        result = prime * result + Objects.hashCode(obj.getSelectedRoute());
        result = prime * result + Objects.hashCode(obj.getSelectionReason());
        result = prime * result + Objects.hashCode(obj.getSwitchDirection());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} both implement the same interface and contain
     *         equal data and augmentations.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.@NonNull Switch thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null obj or one of a foreign type yields null here, and equals returns false.
        final var other = CodeHelpers.<Switch>checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.Switch.class, obj);
        // Must compare exactly the fields hashed above, plus the augmentation maps, to keep equals
        // and hashCode consistent.
        return other != null
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getSelectedConnectionEndPoint(), other.getSelectedConnectionEndPoint())
                && Objects.equals(thisObj.getSelectedRoute(), other.getSelectedRoute())
                && Objects.equals(thisObj.getSelectionReason(), other.getSelectionReason())
                && Objects.equals(thisObj.getSwitchDirection(), other.getSwitchDirection())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body.@NonNull Switch obj) {
        // The label is the simple name "Switch"; the augmentations are printed last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Switch");
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "selectedConnectionEndPoint", obj.getSelectedConnectionEndPoint());
        CodeHelpers.appendValue(helper, "selectedRoute", obj.getSelectedRoute());
        CodeHelpers.appendValue(helper, "selectionReason", obj.getSelectionReason());
        CodeHelpers.appendValue(helper, "switchDirection", obj.getSwitchDirection());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}

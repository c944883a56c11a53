package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.NameAndValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LogRecordBody;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed name/value entry of additional event information in a log record body.
 */
public interface AdditionalEventInfo
    extends
    ChildOf<LogRecordBody>,
    Augmentable<AdditionalEventInfo>,
    NameAndValue,
    KeyAware<AdditionalEventInfoKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("additional-event-info");

    @Override
    default Class<AdditionalEventInfo> implementedInterface() {
        return AdditionalEventInfo.class;
    }

    /*
     * Method return default hashCode implementation for org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.body.AdditionalEventInfo.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AdditionalEventInfo obj) {
        // Leaves are mixed in the usual 31-multiplier way. For example, with both leaves null the
        // result is 31*(31*1+0)+0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getValue());
        result = prime * result + Objects.hashCode(obj.getValueName());
        // Augmentation hashes are added, not multiplied, so the result does not depend on map
        // iteration order, matching the order-insensitive Map.equals below.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /*
     * Method return default equals implementation for org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.body.AdditionalEventInfo.
     *
     * @param thisObj Object for which to generate equals() result.
     * @param obj reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object
     *         according to the rules defined by
     *         org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.body.AdditionalEventInfo.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AdditionalEventInfo thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not an AdditionalEventInfo, including when obj is
        // null, so the method returns false instead of throwing.
        final AdditionalEventInfo other = CodeHelpers.checkCast(AdditionalEventInfo.class, obj);
        if (other == null) {
            return false;
        }
        // Equality compares field values and augmentations, never the concrete class, so any two
        // implementations with the same data are equal.
        return Objects.equals(thisObj.getValue(), other.getValue())
            && Objects.equals(thisObj.getValueName(), other.getValueName())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /*
     * Method return default toString implementation for org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.body.AdditionalEventInfo.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AdditionalEventInfo obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AdditionalEventInfo");
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendValue(helper, "valueName", obj.getValueName());
        // Augmentations are only shown when present. The field name is fixed as "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code key} property, as a typed {@link AdditionalEventInfoKey}.
     *
     * @return {@link AdditionalEventInfoKey} key
     */
    @Override
    AdditionalEventInfoKey key();

}

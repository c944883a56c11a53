package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.mc.capabilities;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.FrequencyGHz;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed list entry under the top-level McCapabilities container, identified by McCapabilitiesKey,
 * so the same simple name is used for two different types in two packages.
 */
public interface McCapabilities
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.McCapabilities>,
        Augmentable<McCapabilities>,
        Identifiable<McCapabilitiesKey> {
    /**
     * Qualified name of the mc-capabilities node in this module's namespace; it identifies this
     * node type wherever the module's nodes are named.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mc-capabilities");

    @Override
    default Class<McCapabilities> implementedInterface() {
        return McCapabilities.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashCode behavior.
     *
     * @param obj Object for which to generate hashCode
     *
     * @return {@link Object#hashCode()} for {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull McCapabilities obj) {
        final int prime = 31;
        int result = 1;
        // The order of terms matters to the hash value: center frequency, then node name, then
        // slot width. Changing it changes every hash, though equality stays the same.
        result = prime * result + Objects.hashCode(obj.getCenterFreqGranularity());
        result = prime * result + Objects.hashCode(obj.getMcNodeName());
        result = prime * result + Objects.hashCode(obj.getSlotWidthGranularity());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<McCapabilities> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equals behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     *
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull McCapabilities thisObj, final Object obj) {
        // Identity short-circuit; it also makes equals reflexive without calling any getters.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or for objects of another type, so equals returns false
        // for them instead of throwing.
        final McCapabilities other = CodeHelpers.checkCast(McCapabilities.class, obj);
        if (other == null) {
            return false;
        }
        // Each property is compared null-safely, so two entries that both lack a value count as
        // equal on that property.
        if (!Objects.equals(thisObj.getCenterFreqGranularity(), other.getCenterFreqGranularity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSlotWidthGranularity(), other.getSlotWidthGranularity())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMcNodeName(), other.getMcNodeName())) {
            return false;
        }
        // Augmentations take part in equality, so two entries with the same leaves but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent toString behavior.
     *
     * @param obj Object for which to generate toString
     *
     * @return {@link Object#toString()} for {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull McCapabilities obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("McCapabilities");
        CodeHelpers.appendValue(helper, "centerFreqGranularity", obj.getCenterFreqGranularity());
        CodeHelpers.appendValue(helper, "mcNodeName", obj.getMcNodeName());
        CodeHelpers.appendValue(helper, "slotWidthGranularity", obj.getSlotWidthGranularity());
        // The augmentations go into the text too, so two entries that differ only there print
        // differently.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key holds only mc-node-name, so getMcNodeName and key().getMcNodeName() must agree for
     * built instances.
     */
    @Override
    McCapabilitiesKey key();

    /**
     * Returns Value of mc-node-name.
     *
     * @return {@code java.lang.String} mc-node-name
     */
    String getMcNodeName();

    /**
     * Return {@code mcnodename} property, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code java.lang.String} mcnodename
     * @throws NullPointerException if {@code mcnodename} is not present
     */
    default @NonNull String requireMcNodeName() {
        // Unlike getMcNodeName, this throws NullPointerException instead of returning null when
        // the name is absent.
        return CodeHelpers.require(getMcNodeName(), "mcnodename");
    }

    /**
     * Returns Value of slot-width-granularity.
     *
     * @return {@code FrequencyGHz} slot-width-granularity
     */
    FrequencyGHz getSlotWidthGranularity();

    /**
     * Return {@code slotwidthgranularity} property, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code FrequencyGHz} slotwidthgranularity
     * @throws NullPointerException if {@code slotwidthgranularity} is not present
     */
    default @NonNull FrequencyGHz requireSlotWidthGranularity() {
        return CodeHelpers.require(getSlotWidthGranularity(), "slotwidthgranularity");
    }

    /**
     * Returns Value of center-freq-granularity.
     *
     * @return {@code FrequencyGHz} center-freq-granularity
     */
    FrequencyGHz getCenterFreqGranularity();

    /**
     * Return {@code centerfreqgranularity} property, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code FrequencyGHz} centerfreqgranularity
     * @throws NullPointerException if {@code centerfreqgranularity} is not present
     */
    default @NonNull FrequencyGHz requireCenterFreqGranularity() {
        return CodeHelpers.require(getCenterFreqGranularity(), "centerfreqgranularity");
    }

}

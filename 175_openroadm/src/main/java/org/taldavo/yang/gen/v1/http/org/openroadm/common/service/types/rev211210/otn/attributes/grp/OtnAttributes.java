package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.otn.attributes.grp;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.DegThreshold;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.ParentOduAllocation;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.TrailTraceOther;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.TrailTraceTx;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.OtnAttributesGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.otn.attributes.grp.otn.attributes.Tcm;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.otn.attributes.grp.otn.attributes.TcmKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.FecGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Data object for the {@code otn-attributes} node.
 *
 * @see OtnAttributesBuilder
 */
@SuppressWarnings("deprecation")
public interface OtnAttributes
        extends
        ChildOf<OtnAttributesGrp>,
        Augmentable<OtnAttributes>,
        ParentOduAllocation,
        FecGrouping,
        TrailTraceTx,
        TrailTraceOther,
        DegThreshold
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-attributes");

    /**
     * Identifies the data contract by this interface rather than by whichever class implements it.
     */
    @NonNull
    @Override
    default Class<OtnAttributes> implementedInterface() {
        return OtnAttributes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull OtnAttributes obj) {
        // Standard 31-based fold over every leaf, null-tolerant through Objects.hashCode; two
        // objects with the same fields and augmentations get the same value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDegmIntervals());
        result = prime * result + Objects.hashCode(obj.getDegthrPercentage());
        result = prime * result + Objects.hashCode(obj.getExpectedDapi());
        result = prime * result + Objects.hashCode(obj.getExpectedSapi());
        result = prime * result + Objects.hashCode(obj.getFec());
        result = prime * result + Objects.hashCode(obj.getParentOduAllocation());
        result = prime * result + Objects.hashCode(obj.getReservedTcmLayer());
        result = prime * result + Objects.hashCode(obj.getTcm());
        result = prime * result + Objects.hashCode(obj.getTimActEnabled());
        result = prime * result + Objects.hashCode(obj.getTimDetectMode());
        result = prime * result + Objects.hashCode(obj.getTxDapi());
        result = prime * result + Objects.hashCode(obj.getTxOperator());
        result = prime * result + Objects.hashCode(obj.getTxSapi());
        // Augmentation hashes are summed rather than folded in with the prime, so the result does
        // not depend on the iteration order of the augmentation map.
        for (Augmentation<OtnAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull OtnAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or an object that does not implement OtnAttributes both yield null here,
        // so equality holds across any implementation of this interface, not only the builder's
        // product.
        final OtnAttributes other = CodeHelpers.checkCast(OtnAttributes.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order from the hash, which is harmless because every
        // field must match anyway; a field added to one method must be added to the others so
        // equal objects keep equal hashes.
        if (!Objects.equals(thisObj.getDegmIntervals(), other.getDegmIntervals())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDegthrPercentage(), other.getDegthrPercentage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFec(), other.getFec())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimActEnabled(), other.getTimActEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExpectedDapi(), other.getExpectedDapi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExpectedSapi(), other.getExpectedSapi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTxDapi(), other.getTxDapi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTxOperator(), other.getTxOperator())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTxSapi(), other.getTxSapi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getParentOduAllocation(), other.getParentOduAllocation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReservedTcmLayer(), other.getReservedTcmLayer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcm(), other.getTcm())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimDetectMode(), other.getTimDetectMode())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull OtnAttributes obj) {
        // The label is fixed, so every implementation prints under the same name regardless of its
        // concrete class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtnAttributes");
        CodeHelpers.appendValue(helper, "degmIntervals", obj.getDegmIntervals());
        CodeHelpers.appendValue(helper, "degthrPercentage", obj.getDegthrPercentage());
        CodeHelpers.appendValue(helper, "expectedDapi", obj.getExpectedDapi());
        CodeHelpers.appendValue(helper, "expectedSapi", obj.getExpectedSapi());
        CodeHelpers.appendValue(helper, "fec", obj.getFec());
        CodeHelpers.appendValue(helper, "parentOduAllocation", obj.getParentOduAllocation());
        CodeHelpers.appendValue(helper, "reservedTcmLayer", obj.getReservedTcmLayer());
        CodeHelpers.appendValue(helper, "tcm", obj.getTcm());
        CodeHelpers.appendValue(helper, "timActEnabled", obj.getTimActEnabled());
        CodeHelpers.appendValue(helper, "timDetectMode", obj.getTimDetectMode());
        CodeHelpers.appendValue(helper, "txDapi", obj.getTxDapi());
        CodeHelpers.appendValue(helper, "txOperator", obj.getTxOperator());
        CodeHelpers.appendValue(helper, "txSapi", obj.getTxSapi());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return reservedTcmLayer, or {@code null} if it is not present.
     *
     * @return {@code Set<Uint8>} reservedTcmLayer, {@code null} if it is not present
     */
    @Nullable Set<Uint8> getReservedTcmLayer();

    /**
     * Return tcm, or {@code null} if it is not present.
     *
     * @return {@code Map<TcmKey, Tcm>} tcm, {@code null} if it is not present
     */
    @Nullable Map<TcmKey, Tcm> getTcm();

    /**
     * Return reservedTcmLayer, or fail with {@link NullPointerException} if it is not present.
     *
     * @return {@code Set<Uint8>} reservedTcmLayer
     * @throws NullPointerException if value is not present
     */
    default @NonNull Set<Uint8> requireReservedTcmLayer() {
        // The lowercase name is only the label used in the exception message.
        return CodeHelpers.require(getReservedTcmLayer(), "reservedtcmlayer");
    }

    /**
     * Return tcm, or an empty map.
     *
     * @return {@code Map<TcmKey, Tcm>} tcm, or an empty map if it is not present
     */
    default @NonNull Map<TcmKey, Tcm> nonnullTcm() {
        // Callers that iterate can use this instead of checking getTcm for null.
        return CodeHelpers.nonnull(getTcm());
    }
}

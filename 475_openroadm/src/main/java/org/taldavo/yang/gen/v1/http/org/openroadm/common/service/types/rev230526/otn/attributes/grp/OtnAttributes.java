package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.otn.attributes.grp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.DegThreshold;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.ParentOduAllocation;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.TrailTraceOther;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.TrailTraceTx;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.OtnAttributesGrp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code otn-attributes}.
 */
public interface OtnAttributes
        extends
        ChildOf<OtnAttributesGrp>,
        Augmentable<OtnAttributes>,
        ParentOduAllocation,
        TrailTraceTx,
        TrailTraceOther,
        DegThreshold
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-attributes");

    @Override
    default Class<OtnAttributes> implementedInterface() {
        return OtnAttributes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and dependencies.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull OtnAttributes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDegmIntervals());
        result = prime * result + Objects.hashCode(obj.getDegthrPercentage());
        result = prime * result + Objects.hashCode(obj.getExpectedDapi());
        result = prime * result + Objects.hashCode(obj.getExpectedSapi());
        result = prime * result + Objects.hashCode(obj.getParentOduAllocation());
        result = prime * result + Objects.hashCode(obj.getTimActEnabled());
        result = prime * result + Objects.hashCode(obj.getTimDetectMode());
        result = prime * result + Objects.hashCode(obj.getTxDapi());
        result = prime * result + Objects.hashCode(obj.getTxOperator());
        result = prime * result + Objects.hashCode(obj.getTxSapi());
        for (Augmentation<OtnAttributes> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull OtnAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OtnAttributes other = CodeHelpers.checkCast(OtnAttributes.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDegmIntervals(), other.getDegmIntervals())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDegthrPercentage(), other.getDegthrPercentage())) {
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
        if (!Objects.equals(thisObj.getTimDetectMode(), other.getTimDetectMode())) {
            return false;
        }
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
    static String bindingToString(final @NonNull OtnAttributes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtnAttributes");
        CodeHelpers.appendValue(helper, "degmIntervals", obj.getDegmIntervals());
        CodeHelpers.appendValue(helper, "degthrPercentage", obj.getDegthrPercentage());
        CodeHelpers.appendValue(helper, "expectedDapi", obj.getExpectedDapi());
        CodeHelpers.appendValue(helper, "expectedSapi", obj.getExpectedSapi());
        CodeHelpers.appendValue(helper, "parentOduAllocation", obj.getParentOduAllocation());
        CodeHelpers.appendValue(helper, "timActEnabled", obj.getTimActEnabled());
        CodeHelpers.appendValue(helper, "timDetectMode", obj.getTimDetectMode());
        CodeHelpers.appendValue(helper, "txDapi", obj.getTxDapi());
        CodeHelpers.appendValue(helper, "txOperator", obj.getTxOperator());
        CodeHelpers.appendValue(helper, "txSapi", obj.getTxSapi());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}

package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.link;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.Link1;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.link.oms.attributes.AmplifiedLink;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.link.oms.attributes.Span;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OpenROADM OMS
 *
 * <p>
 * This grouping instantiates optical multiplex section, being able to transport an optical channel. This grouping
 * can be used as supporting network attributes of an OMS link corresponding to an optical span in the OpenROADM network
 * topology.
 */
public interface OMSAttributes extends
    ChildOf<Link1>,
    Augmentable<OMSAttributes>
{
    /**
     * This is the YANG qualified name of the OMS-attributes node, resolved through the module info
     * of this package's revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OMS-attributes");

    /**
     * This grouping instantiates optical multiplex section, being able to transport an optical channel. This grouping
     * can be used as supporting network attributes of an OMS link corresponding to an optical span in the OpenROADM network
     * topology.
     *
     * @return amplifiedLink
     */
    AmplifiedLink getAmplifiedLink();

    /**
     * This grouping instantiates optical multiplex section, being able to transport an optical channel. This grouping
     * can be used as supporting network attributes of an OMS link corresponding to an optical span in the OpenROADM network
     * topology.
     *
     * @return span
     */
    Span getSpan();

    @Override
    default Class<OMSAttributes> implementedInterface() {
        return OMSAttributes.class;
    }
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OMSAttributes obj) {
        // The hash starts at 1 and is multiplied by 31 per field, so field order matters. With
        // both fields null the result is 31*(31*1+0)+0 = 961, before augmentations are added.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null field to 0, so absent children add nothing but are still
        // distinct from present ones.
        result = prime * result + Objects.hashCode(obj.getAmplifiedLink());
        result = prime * result + Objects.hashCode(obj.getSpan());
        // Augmentation hashes are summed rather than chained through the prime. This keeps the
        // result independent of the map's iteration order, which matches equals comparing the
        // augmentations as a map.
        for (Augmentation<OMSAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour
     * across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OMSAttributes thisObj, final Object obj) {
        // The identity check makes x.equals(x) true without reading any getters.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a null obj or for an obj of a different type, so both cases
        // end as unequal instead of throwing.
        final OMSAttributes other = CodeHelpers.checkCast(OMSAttributes.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAmplifiedLink(), other.getAmplifiedLink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSpan(), other.getSpan())) {
            return false;
        }
        // Augmentations are compared last and as whole maps, so they must match by key and value
        // in both directions.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OMSAttributes obj) {
        // The fixed label gives every implementation class the same text form, which keeps output
        // stable regardless of the concrete class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OMSAttributes");
        CodeHelpers.appendValue(helper, "amplifiedLink", obj.getAmplifiedLink());
        CodeHelpers.appendValue(helper, "span", obj.getSpan());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}

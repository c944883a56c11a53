/*
 * Describes a load-balancing node under LoadBalancingObject, with a maximum LSP count and a
 * minimum bandwidth, plus ignore and processing-rule flags taken from its super-interfaces.
 * Implementations supply the getters and route hashCode, equals and toString through the static
 * helpers below, so any two implementations with the same leaf values and augmentations hash,
 * compare and print the same way. The require methods wrap the plain getters for callers that need
 * a value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.load.balancing.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.LoadBalancingObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface LoadBalancing
        extends
        ChildOf<@NonNull LoadBalancingObject>,
        Augmentable<@NonNull LoadBalancing>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object
{
    /**
     * Qualified name "load-balancing", resolved in this module's namespace by YangModuleInfoImpl.
     */
    QName QNAME = YangModuleInfoImpl.qnameOf("load-balancing");

    @Override
    default Class<LoadBalancing> implementedInterface() {
        return LoadBalancing.class;
    }

    /**
     * Folds the four leaves in a fixed order, starting from 1 and multiplying by 31 each step. A
     * null leaf adds 0 through Objects.hashCode. Augmentation hashes are added rather than folded
     * in, so the map's iteration order does not change the result. For example, all leaves null
     * and no augmentations gives 1, 31, 961, 29791 and finally 923521.
     */
    static int bindingHashCode(final @NonNull LoadBalancing obj) {
        final var prime = 31;
        var result = 1;
        final var getIgnore = obj.getIgnore();
        result = prime * result + Objects.hashCode(getIgnore);
        final var getMaxLsp = obj.getMaxLsp();
        result = prime * result + Objects.hashCode(getMaxLsp);
        final var getMinBandwidth = obj.getMinBandwidth();
        result = prime * result + Objects.hashCode(getMinBandwidth);
        final var getProcessingRule = obj.getProcessingRule();
        result = prime * result + Objects.hashCode(getProcessingRule);
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference. A null from checkCast means the argument is not
     * a LoadBalancing, and the result is false. The leaves are compared with null-safe
     * Objects.equals, and the first mismatch stops the check. The augmentation maps are compared
     * last.
     */
    static boolean bindingEquals(final @NonNull LoadBalancing thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(LoadBalancing.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIgnore(), other.getIgnore())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxLsp(), other.getMaxLsp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinBandwidth(), other.getMinBandwidth())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Produces "LoadBalancing{...}" with the leaves in alphabetical order, followed by the
     * augmentations.
     */
    static String bindingToString(final @NonNull LoadBalancing obj) {
        final var helper = MoreObjects.toStringHelper("LoadBalancing");
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "maxLsp", obj.getMaxLsp());
        CodeHelpers.appendValue(helper, "minBandwidth", obj.getMinBandwidth());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Max Lsp.
     *
     * @return {@link Uint8} maxLsp
     */
    Uint8 getMaxLsp();

    /**
     * Passes getMaxLsp through CodeHelpers.require under the label "maxlsp", so callers get a
     * checked value instead of testing for null themselves.
     */
    default Uint8 requireMaxLsp() {
        return CodeHelpers.require(getMaxLsp(), "maxlsp");
    }

    /**
     * Min Bandwidth.
     *
     * @return {@link Bandwidth} minBandwidth
     */
    Bandwidth getMinBandwidth();

    /**
     * Same pattern as requireMaxLsp, for the minimum bandwidth under the label "minbandwidth".
     */
    default Bandwidth requireMinBandwidth() {
        return CodeHelpers.require(getMinBandwidth(), "minbandwidth");
    }
}

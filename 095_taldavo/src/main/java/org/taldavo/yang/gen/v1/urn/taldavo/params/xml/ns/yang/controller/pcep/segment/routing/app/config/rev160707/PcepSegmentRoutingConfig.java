/*
 * Defines the configuration node's two optional Boolean flags and its augmentations. It also holds
 * the shared hash, equality and text logic that implementations delegate to, so every
 * implementation compares and prints the same way. Each of these static helpers reads the node
 * only through its getters and augmentations().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.segment.routing.app.config.rev160707;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PcepSegmentRoutingConfig
    extends
    ChildOf<PcepSegmentRoutingAppConfigData>,
    Augmentable<PcepSegmentRoutingConfig>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pcep-segment-routing-config");

    @Override
    default Class<PcepSegmentRoutingConfig> implementedInterface() {
        return PcepSegmentRoutingConfig.class;
    }


    /**
     * Combines the two flags with the usual 31-multiplier scheme, then adds each augmentation's
     * hash. For example, ianaSrSubobjectsType TRUE (hash 1231) and srCapable null (0) give
     * 31*1+1231 = 1262, then 31*1262+0 = 39122, before augmentations.
     */
    static int bindingHashCode(final @NonNull PcepSegmentRoutingConfig obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIanaSrSubobjectsType());
        result = prime * result + Objects.hashCode(obj.getSrCapable());
        // augmentation hashes are summed, so their iteration order does not matter
        for (Augmentation<PcepSegmentRoutingConfig> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The identity check short-cuts the common case; after it, the flags are compared with
     * null-tolerant equality and the augmentation maps last.
     */
    static boolean bindingEquals(final @NonNull PcepSegmentRoutingConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PcepSegmentRoutingConfig other = CodeHelpers.checkCast(PcepSegmentRoutingConfig.class, obj);
        // A null result from the cast helper means obj is not a PcepSegmentRoutingConfig, so the
        // two cannot be equal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIanaSrSubobjectsType(), other.getIanaSrSubobjectsType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrCapable(), other.getSrCapable())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists both flags and then the augmentations under a fixed type name, regardless of the
     * runtime implementation class.
     */
    static String bindingToString(final @NonNull PcepSegmentRoutingConfig obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcepSegmentRoutingConfig");
        CodeHelpers.appendValue(helper, "ianaSrSubobjectsType", obj.getIanaSrSubobjectsType());
        CodeHelpers.appendValue(helper, "srCapable", obj.getSrCapable());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }



    Boolean getIanaSrSubobjectsType();

    /**
     * Unlike the plain getter, whose result may be null, this passes the value through
     * CodeHelpers.require along with the leaf name used to report it.
     */
    default @NonNull Boolean requireIanaSrSubobjectsType() {
        return CodeHelpers.require(getIanaSrSubobjectsType(), "ianasrsubobjectstype");
    }

    Boolean getSrCapable();

    default @NonNull Boolean requireSrCapable() {
        return CodeHelpers.require(getSrCapable(), "srcapable");
    }
}

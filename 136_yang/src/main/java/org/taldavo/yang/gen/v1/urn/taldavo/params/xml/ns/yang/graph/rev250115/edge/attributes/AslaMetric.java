/*
 * Binding interface for the asla-metric container under edge attributes. Its static helpers define
 * hashCode, equals and toString over twelve properties plus augmentations. The twelve merge the
 * four properties declared in the AslaMetric grouping with the eight it inherits from
 * ExtendedMetric, in one alphabetical sequence. Each helper walks that same sequence, so a
 * property added to either grouping must be added to all three helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.edge.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.EdgeAttributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Application-specific link attributes of an edge.
 */
public interface AslaMetric
        extends
        ChildOf<EdgeAttributes>,
        Augmentable<AslaMetric>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.AslaMetric {

    /**
     * Qualified name for the local name asla-metric, obtained once through this revision's
     * YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("asla-metric");

    /**
     * Reports this nested container interface rather than the grouping of the same simple name
     * that it extends.
     */
    @Override
    default Class<AslaMetric> implementedInterface() {
        return AslaMetric.class;
    }

    /**
     * Each step computes 31 * result plus the property's Objects.hashCode, with null counting as
     * 0, and ints wrap on overflow. For example, if adminGroup and applications are both null, the
     * partial result goes 1, then 31, then 961.
     */
    static int bindingHashCode(final @NonNull AslaMetric obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdminGroup());
        result = prime * result + Objects.hashCode(obj.getApplications());
        result = prime * result + Objects.hashCode(obj.getAvailableBandwidth());
        result = prime * result + Objects.hashCode(obj.getDelay());
        result = prime * result + Objects.hashCode(obj.getExtendedAdminGroup());
        result = prime * result + Objects.hashCode(obj.getJitter());
        result = prime * result + Objects.hashCode(obj.getLoss());
        result = prime * result + Objects.hashCode(obj.getMinMaxDelay());
        result = prime * result + Objects.hashCode(obj.getResidualBandwidth());
        result = prime * result + Objects.hashCode(obj.getSrlgs());
        result = prime * result + Objects.hashCode(obj.getTeMetric());
        result = prime * result + Objects.hashCode(obj.getUtilizedBandwidth());
        // Augmentation hashes are added without the 31 multiplier, so their contribution does not
        // depend on map iteration order, in line with the order-insensitive map comparison in
        // bindingEquals.
        for (Augmentation<AslaMetric> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AslaMetric thisObj, final Object obj) {
        // A same-reference check skips every getter call.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the whole expression false at other != null.
        final AslaMetric other = CodeHelpers.checkCast(AslaMetric.class, obj);
        // Getters are compared in the same order as in bindingHashCode. Objects.equals treats two
        // null properties as equal, so two instances with nothing set and equal augmentation maps
        // are equal.
        return other != null
            && Objects.equals(thisObj.getAdminGroup(), other.getAdminGroup())
            && Objects.equals(thisObj.getApplications(), other.getApplications())
            && Objects.equals(thisObj.getAvailableBandwidth(), other.getAvailableBandwidth())
            && Objects.equals(thisObj.getDelay(), other.getDelay())
            && Objects.equals(thisObj.getExtendedAdminGroup(), other.getExtendedAdminGroup())
            && Objects.equals(thisObj.getJitter(), other.getJitter())
            && Objects.equals(thisObj.getLoss(), other.getLoss())
            && Objects.equals(thisObj.getMinMaxDelay(), other.getMinMaxDelay())
            && Objects.equals(thisObj.getResidualBandwidth(), other.getResidualBandwidth())
            && Objects.equals(thisObj.getSrlgs(), other.getSrlgs())
            && Objects.equals(thisObj.getTeMetric(), other.getTeMetric())
            && Objects.equals(thisObj.getUtilizedBandwidth(), other.getUtilizedBandwidth())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labelled with the fixed string AslaMetric, so every implementation prints the same name;
     * appendAugmentations adds the augmentations after the twelve properties.
     */
    static String bindingToString(final @NonNull AslaMetric obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AslaMetric");
        CodeHelpers.appendValue(helper, "adminGroup", obj.getAdminGroup());
        CodeHelpers.appendValue(helper, "applications", obj.getApplications());
        CodeHelpers.appendValue(helper, "availableBandwidth", obj.getAvailableBandwidth());
        CodeHelpers.appendValue(helper, "delay", obj.getDelay());
        CodeHelpers.appendValue(helper, "extendedAdminGroup", obj.getExtendedAdminGroup());
        CodeHelpers.appendValue(helper, "jitter", obj.getJitter());
        CodeHelpers.appendValue(helper, "loss", obj.getLoss());
        CodeHelpers.appendValue(helper, "minMaxDelay", obj.getMinMaxDelay());
        CodeHelpers.appendValue(helper, "residualBandwidth", obj.getResidualBandwidth());
        CodeHelpers.appendValue(helper, "srlgs", obj.getSrlgs());
        CodeHelpers.appendValue(helper, "teMetric", obj.getTeMetric());
        CodeHelpers.appendValue(helper, "utilizedBandwidth", obj.getUtilizedBandwidth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}

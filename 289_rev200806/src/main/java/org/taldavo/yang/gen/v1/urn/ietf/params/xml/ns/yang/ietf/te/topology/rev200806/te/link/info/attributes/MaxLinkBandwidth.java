package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.info.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkInfoAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeBandwidth$G;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Maximum bandwidth that can be seen on this link in this direction. Units in bytes per second.
 */
public interface MaxLinkBandwidth
        extends
        ChildOf<TeLinkInfoAttributes>,
        Augmentable<MaxLinkBandwidth>,
        TeBandwidth$G {

    QName QNAME = $YangModuleInfoImpl.qnameOf("max-link-bandwidth");

    @Override
    default Class<MaxLinkBandwidth> implementedInterface() {
        return MaxLinkBandwidth.class;
    }

    /**
     * Returns hash code of pattern DataObject.
     * There is an additional {@code augmentations} term in the calculation if the pattern
     * implements the {@code Augmentable} interface.
     *
     * @param obj Pattern DataObject.
     * @return Hash code.
     */
    static int bindingHashCode(final @NonNull MaxLinkBandwidth obj) {
        final int prime = 31;
        int result = 1;
        // Only one field exists, so the hash is 31 * 1 + the bandwidth hash, plus the sum of the
        // augmentation hashes. A null bandwidth adds 0, giving 31 with no augmentations.
        result = prime * result + Objects.hashCode(obj.getTeBandwidth());

        // Summing keeps the hash independent of augmentation map order, which is consistent with
        // the Map.equals check in bindingEquals.
        for (Augmentation<MaxLinkBandwidth> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    /**
     * Returns 'equal' result of two pattern DataObjects according to rules.
     * There is an additional {@code augmentations} term in the calculation if the pattern
     * implements the {@code Augmentable} interface.
     *
     * @param otherObj Pattern DataObject.
     * @return {@code true} if {@code thisObj} is 'equal' to {@code otherObj}.
     */
    static boolean bindingEquals(final @NonNull MaxLinkBandwidth thisObj, final Object otherObj) {
        if (thisObj == otherObj) {
            return true;
        }

        // checkCast returns null for null or for a non-MaxLinkBandwidth argument, so a
        // MaxResvLinkBandwidth is never equal to this even with the same bandwidth.
        final MaxLinkBandwidth other = CodeHelpers.checkCast(MaxLinkBandwidth.class, otherObj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTeBandwidth(), other.getTeBandwidth())) {
            return false;
        }
        // Equal bandwidth is not enough; the augmentation maps must also be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns {@code String} representation of pattern DataObject.
     * There is an additional {@code augmentations} term in the calculation if the pattern
     * implements the {@code Augmentable} interface.
     *
     * @param obj Pattern DataObject.
     * @return {@code String} representation of value.
     */
    static String bindingToString(final @NonNull MaxLinkBandwidth obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MaxLinkBandwidth");
        CodeHelpers.appendValue(helper, "teBandwidth", obj.getTeBandwidth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}

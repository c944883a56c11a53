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
 * Maximum bandwidth that can be reserved on this link in this direction.
 * Expressed in bytes per second.
 */
public interface MaxResvLinkBandwidth
        extends
        ChildOf<TeLinkInfoAttributes>,
        Augmentable<MaxResvLinkBandwidth>,
        TeBandwidth$G {

    QName QNAME = $YangModuleInfoImpl.qnameOf("max-resv-link-bandwidth");

    @Override
    default Class<MaxResvLinkBandwidth> implementedInterface() {
        return MaxResvLinkBandwidth.class;
    }

    /**
     * Returns hash code of pattern DataObject.
     * There is an additional augmentations term in the calculation if the pattern
     * implements the Augmentable interface.
     *
     * @param obj Pattern DataObject.
     * @return Hash code.
     */
    static int bindingHashCode(final @NonNull MaxResvLinkBandwidth obj) {
        final int prime = 31;
        int result = 1;
        // With no augmentations, the hash is 31 + the bandwidth hash. A null bandwidth gives 31.
        result = prime * result + Objects.hashCode(obj.getTeBandwidth());

        // Augmentation hashes are added, not chained, so map iteration order does not affect the
        // result.
        for (Augmentation<MaxResvLinkBandwidth> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    /**
     * Returns 'equal' result of two pattern DataObjects according to rules.
     * There is an additional augmentations term in the calculation if the pattern
     * implements the Augmentable interface.
     *
     * @param otherObj Pattern DataObject.
     * @return true if thisObj is 'equal' to otherObj.
     */
    static boolean bindingEquals(final @NonNull MaxResvLinkBandwidth thisObj, final Object otherObj) {
        if (thisObj == otherObj) {
            return true;
        }

        // Because the cast is checked against this interface, a MaxLinkBandwidth with equal
        // bandwidth is never equal to this object.
        final MaxResvLinkBandwidth other = CodeHelpers.checkCast(MaxResvLinkBandwidth.class, otherObj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTeBandwidth(), other.getTeBandwidth())) {
            return false;
        }
        // Objects with equal bandwidth but different augmentations compare unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns String representation of pattern DataObject.
     * There is an additional augmentations term in the calculation if the pattern
     * implements the Augmentable interface.
     *
     * @param obj Pattern DataObject.
     * @return String representation of value.
     */
    static String bindingToString(final @NonNull MaxResvLinkBandwidth obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MaxResvLinkBandwidth");
        CodeHelpers.appendValue(helper, "teBandwidth", obj.getTeBandwidth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}

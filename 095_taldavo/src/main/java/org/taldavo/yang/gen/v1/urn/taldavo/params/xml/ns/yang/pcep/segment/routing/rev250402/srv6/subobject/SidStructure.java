package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.srv6.subobject;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.Srv6SidStructure;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.Srv6Subobject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * SID structure of an SRv6 subobject.
 *
 * <p>Carries the following leaves:
 * <pre>
 *   locator-block-length   uint8
 *   locator-node-length    uint8
 *   function-length        uint8
 *   argument-length        uint8
 * </pre>
 */
public interface SidStructure
        extends
        ChildOf<Srv6Subobject>,
        Augmentable<SidStructure>,
        Srv6SidStructure {

    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("sid-structure");


    /**
     * The binding runtime identifies this data node through this class rather than through the
     * implementation class.
     */
    @Override
    default Class<SidStructure> implementedInterface() {
        return SidStructure.class;
    }

    /**
     * Return {@code hash} of given instance.
     * @param obj instance from which hash is generated
     * @return A hash code value for the given instance
     */
    static int bindingHashCode(final @NonNull SidStructure obj) {
        // Each leaf is folded in with the usual 31-multiplier chain, and a null leaf contributes 0
        // through Objects.hashCode. With every leaf null and no augmentations, the result is 31^4
        // = 923521.
        final int prime = 31;
        int result = 1;
        // The leaves are folded in alphabetical order here, which differs from the declaration
        // order used by the builder. Reordering them changes the hash values but not the equality
        // results.
        result = prime * result + Objects.hashCode(obj.getArgumentLength());
        result = prime * result + Objects.hashCode(obj.getFunctionLength());
        result = prime * result + Objects.hashCode(obj.getLocatorBlockLength());
        result = prime * result + Objects.hashCode(obj.getLocatorNodeLength());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on map iteration order; two objects with equal augmentation maps hash alike.
        for (Augmentation<SidStructure> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if binding object is considered equivalent to the reference supplied as {@code obj}.
     * @param thisObj instance which is to be tested for equivalence
     * @param obj instance to which this object is to be compared
     * @return {@code true} if this object is considered equivalent to {@code obj}
     */
    static boolean bindingEquals(final @NonNull SidStructure thisObj, final Object obj) {
        // The identity check also covers comparing the same instance with itself when all leaves
        // are null.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a SidStructure, so foreign types and null fall
        // through to false rather than throwing.
        final SidStructure other = CodeHelpers.checkCast(SidStructure.class, obj);
        if (other != null) {
            // The augmentation maps are compared last and in full, so two instances with equal
            // lengths but different augmentations are not equal.
            return Objects.equals(thisObj.getArgumentLength(), other.getArgumentLength())
                && Objects.equals(thisObj.getFunctionLength(), other.getFunctionLength())
                && Objects.equals(thisObj.getLocatorBlockLength(), other.getLocatorBlockLength())
                && Objects.equals(thisObj.getLocatorNodeLength(), other.getLocatorNodeLength())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Null leaves are passed to appendValue as they are; the output lists the leaves in the same
     * alphabetical order used by the hash.
     */
    static String bindingToString(final @NonNull SidStructure obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SidStructure");
        CodeHelpers.appendValue(helper, "argumentLength", obj.getArgumentLength());
        CodeHelpers.appendValue(helper, "functionLength", obj.getFunctionLength());
        CodeHelpers.appendValue(helper, "locatorBlockLength", obj.getLocatorBlockLength());
        CodeHelpers.appendValue(helper, "locatorNodeLength", obj.getLocatorNodeLength());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}

package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the {@code get-link-details} RPC.
 */
public interface GetLinkDetailsOutput
        extends
        RpcOutput,
        Augmentable<GetLinkDetailsOutput>
{

    /**
     * Statically cached QName (name=output).
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Reports the binding interface, not the implementing class.
     */
    @Override
    default Class<GetLinkDetailsOutput> implementedInterface() {
        return GetLinkDetailsOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * A class implementing this interface MUST NOT redefine it.
     * @param obj GetLinkDetailsOutput instance
     * @return hash code
     */
    static int bindingHashCode(final @NonNull GetLinkDetailsOutput obj) {
        // One leaf folded with 31, then augmentation hashes summed so their order does not matter;
        // a null link adds 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLink());
        for (Augmentation<GetLinkDetailsOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * A class implementing this interface MUST NOT redefine it.
     * @param thisObj GetLinkDetailsOutput instance
     * @param obj Object
     * @return Specified object is equal to this instance
     */
    static boolean bindingEquals(final @NonNull GetLinkDetailsOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-type obj gives a null cast, so equals returns false.
        final GetLinkDetailsOutput other = CodeHelpers.checkCast(GetLinkDetailsOutput.class, obj);
        // Two outputs with no link are equal if their augmentations match.
        return other != null
                && Objects.equals(thisObj.getLink(), other.getLink())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * A class implementing this interface MUST NOT redefine it.
     * @param obj GetLinkDetailsOutput instance
     * @return string representation
     */
    static String bindingToString(final @NonNull GetLinkDetailsOutput obj) {
        // Prints the link and any augmentations; this text has no bearing on equality.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetLinkDetailsOutput");
        CodeHelpers.appendValue(helper, "link", obj.getLink());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Method returns <code>link</code> property (type Link)
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.get.link.details.output.Link getLink();

    /**
     * Utility method returning not-null value of <code>link</code>
     *
     * @return not-null instance of <code>link</code>
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.get.link.details.output.@NonNull Link nonnullLink();

}

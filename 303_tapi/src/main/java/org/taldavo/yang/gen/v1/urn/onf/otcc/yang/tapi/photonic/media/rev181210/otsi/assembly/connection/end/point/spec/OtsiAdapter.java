package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.assembly.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiAssemblyConnectionEndPointSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiGserverAdaptationPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the otsi-adapter container under OtsiAssemblyConnectionEndPointSpec, adding
 * OtsiGserverAdaptationPac's single leaf plus augmentations.
 */
public interface OtsiAdapter
        extends
        ChildOf<OtsiAssemblyConnectionEndPointSpec>,
        Augmentable<OtsiAdapter>,
        OtsiGserverAdaptationPac
{

    /**
     * Qualified name of this node, taken from the module info so the namespace and revision match
     * the module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-adapter");

    /**
     * Returns the interface rather than an implementation class, so augmentation keys and equality
     * line up.
     */
    @Override
    default Class<OtsiAdapter> implementedInterface() {
        return OtsiAdapter.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OtsiAdapter obj) {
        // One leaf gives 31 * 1 + hash(numberOfOtsi), with a null leaf counting as 0, before the
        // augmentation hashes are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNumberOfOtsi());
        // Order-independent sum over the augmentations, consistent with map equality.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OtsiAdapter thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-OtsiAdapter argument becomes null here, and that gives false.
        final OtsiAdapter other = CodeHelpers.checkCast(OtsiAdapter.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNumberOfOtsi(), other.getNumberOfOtsi())) {
            return false;
        }
        // Equal only when the augmentation maps also match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OtsiAdapter obj) {
        // Label fixed to the interface name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtsiAdapter");
        CodeHelpers.appendValue(helper, "numberOfOtsi", obj.getNumberOfOtsi());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}

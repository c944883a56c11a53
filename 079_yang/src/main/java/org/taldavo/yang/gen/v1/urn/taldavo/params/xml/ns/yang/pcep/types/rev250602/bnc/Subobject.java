package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.bnc;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Bnc;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.IpPrefixSubobject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the subobject list entry under bnc; ipPrefix comes from IpPrefixSubobject and
 * loose is declared here.
 */
public interface Subobject
        extends
        ChildOf<Bnc>,
        IpPrefixSubobject,
        Augmentable<Subobject>
{
    /**
     * Return {@code subobject} QName, as defined in module {@code pcep-types}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subobject");

    @Override
    default Class<Subobject> implementedInterface() {
        return Subobject.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing results
     * across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Subobject obj) {
        // Folds ipPrefix then loose; with both null and no augmentations the result is
        // 31*(31*1+0)+0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpPrefix());
        result = prime * result + Objects.hashCode(obj.getLoose());
        // Augmentation hashes are summed so the result is independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior across
     * all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Subobject thisObj, final Object obj) {
        // Identity short-cut before the cast and field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // Null when obj is not a Subobject, so equals returns false rather than throwing.
        final var other = CodeHelpers.<Subobject>checkCast(Subobject.class, obj);
        // Must cover exactly the fields hashed in bindingHashCode, or equal objects could hash
        // differently.
        return other != null && Objects.equals(thisObj.getLoose(), other.getLoose())
                && Objects.equals(thisObj.getIpPrefix(), other.getIpPrefix())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Subobject obj) {
        final var helper = MoreObjects.toStringHelper("Subobject");
        CodeHelpers.appendValue(helper, "ipPrefix", obj.getIpPrefix());
        CodeHelpers.appendValue(helper, "loose", obj.getLoose());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return loose, or {@code null} if it is not present.
     *
     * @return {@code Boolean} loose, or {@code null} if it is not present.
     */
    Boolean getLoose();

    /**
     * Return loose, guaranteed to be non-null.
     *
     * @return {@code Boolean} loose, guaranteed to be non-null.
     * @throws NoSuchElementException if loose is not present
     */
    default @NonNull Boolean requireLoose() {
        // Throws NoSuchElementException when loose is absent instead of returning null.
        return CodeHelpers.require(getLoose(), "loose");
    }

}

package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.List;
import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.Acl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.Ace;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the list of access list entries of an ACL.
 *
 * <p>The schema path to identify an instance is
 * <i>ietf-access-control-list/acls/acl/aces</i>
 *
 * <p>To create instances of this class use {@link AcesBuilder}.
 * @see AcesBuilder
 */
@Generated("mdsal-binding-generator")
public interface Aces
    extends
    ChildOf<Acl>,
    Augmentable<Aces>
{

    public @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("aces");

    @Override
    default Class<Aces> implementedInterface() {
        return Aces.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    public static int bindingHashCode(final @NonNull Aces obj) {
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getAce());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj this object
     * @param obj Object to compare for equality
     * @return {@code true} if specified {@code obj} is equal to {@code thisObj}
     */
    public static boolean bindingEquals(final @NonNull Aces thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Aces other = CodeHelpers.checkCast(Aces.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAce(), other.getAce())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#toString()} contract.
     * <p>
     * The default implementation uses {@link MoreObjects#toStringHelper(String)}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    public static String bindingToString(final @NonNull Aces obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Aces");
        CodeHelpers.appendValue(helper, "ace", obj.getAce());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the <code>ace</code> list,
     * or null if it is not present.
     *
     * @return the <code>ace</code> list, or null if not present.
     */
    @Nullable List<Ace> getAce();

    /**
     * Returns the <code>ace</code> list.
     * This is a convenience method returning an empty list instead of null.
     *
     * @return the <code>ace</code> list, or an empty list if not present.
     */
    default @NonNull List<Ace> nonnullAce() {
        return CodeHelpers.nonnull(getAce());
    }
}

/*
 * Defines the binding contract for the container node under the TaldavoMdsal298Data root, which
 * holds optional keyed and unkeyed lists plus augmentations. When building, ContainerBuilder
 * stores each list through CodeHelpers.emptyToNull. Its implementation delegates hashCode, equals
 * and toString to the static helpers here and caches the hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129.container.Keyed;
import org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129.container.Unkeyed;
import org.taldavo.yang.svc.v1.urn.test.taldavo.mdsal298.rev180129.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Container
    extends
    ChildOf<TaldavoMdsal298Data>,
    Augmentable<Container>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("container");

    default Class<Container> implementedInterface() {
        return Container.class;
    }

    static int bindingHashCode(final @NonNull Container obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getKeyed());
        // Fields are folded in declaration order: with both lists null, the result is 31 * 31 =
        // 961 before augmentation hashes are summed in.
        result = prime * result + Objects.hashCode(obj.getUnkeyed());
        for (Augmentation<Container> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Container thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields the other side as a Container, and a null result makes the comparison
        // false; the identity check above short-circuits the same-object case.
        final Container other = CodeHelpers.checkCast(Container.class, obj);
        return other != null && Objects.equals(thisObj.getKeyed(), other.getKeyed())
          && Objects.equals(thisObj.getUnkeyed(), other.getUnkeyed())
          && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Container obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Container");
        CodeHelpers.appendValue(helper, "keyed", obj.getKeyed());
        CodeHelpers.appendValue(helper, "unkeyed", obj.getUnkeyed());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable List<Unkeyed> getUnkeyed();

    /**
     * Gives callers a nonnull-annotated list through CodeHelpers.nonnull, so they can iterate
     * without checking getUnkeyed for null.
     */
    default @NonNull List<Unkeyed> nonnullUnkeyed() {
        return CodeHelpers.nonnull(getUnkeyed());
    }

    @Nullable List<Keyed> getKeyed();

    /**
     * Follows the same pattern as nonnullUnkeyed, for the keyed list.
     */
    default @NonNull List<Keyed> nonnullKeyed() {
        return CodeHelpers.nonnull(getKeyed());
    }
}

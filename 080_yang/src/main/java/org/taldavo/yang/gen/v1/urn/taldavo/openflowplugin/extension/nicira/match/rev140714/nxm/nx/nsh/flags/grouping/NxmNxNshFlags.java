package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.nsh.flags.grouping;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.NxmNxNshFlagsGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Binding view of the nxm-nx-nsh-flags container: an NSH flags value paired with its mask, both
 * unsigned 8-bit and either possibly absent.
 */
public interface NxmNxNshFlags
    extends
    ChildOf<NxmNxNshFlagsGrouping>,
    Augmentable<NxmNxNshFlags>
{


    /**
     * Qualified name of the container in this module's namespace; identifies this node when data
     * is bound to or from the schema tree.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-nsh-flags");

    /**
     * Reports this interface rather than the concrete class, so generated implementations and
     * proxies compare as the same binding type.
     */
    @Override
    default Class<NxmNxNshFlags> implementedInterface() {
        return NxmNxNshFlags.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations are encouraged to utilise this method to get a reasonable default.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxmNxNshFlags obj) {
        // Starts at 1 and folds each leaf with 31, so the order mask then flags matters; a null
        // leaf contributes 0 through Objects.hashCode.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getMask());
        result = prime * result + Objects.hashCode(obj.getNshFlags());
        // Augmentation hashes are summed, not folded, so the result does not depend on map
        // iteration order; this keeps it consistent with the map equality used in bindingEquals.
        for (Augmentation<NxmNxNshFlags> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations are encouraged to utilise this method to get a reasonable default.
     *
     * @param thisObj NxmNxNshFlags instance
     * @param obj Object to compare with this instance
     * @throws NullPointerException if {@code thisObj} is null
     * @return {@code true} if specified object is of same type as this class and has
     *         all fields equal to this instance.
     */
    static boolean bindingEquals(final @NonNull NxmNxNshFlags thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an NxmNxNshFlags (including null), which then reads as
        // unequal instead of throwing.
        final NxmNxNshFlags other = CodeHelpers.checkCast(NxmNxNshFlags.class, obj);
        if (other == null) {
            return false;
        }
        // Two absent leaves compare equal; every leaf plus the augmentation map must match for
        // equality, mirroring the fields hashed above.
        return Objects.equals(thisObj.getMask(), other.getMask())
                && Objects.equals(thisObj.getNshFlags(), other.getNshFlags())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations are encouraged to utilise this method to get a reasonable default.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxmNxNshFlags obj) {
        // Uses the fixed simple name rather than the runtime class, so every implementation prints
        // the same label.
        final ToStringHelper helper = MoreObjects.toStringHelper("NxmNxNshFlags");
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendValue(helper, "nshFlags", obj.getNshFlags());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * NSH flags.
     *
     *
     */
    Uint8 getNshFlags();

    /**
     * NSH flags.
     *
     *
     */
    default @NonNull Uint8 requireNshFlags() {
        // Unlike getNshFlags, never returns null; fails naming the "nshflags" leaf when it is
        // absent.
        return CodeHelpers.require(getNshFlags(), "nshflags");
    }

    /**
     * NSH flags mask.
     *
     *
     */
    Uint8 getMask();

    /**
     * NSH flags mask.
     *
     *
     */
    default @NonNull Uint8 requireMask() {
        // Non-null counterpart of getMask; fails naming "mask" when the mask leaf is absent.
        return CodeHelpers.require(getMask(), "mask");
    }

}

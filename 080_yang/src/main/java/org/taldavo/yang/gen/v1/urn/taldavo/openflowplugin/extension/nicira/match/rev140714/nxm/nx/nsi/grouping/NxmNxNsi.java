package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.nsi.grouping;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.NxmNxNsiGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Binding view of the nxm-nx-nsi container, holding an optional unsigned 8-bit NSI.
 */
public interface NxmNxNsi
    extends
    ChildOf<NxmNxNsiGrouping>,
    Augmentable<NxmNxNsi>
{


    /**
     * Qualified name of this container in the module namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-nsi");

    /**
     * Reports the interface type so implementations compare as one binding type.
     */
    @Override
    default Class<NxmNxNsi> implementedInterface() {
        return NxmNxNsi.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations are encouraged to utilise this method to get a reasonable default.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxmNxNsi obj) {
        // Result is 31 plus the NSI hash, or 31 when unset, before augmentation hashes are added.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNsi());
        // Order-independent sum of augmentation hashes, matching the whole-map equality below.
        for (Augmentation<NxmNxNsi> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations are encouraged to utilise this method to get a reasonable default.
     *
     * @param thisObj NxmNxNsi instance
     * @param obj Object to compare with this instance
     * @throws NullPointerException if {@code thisObj} is null
     * @return {@code true} if specified object is of same type as this class and has
     *         all fields equal to this instance.
     */
    static boolean bindingEquals(final @NonNull NxmNxNsi thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for foreign types or null input, which is reported as unequal.
        final NxmNxNsi other = CodeHelpers.checkCast(NxmNxNsi.class, obj);
        if (other == null) {
            return false;
        }
        // Both NSI values absent counts as equal; augmentations must match as maps.
        return Objects.equals(thisObj.getNsi(), other.getNsi())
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
    static String bindingToString(final @NonNull NxmNxNsi obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("NxmNxNsi");
        CodeHelpers.appendValue(helper, "nsi", obj.getNsi());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * NSI.
     *
     *
     */
    Uint8 getNsi();

    /**
     * NSI.
     *
     *
     */
    default @NonNull Uint8 requireNsi() {
        // Non-null form of getNsi; fails naming "nsi" when it is unset.
        return CodeHelpers.require(getNsi(), "nsi");
    }

}

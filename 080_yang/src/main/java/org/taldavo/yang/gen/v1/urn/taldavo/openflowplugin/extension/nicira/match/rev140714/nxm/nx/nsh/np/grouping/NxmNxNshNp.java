package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.nsh.np.grouping;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.NxmNxNshNpGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Binding view of the nxm-nx-nsh-np container, holding a single optional unsigned 8-bit value.
 */
public interface NxmNxNshNp
    extends
    ChildOf<NxmNxNshNpGrouping>,
    Augmentable<NxmNxNshNp>
{


    /**
     * Qualified name of this container within the module namespace, used to locate the node in the
     * schema tree.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-nsh-np");

    @Override
    default Class<NxmNxNshNp> implementedInterface() {
        // Returns the interface so all implementations are treated as one binding type.
        return NxmNxNshNp.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations are encouraged to utilise this method to get a reasonable default.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxmNxNshNp obj) {
        // With one leaf the result is 31 plus the value's hash, or 31 when absent, before
        // augmentations are added.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getValue());
        // Summing keeps the hash independent of augmentation iteration order, matching the map
        // comparison in bindingEquals.
        for (Augmentation<NxmNxNshNp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations are encouraged to utilise this method to get a reasonable default.
     *
     * @param thisObj NxmNxNshNp instance
     * @param obj Object to compare with this instance
     * @throws NullPointerException if {@code thisObj} is null
     * @return {@code true} if specified object is of same type as this class and has
     *         all fields equal to this instance.
     */
    static boolean bindingEquals(final @NonNull NxmNxNshNp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type or null gives null here, turning into a false result rather than an
        // exception.
        final NxmNxNshNp other = CodeHelpers.checkCast(NxmNxNshNp.class, obj);
        if (other == null) {
            return false;
        }
        // Absent values on both sides count as equal; augmentations must match as whole maps.
        return Objects.equals(thisObj.getValue(), other.getValue())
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
    static String bindingToString(final @NonNull NxmNxNshNp obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("NxmNxNshNp");
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May be null when the value leaf is not set.
     */
    Uint8 getValue();

    default @NonNull Uint8 requireValue() {
        // Non-null accessor; fails naming "value" when the leaf is absent.
        return CodeHelpers.require(getValue(), "value");
    }

}

package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.nsp.grouping;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.NxmNxNspGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Binding view of the nxm-nx-nsp container; unlike its NSH siblings the value is an unsigned
 * 32-bit number.
 */
public interface NxmNxNsp
    extends
    ChildOf<NxmNxNspGrouping>,
    Augmentable<NxmNxNsp>
{


    /**
     * Qualified name of this container in the module namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-nsp");

    /**
     * Gives the interface as type identity so implementations are interchangeable.
     */
    @Override
    default Class<NxmNxNsp> implementedInterface() {
        return NxmNxNsp.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations are encouraged to utilise this method to get a reasonable default.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxmNxNsp obj) {
        // Result is 31 plus the Uint32 value's hash, or 31 when absent, then augmentation hashes
        // are added.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getValue());
        // Summed so iteration order over augmentations does not change the hash.
        for (Augmentation<NxmNxNsp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations are encouraged to utilise this method to get a reasonable default.
     *
     * @param thisObj NxmNxNsp instance
     * @param obj Object to compare with this instance
     * @throws NullPointerException if {@code thisObj} is null
     * @return {@code true} if specified object is of same type as this class and has
     *         all fields equal to this instance.
     */
    static boolean bindingEquals(final @NonNull NxmNxNsp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a different type yields null here and so a false result.
        final NxmNxNsp other = CodeHelpers.checkCast(NxmNxNsp.class, obj);
        if (other == null) {
            return false;
        }
        // Equal values (or both absent) and equal augmentation maps are required.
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
    static String bindingToString(final @NonNull NxmNxNsp obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("NxmNxNsp");
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * NSP.
     *
     *
     */
    Uint32 getValue();

    /**
     * NSP.
     *
     *
     */
    default @NonNull Uint32 requireValue() {
        // Never returns null; fails naming "value" when the NSP leaf is unset.
        return CodeHelpers.require(getValue(), "value");
    }

}

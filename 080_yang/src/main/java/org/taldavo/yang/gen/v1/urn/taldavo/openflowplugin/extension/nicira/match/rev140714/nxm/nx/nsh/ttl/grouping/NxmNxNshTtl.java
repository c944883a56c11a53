package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.nsh.ttl.grouping;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.NxmNxNshTtlGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Binding view of the nxm-nx-nsh-ttl container, holding the optional unsigned 8-bit local NSH time
 * to live.
 */
public interface NxmNxNshTtl
    extends
    ChildOf<NxmNxNshTtlGrouping>,
    Augmentable<NxmNxNshTtl>
{


    /**
     * Qualified name of the container inside this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-nsh-ttl");

    /**
     * Exposes the interface as the type identity so differing implementations stay
     * interchangeable.
     */
    @Override
    default Class<NxmNxNshTtl> implementedInterface() {
        return NxmNxNshTtl.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations are encouraged to utilise this method to get a reasonable default.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxmNxNshTtl obj) {
        // Single leaf: 31 plus the ttl hash, or 31 when ttl is absent; augmentation hashes are
        // then added.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNshTtl());
        // Addition makes augmentation order irrelevant, consistent with the map equality check.
        for (Augmentation<NxmNxNshTtl> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations are encouraged to utilise this method to get a reasonable default.
     *
     * @param thisObj NxmNxNshTtl instance
     * @param obj Object to compare with this instance
     * @throws NullPointerException if {@code thisObj} is null
     * @return {@code true} if specified object is of same type as this class and has
     *         all fields equal to this instance.
     */
    static boolean bindingEquals(final @NonNull NxmNxNshTtl thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything not an NxmNxNshTtl, including null, becomes null and leads to false.
        final NxmNxNshTtl other = CodeHelpers.checkCast(NxmNxNshTtl.class, obj);
        if (other == null) {
            return false;
        }
        // Equal only when both ttl values match (both absent counts) and augmentation maps are
        // equal.
        return Objects.equals(thisObj.getNshTtl(), other.getNshTtl())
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
    static String bindingToString(final @NonNull NxmNxNshTtl obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("NxmNxNshTtl");
        CodeHelpers.appendValue(helper, "nshTtl", obj.getNshTtl());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * local Time To Live for NSH.
     *
     *
     */
    Uint8 getNshTtl();

    /**
     * local Time To Live for NSH.
     *
     *
     */
    default @NonNull Uint8 requireNshTtl() {
        // Never returns null; fails naming the "nshttl" leaf when ttl is absent.
        return CodeHelpers.require(getNshTtl(), "nshttl");
    }

}

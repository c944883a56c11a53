package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.esi;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.Esi;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.esi.as.generated._case.AsGenerated;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of the ESI choice carrying {@code as-generated} data.
 */
@SuppressWarnings("deprecation")
public interface AsGeneratedCase
        extends
        Esi,
        DataObject,
        Augmentable<AsGeneratedCase>
{

    /**
     * Identifier of YANG data tree node
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("as-generated-case");

    /**
     * Binding code keys on this interface rather than the runtime class, so the returned value
     * must stay AsGeneratedCase.class.
     */
    @Override
    default Class<AsGeneratedCase> implementedInterface() {
        return AsGeneratedCase.class;
    }

    /**
     * This accessor is declared non-null, unlike getAsGenerated, which returns null when the
     * container is absent.
     */
    @NonNull AsGenerated nonnullAsGenerated();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AsGeneratedCase obj) {
        int result = 1;
        final int prime = 31;
        // A null asGenerated container hashes as 0, so with no augmentations the result is 31 * 1
        // + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getAsGenerated());
        // Augmentation hashes are added plainly, with no multiplier, so the order of the
        // augmentation map does not affect the hash.
        for (Augmentation<AsGeneratedCase> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior,
     * in a symmetric way, that is {@code a.equals(b) == b.equals(a)}.
     *
     * @param thisObj this
     * @param obj Object with which to compare.
     * @return {@code true} if this object is considered equal to the obj argument,
     *         {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AsGeneratedCase thisObj, final Object obj) {
        // An identity check short-circuits self-comparison before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a null obj or another type, so the comparison yields false
        // instead of throwing.
        final AsGeneratedCase other = CodeHelpers.checkCast(AsGeneratedCase.class, obj);
        // Must check exactly what bindingHashCode hashes, the container and the augmentations, to
        // keep equal objects hashing alike.
        return other != null && Objects.equals(thisObj.getAsGenerated(), other.getAsGenerated())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AsGeneratedCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AsGeneratedCase");
        // The key asGenerated uses the Java property name, which differs from the YANG node name
        // as-generated-case.
        CodeHelpers.appendValue(helper, "asGenerated", obj.getAsGenerated());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code asGenerated} container.
     *
     * @return {@code asGenerated} container, or {@code null} if it is not present.
     */
    AsGenerated getAsGenerated();
}

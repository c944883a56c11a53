package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topology.config;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeTopologyConfig;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TePathDisjointness;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Entry of the topology's SRLG list, keyed by id.
 */
public interface Nsrlg
        extends
        ChildOf<TeTopologyConfig>,
        Augmentable<Nsrlg>,
        Identifiable<NsrlgKey> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nsrlg");

    @Override
    default Class<Nsrlg> implementedInterface() {
        return Nsrlg.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Nsrlg obj) {
        // Hashes the same two fields that bindingEquals compares; keep the two methods in step.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDisjointness());
        result = prime * result + Objects.hashCode(obj.getId());
        // Summation makes the augmentation contribution independent of the map's iteration order.
        for (Augmentation<Nsrlg> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj     Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Nsrlg thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or non-Nsrlg arguments come back as null and compare unequal.
        final Nsrlg other = CodeHelpers.checkCast(Nsrlg.class, obj);
        if (other == null) {
            return false;
        }
        // id is checked first; it is the list key, so it is the field most likely to differ
        // between entries.
        if (!Objects.equals(thisObj.getId(), other.getId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDisjointness(), other.getDisjointness())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Nsrlg obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Nsrlg");
        CodeHelpers.appendValue(helper, "disjointness", obj.getDisjointness());
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Primary Key of Yang List Type.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topology
     *         .config.NsrlgKey} which uniquely identifies data stored in YANG data tree
     */
    @Override
    NsrlgKey key();

    /**
     * SRLG value.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} representing the id for this SRLG
     */
    Uint32 getId();

    /**
     * Return id, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} id, guaranteed to be present
     * @throws NullPointerException if {@code id} is not present
     */
    default @NonNull Uint32 requireId() {
        // Use this when the caller needs id to be present; getId may return null.
        return CodeHelpers.require(getId(), "id");
    }

    /**
     * Disjointness type.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610
     *         .TePathDisjointness} representing the disjointness type of the SRLG
     */
    TePathDisjointness getDisjointness();

    /**
     * Return disjointness, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610
     *         .TePathDisjointness} disjointness, guaranteed to be present
     * @throws NullPointerException if {@code disjointness} is not present
     */
    default @NonNull TePathDisjointness requireDisjointness() {
        // Same pattern as requireId: turns an absent disjointness into a NullPointerException
        // naming the field.
        return CodeHelpers.require(getDisjointness(), "disjointness");
    }

}

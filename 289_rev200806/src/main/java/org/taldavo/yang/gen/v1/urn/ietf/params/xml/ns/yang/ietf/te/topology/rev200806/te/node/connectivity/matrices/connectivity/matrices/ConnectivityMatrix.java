/*
 * Declares the contract for one entry of a connectivity-matrix list, identified by a Uint32 id
 * that also forms its key and able to carry augmentations. Its static binding helpers supply
 * hashing, equality and text form, and the builder's product delegates to them so that
 * implementations compare alike. Only the id and the augmentation map take part in each helper.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.connectivity.matrices.connectivity.matrices;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.connectivity.matrices.ConnectivityMatrices;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This is the information for a particular entry in the
 * Connectivity Matrix.
 *
 */
public interface ConnectivityMatrix
    extends
    ChildOf<ConnectivityMatrices>,
    Augmentable<ConnectivityMatrix>,
    Identifiable<ConnectivityMatrixKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-matrix");

    @Override
    default Class<ConnectivityMatrix> implementedInterface() {
        return ConnectivityMatrix.class;
    }

    /**
     * Each augmentation hash is added rather than folded through the prime, so the result does not
     * depend on map iteration order; with a null id and no augmentations it is 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull ConnectivityMatrix obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getId());
        for (Augmentation<ConnectivityMatrix> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ConnectivityMatrix thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final ConnectivityMatrix other = CodeHelpers.checkCast(ConnectivityMatrix.class, obj);
        // A null from the cast check, as for an object of another type, is treated as unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getId(), other.getId())) {
            return false;
        }
        // The augmentation maps are compared whole and last, so entries with the same id but
        // different augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ConnectivityMatrix obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectivityMatrix");
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    ConnectivityMatrixKey key();

    /**
     * Uniquely identifies this matrix entry.
     *
     * @return {@link Uint32} id
     */
    Uint32 getId();

    /**
     * Returns a non-null id per its annotation, leaving the absent case to CodeHelpers.require.
     */
    default @NonNull Uint32 requireId() {
        return CodeHelpers.require(getId(), "id");
    }
}

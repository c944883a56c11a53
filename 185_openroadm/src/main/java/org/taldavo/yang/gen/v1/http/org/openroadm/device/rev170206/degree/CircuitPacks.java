/*
 * Represents one CircuitPacks entry under a Degree. It is identified by a CircuitPacksKey and
 * carries a Uint32 index alongside the circuit pack name inherited from CircuitPackName. Its
 * static helpers give implementations one shared definition of hashCode, equals and toString over
 * name, index and augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.degree;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.CircuitPackName;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.Degree;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface CircuitPacks
        extends
        ChildOf<Degree>,
        Augmentable<CircuitPacks>,
        CircuitPackName,
        Identifiable<CircuitPacksKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("circuit-packs");

    @Override
    default Class<CircuitPacks> implementedInterface() {
        return CircuitPacks.class;
    }

    /**
     * Folds the name, then the index: result = 31*(31*1 + hash(name)) + hash(index). With both
     * null and no augmentations that gives 31*31 = 961. Augmentation hashes are summed afterwards,
     * so their iteration order does not matter.
     */
    static int bindingHashCode(final @NonNull CircuitPacks obj) {
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getIndex());
        for (Augmentation<CircuitPacks> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks the index before the name. The order only decides which mismatch returns first, since
     * both must match, along with the augmentation maps. An argument that checkCast turns into
     * null gives false.
     */
    static boolean bindingEquals(final @NonNull CircuitPacks thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CircuitPacks other = CodeHelpers.checkCast(CircuitPacks.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIndex(), other.getIndex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CircuitPacks obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("CircuitPacks");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "index", obj.getIndex());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the key as CircuitPacksKey, narrowing the type declared by Identifiable.
     */
    @Override
    CircuitPacksKey key();

    Uint32 getIndex();

    /**
     * Passes the index through CodeHelpers.require under the label "index", for callers that
     * cannot accept an absent value.
     */
    default @NonNull Uint32 requireIndex() {
        return CodeHelpers.require(getIndex(), "index");
    }

}

/*
 * Declares the "amplifiers" data node under OpenroadmOperationalModes. It carries the single
 * amplifier value it inherits from OperationalModeAmplifierParameters, plus augmentations. Its
 * static binding methods fix hashing, equality and text form from the getters, for any
 * implementation to delegate to.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.openroadm.operational.modes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.OperationalModeAmplifierParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.OpenroadmOperationalModes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Amplifiers
        extends
        ChildOf<OpenroadmOperationalModes>,
        Augmentable<Amplifiers>,
        OperationalModeAmplifierParameters
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("amplifiers");

    @Override
    default Class<Amplifiers> implementedInterface() {
        return Amplifiers.class;
    }


    /**
     * The result is 31 plus the amplifier's hash (0 when null), then each augmentation's hash is
     * added. An instance with no amplifier and no augmentations therefore hashes to 31.
     */
    static int bindingHashCode(final @NonNull Amplifiers obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAmplifier());
        for (Augmentation<Amplifiers> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity gives true, and a null from checkCast gives false. Otherwise the amplifier values
     * are compared with null-aware equality, then the full augmentation maps.
     */
    static boolean bindingEquals(final @NonNull Amplifiers thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Amplifiers other = CodeHelpers.checkCast(Amplifiers.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAmplifier(), other.getAmplifier())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Amplifiers obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Amplifiers");
        CodeHelpers.appendValue(helper, "amplifier", obj.getAmplifier());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}

/*
 * Declares the keyed flexi-grid list entry under McgConnectivityServiceEndPointSpec, layered on
 * the module-level McFlexiGridConfigPac, with static helpers for hashCode, equals and toString
 * that implementations delegate to. It covers four properties: the flexi-grid pac, the local id,
 * the name and the power-management pac. The hash and equality helpers read the same four
 * properties plus the augmentation map, which keeps the two consistent. The key is a
 * McFlexiGridConfigPacKey, and the class has no spectrum bandwidth property.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.mcg.connectivity.service.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.McgConnectivityServiceEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface McFlexiGridConfigPac
        extends
        ChildOf<McgConnectivityServiceEndPointSpec>,
        Augmentable<McFlexiGridConfigPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.McFlexiGridConfigPac,
        KeyAware<McFlexiGridConfigPacKey> {

    /**
     * Used to identify class in binding-independent scenarios.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mc-flexi-grid-config-pac");

    /**
     * {@inheritDoc}
     * The implementedInterface will return the binding-aware {@link McFlexiGridConfigPac} or a specific subinterface.
     */
    @Override
    default Class<McFlexiGridConfigPac> implementedInterface() {
        return McFlexiGridConfigPac.class;
    }

    /**
     * Folds four properties with multiplier 31 in alphabetical order, with a null property
     * contributing 0. With all of them null and no augmentations, the result is 31, 961, 29791 and
     * then 923521. Augmentation hashes are summed, so their iteration order does not matter.
     */
    static int bindingHashCode(final @NonNull McFlexiGridConfigPac obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getFlexiGridConfigPac());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPowerManagementConfigPac());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    static boolean bindingEquals(final @NonNull McFlexiGridConfigPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null from checkCast makes the whole comparison false before any getter is called on
        // other.
        final var other = CodeHelpers.checkCast(McFlexiGridConfigPac.class, obj);
        // The local id is compared first so that entries with different ids fail fast.
        // Augmentations are compared as whole maps at the end.
        return other != null
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getFlexiGridConfigPac(), other.getFlexiGridConfigPac())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getPowerManagementConfigPac(), other.getPowerManagementConfigPac())
                && thisObj.augmentations().equals(other.augmentations());
    }
    /**
     * The literal label gives every implementation the same printed prefix, and augmentations are
     * appended last.
     */
    static String bindingToString(final @NonNull McFlexiGridConfigPac obj) {
        final var helper = MoreObjects.toStringHelper("McFlexiGridConfigPac");
        CodeHelpers.appendValue(helper, "flexiGridConfigPac", obj.getFlexiGridConfigPac());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "powerManagementConfigPac", obj.getPowerManagementConfigPac());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to McFlexiGridConfigPacKey.
     */
    @Override
    McFlexiGridConfigPacKey key();

}

/*
 * Read-only view of an LGX port location made of four nullable strings (device name, port name,
 * rack and shelf) plus a map of augmentations. The static binding helpers define equality, hashing
 * and text over exactly those values, and implementations such as the one LgxBuilder builds
 * delegate to them. The require accessors turn the nullable getters into non-null results.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.lgx;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceLgx;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Lgx
        extends
        ChildOf<ServiceLgx>,
        Augmentable<Lgx> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lgx");

    default Class<Lgx> implementedInterface() {
        return Lgx.class;
    }

    /**
     * Folds the four fields with multiplier 31 in alphabetical order, then adds each
     * augmentation's hash; addition makes that part independent of map iteration order. With all
     * four fields null, Objects.hashCode gives 0 each time, so the result before augmentations is
     * 31^4 = 923521. It must cover the same values as bindingEquals, or equal objects could hash
     * differently.
     */
    static int bindingHashCode(final @NonNull Lgx obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLgxDeviceName());
        result = prime * result + Objects.hashCode(obj.getLgxPortName());
        result = prime * result + Objects.hashCode(obj.getLgxPortRack());
        result = prime * result + Objects.hashCode(obj.getLgxPortShelf());
        for (Augmentation<Lgx> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns false when checkCast yields null for an object that is not an Lgx; otherwise
     * compares the four fields with null-tolerant Objects.equals and finally the whole
     * augmentation maps.
     */
    static boolean bindingEquals(final @NonNull Lgx thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Lgx.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLgxDeviceName(), other.getLgxDeviceName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLgxPortName(), other.getLgxPortName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLgxPortRack(), other.getLgxPortRack())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLgxPortShelf(), other.getLgxPortShelf())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Lgx obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Lgx");
        CodeHelpers.appendValue(helper, "lgxDeviceName", obj.getLgxDeviceName());
        CodeHelpers.appendValue(helper, "lgxPortName", obj.getLgxPortName());
        CodeHelpers.appendValue(helper, "lgxPortRack", obj.getLgxPortRack());
        CodeHelpers.appendValue(helper, "lgxPortShelf", obj.getLgxPortShelf());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getLgxDeviceName();

    /**
     * Non-null counterpart of getLgxDeviceName: the value goes through CodeHelpers.require along
     * with a lowercase name for reporting. The other require methods follow the same pattern.
     */
    default @NonNull String requireLgxDeviceName() {
        return CodeHelpers.require(getLgxDeviceName(), "lgxdevicename");
    }

    String getLgxPortName();

    default @NonNull String requireLgxPortName() {
        return CodeHelpers.require(getLgxPortName(), "lgxportname");
    }

    String getLgxPortRack();

    default @NonNull String requireLgxPortRack() {
        return CodeHelpers.require(getLgxPortRack(), "lgxportrack");
    }

    String getLgxPortShelf();

    default @NonNull String requireLgxPortShelf() {
        return CodeHelpers.require(getLgxPortShelf(), "lgxportshelf");
    }
}

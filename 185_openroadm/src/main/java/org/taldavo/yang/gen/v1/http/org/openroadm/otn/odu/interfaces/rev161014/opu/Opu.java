/*
 * Defines the read contract for an OPU node that carries four string values and an optional Msi
 * child, plus static helpers for hashing, equality and text. Implementations that delegate to
 * these helpers compare by field values and augmentation maps, not by identity. The require*
 * defaults give callers that need a value a way to fail on an absent one instead of getting null
 * back. Augmentations count in all three helpers, so two objects with equal fields but different
 * augmentation sets are neither equal nor guaranteed the same hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.opu;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.opu.opu.Msi;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Opu
    extends
    ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.Opu>,
    Augmentable<Opu>
{

    /**
     * Qualified name with local name "opu", resolved through the module info so it carries that
     * module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("opu");

    @Override
    default Class<Opu> implementedInterface() {
        return Opu.class;
    }

    /**
     * Folds the five fields in a fixed order with multiplier 31, and a null field adds 0.
     * Augmentation hashes are summed rather than folded, so map iteration order cannot change the
     * result. Example: all fields null and no augmentations gives 31^5 = 28629151.
     */
    static int bindingHashCode(final @NonNull Opu obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExpPayloadType());
        result = prime * result + Objects.hashCode(obj.getMsi());
        result = prime * result + Objects.hashCode(obj.getPayloadInterface());
        result = prime * result + Objects.hashCode(obj.getPayloadType());
        result = prime * result + Objects.hashCode(obj.getRxPayloadType());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Short-circuits on identity, then returns false when checkCast yields null. Fields are
     * checked in a different order from bindingHashCode but cover the same five, so equal objects
     * still hash alike.
     */
    static boolean bindingEquals(final @NonNull Opu thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Opu other = CodeHelpers.checkCast(Opu.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getExpPayloadType(), other.getExpPayloadType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPayloadInterface(), other.getPayloadInterface())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPayloadType(), other.getPayloadType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRxPayloadType(), other.getRxPayloadType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMsi(), other.getMsi())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends values under their camel-case names, then any augmentations under "augmentation", in
     * the same field order as bindingHashCode.
     */
    static String bindingToString(final @NonNull Opu obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Opu");
        CodeHelpers.appendValue(helper, "expPayloadType", obj.getExpPayloadType());
        CodeHelpers.appendValue(helper, "msi", obj.getMsi());
        CodeHelpers.appendValue(helper, "payloadInterface", obj.getPayloadInterface());
        CodeHelpers.appendValue(helper, "payloadType", obj.getPayloadType());
        CodeHelpers.appendValue(helper, "rxPayloadType", obj.getRxPayloadType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getPayloadType();

    /**
     * Passes the getter result through CodeHelpers.require under the name "payloadtype", so an
     * absent value is reported rather than returned as null. The other require* methods follow the
     * same pattern.
     */
    default @NonNull String requirePayloadType() {
        return CodeHelpers.require(getPayloadType(), "payloadtype");
    }

    String getRxPayloadType();

    default @NonNull String requireRxPayloadType() {
        return CodeHelpers.require(getRxPayloadType(), "rxpayloadtype");
    }

    String getExpPayloadType();

    default @NonNull String requireExpPayloadType() {
        return CodeHelpers.require(getExpPayloadType(), "exppayloadtype");
    }

    String getPayloadInterface();

    default @NonNull String requirePayloadInterface() {
        return CodeHelpers.require(getPayloadInterface(), "payloadinterface");
    }

    /**
     * Unlike the string fields, the Msi child has no require* variant, so callers must handle null
     * themselves.
     */
    Msi getMsi();

}

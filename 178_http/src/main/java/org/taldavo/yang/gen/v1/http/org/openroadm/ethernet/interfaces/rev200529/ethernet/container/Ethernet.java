/*
 * Defines the ethernet data node under EthernetContainer. It combines the Ethernet attribute
 * leaves and the subrate SLA from EthAttributes with the maintenance test-signal and loopback
 * groupings, plus augmentations. Static helpers compute value-based hash, equality and text over
 * all ten values, so implementations such as the one in EthernetBuilder can delegate to them and
 * keep the three consistent.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ethernet.interfaces.rev200529.ethernet.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ethernet.interfaces.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ethernet.interfaces.rev200529.EthAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.ethernet.interfaces.rev200529.EthernetContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev191129.MaintLoopback;
import org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev200529.MaintTestsignal;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Ethernet
        extends
        ChildOf<EthernetContainer>,
        Augmentable<Ethernet>,
        EthAttributes,
        MaintTestsignal,
        MaintLoopback
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ethernet");

    @Override
    default Class<Ethernet> implementedInterface() {
        return Ethernet.class;
    }

    /**
     * Uses the 31-multiplier fold over the ten values in alphabetical order, so reordering these
     * lines changes every hash. Augmentation hashes are added at the end, so their order does not
     * matter. Nested values such as getSubrateEthSla() contribute through their own hashCode.
     */
    static int bindingHashCode(final @NonNull Ethernet obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getAutoNegotiation());
        result = 31 * result + Objects.hashCode(obj.getCurrDuplex());
        result = 31 * result + Objects.hashCode(obj.getCurrSpeed());
        result = 31 * result + Objects.hashCode(obj.getDuplex());
        result = 31 * result + Objects.hashCode(obj.getFec());
        result = 31 * result + Objects.hashCode(obj.getMaintLoopback());
        result = 31 * result + Objects.hashCode(obj.getMaintTestsignal());
        result = 31 * result + Objects.hashCode(obj.getMaxFrameSize());
        result = 31 * result + Objects.hashCode(obj.getSpeed());
        result = 31 * result + Objects.hashCode(obj.getSubrateEthSla());
        for (Augmentation<Ethernet> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The leaf comparisons run in a different order from the hash fold. This has no effect on the
     * result, because all ten values must match before the method returns true, and the first
     * difference returns false.
     */
    static boolean bindingEquals(final @NonNull Ethernet thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast marks obj as not an Ethernet, and so as not equal.
        final var other = CodeHelpers.checkCast(Ethernet.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFec(), other.getFec())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxFrameSize(), other.getMaxFrameSize())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSpeed(), other.getSpeed())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCurrDuplex(), other.getCurrDuplex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCurrSpeed(), other.getCurrSpeed())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAutoNegotiation(), other.getAutoNegotiation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDuplex(), other.getDuplex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaintLoopback(), other.getMaintLoopback())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaintTestsignal(), other.getMaintTestsignal())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubrateEthSla(), other.getSubrateEthSla())) {
            return false;
        }
        // The augmentation maps must match exactly, keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the ten values in the same alphabetical order as the hash, then the augmentations,
     * under the label Ethernet.
     */
    static String bindingToString(final @NonNull Ethernet obj) {
        final var helper = MoreObjects.toStringHelper("Ethernet");
        CodeHelpers.appendValue(helper, "autoNegotiation", obj.getAutoNegotiation());
        CodeHelpers.appendValue(helper, "currDuplex", obj.getCurrDuplex());
        CodeHelpers.appendValue(helper, "currSpeed", obj.getCurrSpeed());
        CodeHelpers.appendValue(helper, "duplex", obj.getDuplex());
        CodeHelpers.appendValue(helper, "fec", obj.getFec());
        CodeHelpers.appendValue(helper, "maintLoopback", obj.getMaintLoopback());
        CodeHelpers.appendValue(helper, "maintTestsignal", obj.getMaintTestsignal());
        CodeHelpers.appendValue(helper, "maxFrameSize", obj.getMaxFrameSize());
        CodeHelpers.appendValue(helper, "speed", obj.getSpeed());
        CodeHelpers.appendValue(helper, "subrateEthSla", obj.getSubrateEthSla());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}

package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes._interface.switching.capabilities;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes.InterfaceSwitchingCapabilities;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * The maximum bandwidth that may be used by a
 * Label Switched Path (LSP) originated on the interface,
 * for each priority.
 */
public interface MaxLspBandwidth
        extends
        ChildOf<InterfaceSwitchingCapabilities>,
        EntryObject<MaxLspBandwidth, MaxLspBandwidthKey>
     {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("max-lsp-bandwidth");

    @Override
    default Class<MaxLspBandwidth> implementedInterface() {
        return MaxLspBandwidth.class;
    }

    /**
     * Bandwidth is mixed in before priority, so swapping these lines changes the hash values.
     * Augmentations are added, which does not depend on order.
     */
    static int bindingHashCode(final MaxLspBandwidth obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBandwidth());
        result = prime * result + Objects.hashCode(obj.getPriority());
        for (Augmentation<MaxLspBandwidth> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(MaxLspBandwidth thisObj, Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type yields null, which makes the result false.
        final MaxLspBandwidth other = CodeHelpers.checkCast(MaxLspBandwidth.class, obj);
        return other != null
            && Objects.equals(thisObj.getBandwidth(), other.getBandwidth())
            && Objects.equals(thisObj.getPriority(), other.getPriority())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final MaxLspBandwidth obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MaxLspBandwidth");
        CodeHelpers.appendValue(helper, "bandwidth", obj.getBandwidth());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    @Override
    MaxLspBandwidthKey key();

    /**
     * Priority 0 corresponds to highest priority and is used for the most urgent
     * connections, priority 7 (lowest) to best effort connections.
     * @return {@code org.taldavo.yangtools.yang.common.Uint8} priority,
     *         or {@code null} if not present
     */
    Uint8 getPriority();

    /**
     * Priority 0 corresponds to highest priority and is used for the most urgent
     * connections, priority 7 (lowest) to best effort connections.
     * @return {@code org.taldavo.yangtools.yang.common.Uint8} priority
     * @throws IllegalStateException if {@code priority} is not set
     */
    default @NonNull Uint8 requirePriority() {
        return CodeHelpers.require(getPriority(), "priority");
    }

    /**
     * Bandwidth is not part of the key, so an entry can be built without it. Callers that need it
     * should use requireBandwidth.
     */
    Decimal64 getBandwidth();

    /**
     * @return {@code org.taldavo.yangtools.yang.common.Decimal64} bandwidth
     * @throws IllegalStateException if {@code bandwidth} is not set
     */
    default @NonNull Decimal64 requireBandwidth() {
        return CodeHelpers.require(getBandwidth(), "bandwidth");
    }

}

package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.tunnel.termination.point.config.attributes.client.layer.adaptation;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.tunnel.termination.point.config.attributes.ClientLayerAdaptation;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LspEncodingTypes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.SwitchingCapabilities;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeBandwidth$G;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Switching capability entry of a client layer adaptation, keyed by
 * switching capability and encoding.
 */
public interface SwitchingCapability
        extends
        ChildOf<ClientLayerAdaptation>,
        Augmentable<SwitchingCapability>,
        TeBandwidth$G,
        Identifiable<SwitchingCapabilityKey>
{

    /**
     * QName that identifies this list entry in the data tree; the string must match the node name
     * in the YANG module.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("switching-capability");

    @Override
    default Class<SwitchingCapability> implementedInterface() {
        return SwitchingCapability.class;
    }

    /**
     * The key carries encoding and switching capability, the same two values returned by their
     * getters.
     */
    @Override
    SwitchingCapabilityKey key();
    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.SwitchingCapabilities</code> <code>switching-capability</code>, or <code>null</code> if it is not present.
     */
    SwitchingCapabilities getSwitchingCapability();

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.SwitchingCapabilities</code> <code>switching-capability</code>.
     * @throws NullPointerException if the method returned {@code null}
     */
    default @NonNull SwitchingCapabilities requireSwitchingCapability() {
        // Throws NullPointerException naming the field when the value is absent, instead of
        // returning null.
        return CodeHelpers.require(getSwitchingCapability(), "switchingcapability");
    }

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LspEncodingTypes</code> <code>encoding</code>, or <code>null</code> if it is not present.
     */
    LspEncodingTypes getEncoding();

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LspEncodingTypes</code> <code>encoding</code>.
     * @throws NullPointerException if the method returned {@code null}
     */
    default @NonNull LspEncodingTypes requireEncoding() {
        // Throws NullPointerException naming "encoding" when the value is absent.
        return CodeHelpers.require(getEncoding(), "encoding");
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     * @return {@link java.lang.Object#hashCode()} for specified object
     * @throws NullPointerException if <code>obj</code> is null
     */
    static int bindingHashCode(final @NonNull SwitchingCapability obj) {
        // Folds encoding, switching capability and bandwidth in that order with factor 31; a null
        // field adds 0. The field order must match the other implementations so equal objects get
        // equal hashes.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEncoding());
        result = prime * result + Objects.hashCode(obj.getSwitchingCapability());
        result = prime * result + Objects.hashCode(obj.getTeBandwidth());
        // Augmentation hashes are added, not multiplied, so their order in the map does not affect
        // the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     * @param thisObj The instance on which the method is being called. Specified as first parameter to avoid clash with hypothetical superclass method.
     * @param obj The reference object with which to compare.
     * @return <code>true</code> if the specified object is equal to this object.
     * @throws NullPointerException if <code>thisObj</code> is null
     */
    static boolean bindingEquals(final @NonNull SwitchingCapability thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or for any object that is not a SwitchingCapability, which makes
        // the result false.
        final var other = CodeHelpers.checkCast(SwitchingCapability.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in the same order they are hashed; the first difference returns
        // false.
        if (!Objects.equals(thisObj.getEncoding(), other.getEncoding())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSwitchingCapability(), other.getSwitchingCapability())) {
            return false;
        }
        // Bandwidth is not part of the key, so two entries with the same key but different
        // bandwidth are unequal.
        if (!Objects.equals(thisObj.getTeBandwidth(), other.getTeBandwidth())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return {@link java.lang.Object#toString()} for specified object
     * @throws NullPointerException if <code>obj</code> is null
     */
    static String bindingToString(final @NonNull SwitchingCapability obj) {
        final var helper = MoreObjects.toStringHelper("SwitchingCapability");
        CodeHelpers.appendValue(helper, "encoding", obj.getEncoding());
        CodeHelpers.appendValue(helper, "switchingCapability", obj.getSwitchingCapability());
        CodeHelpers.appendValue(helper, "teBandwidth", obj.getTeBandwidth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}

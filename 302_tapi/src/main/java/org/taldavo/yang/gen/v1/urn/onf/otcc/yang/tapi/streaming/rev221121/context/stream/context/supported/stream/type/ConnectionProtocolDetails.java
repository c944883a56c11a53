/*
 * Defines the data node for connection protocol details: a set of allowed connection protocols and
 * one encoding format, plus augmentations. Its static helpers give every implementation the same
 * equals, hashCode and toString, and implementations forward to them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.context.stream.context.supported.stream.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.SupportedStreamType2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectionProtocolDetails
        extends
        ChildOf<SupportedStreamType2>,
        Augmentable<ConnectionProtocolDetails>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConnectionProtocolDetails
{




    /**
     * Qualified name of this node, resolved through the module info with the local name shown.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-protocol-details");

    /**
     * Reports the interface itself, not an implementation class, as the type of every instance.
     */
    @Override
    default Class<ConnectionProtocolDetails> implementedInterface() {
        return ConnectionProtocolDetails.class;
    }


    /**
     * Combines the protocol set and the encoding format with multiplier 31, where null counts as
     * 0, then adds the augmentation hashes. With both values null and no augmentations the result
     * is 31*31 = 961.
     */
    static int bindingHashCode(final @NonNull ConnectionProtocolDetails obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAllowedConnectionProtocols());
        result = prime * result + Objects.hashCode(obj.getEncodingFormat());
        for (Augmentation<ConnectionProtocolDetails> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality needs matching values and matching augmentations; the runtime class of the other
     * object does not matter.
     */
    static boolean bindingEquals(final @NonNull ConnectionProtocolDetails thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ConnectionProtocolDetails other = CodeHelpers.checkCast(ConnectionProtocolDetails.class, obj);
        if (other == null) {
            return false;
        }
        // The encoding format is checked before the set, unlike the order used for hashing, which
        // changes nothing in the result. The set is compared with Set.equals, so element order
        // does not matter.
        if (!Objects.equals(thisObj.getEncodingFormat(), other.getEncodingFormat())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAllowedConnectionProtocols(), other.getAllowedConnectionProtocols())) {
            return false;
        }
        // Runs only after both values match; the two augmentation maps must be equal as maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the protocol set and then the encoding format under the simple type name, followed by
     * the augmentations.
     */
    static String bindingToString(final @NonNull ConnectionProtocolDetails obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectionProtocolDetails");
        CodeHelpers.appendValue(helper, "allowedConnectionProtocols", obj.getAllowedConnectionProtocols());
        CodeHelpers.appendValue(helper, "encodingFormat", obj.getEncodingFormat());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}

/*
 * Defines the tcp-flags node as an augmentable child of Flowspec that carries the op and value of
 * a two-byte bitmask match, inherited from BitmaskTwoByteValue. The static helpers give any
 * implementation its equality, hash and text from the same three inputs: op, value and the
 * augmentation map. Because the same three inputs feed equality and hashing, two instances that
 * compare equal also hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.tcp.flags._case;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.BitmaskTwoByteValue;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.Flowspec;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TcpFlags
        extends
        ChildOf<Flowspec>,
        BitmaskTwoByteValue,
        Augmentable<TcpFlags>
{

    /**
     * Qualified name of the node, built by YangModuleInfoImpl with the local name tcp-flags.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp-flags");

    @Override
    default Class<TcpFlags> implementedInterface() {
        return TcpFlags.class;
    }


    /**
     * Starts at 1 and folds op, then value, with factor 31, with a null field counting as 0. Each
     * augmentation's hash is then added, so map order has no effect. Example: null op and a value
     * hashing to 5 give 31 * 1 + 0 = 31, then 31 * 31 + 5 = 966. Int arithmetic wraps on overflow.
     */
    static int bindingHashCode(final @NonNull TcpFlags obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getOp());
        result = prime * result + Objects.hashCode(obj.getValue());
        for (Augmentation<TcpFlags> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TcpFlags thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a TcpFlags, so the result is false. Comparing
        // value before op does not change the outcome.
        final TcpFlags other = CodeHelpers.checkCast(TcpFlags.class, obj);
        return other != null
               && Objects.equals(thisObj.getValue(), other.getValue())
               && Objects.equals(thisObj.getOp(), other.getOp())
               && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TcpFlags obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("TcpFlags");
        CodeHelpers.appendValue(helper, "op", obj.getOp());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}

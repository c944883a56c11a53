/*
 * Defines the original-port container as a child of PortUpdate that carries the PortMod port value
 * plus augmentations. It also supplies the static hashing, equality and toString helpers that the
 * built implementation in OriginalPortBuilder calls. All three helpers read only getPort() and
 * augmentations(), so any two OriginalPort implementations holding equal values compare equal and
 * hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.port.service.rev131107.port.update;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.PortMod;
import org.taldavo.yang.gen.v1.urn.taldavo.port.service.rev131107.PortUpdate;
import org.taldavo.yang.svc.v1.urn.taldavo.port.service.rev131107.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG container <code>original-port</code>.
 *
 * @see PortUpdate
 */
public interface OriginalPort
        extends
        ChildOf<PortUpdate>,
        Augmentable<OriginalPort>,
        PortMod
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("original-port");

    /**
     * {@inheritDoc}
     */
    @Override
    default Class<OriginalPort> implementedInterface() {
        return OriginalPort.class;
    }

    static int bindingHashCode(final @NonNull OriginalPort obj) {
        final int prime = 31;
        int result = 1;
        // The hash starts from 31 * 1 plus the port's hash, which is 0 for a null port, so a null
        // port with no augmentations hashes to 31. Augmentation hashes are added rather than
        // multiplied in, so the map's iteration order cannot change the result.
        result = prime * result + Objects.hashCode(obj.getPort());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OriginalPort thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If the cast check yields null, the comparison is false. Augmentations are compared with
        // Map.equals, which ignores entry order.
        final var other = CodeHelpers.<OriginalPort>checkCast(OriginalPort.class, obj);
        return other != null
                && Objects.equals(thisObj.getPort(), other.getPort())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Simple toString implementation with identifier {@code OriginalPort} and
     * properties {@code port} (type {@link org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.port.mod.Port}),
     * {@code augmentation}.
     */
    static String bindingToString(final @NonNull OriginalPort obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OriginalPort");
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}

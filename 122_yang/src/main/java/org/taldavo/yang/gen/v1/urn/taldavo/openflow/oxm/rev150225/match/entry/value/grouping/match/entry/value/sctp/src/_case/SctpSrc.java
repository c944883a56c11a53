/*
 * Declares the binding view of the "sctp-src" node: a port that may be null and a map of
 * augmentations keyed by interface class. The static bindingHashCode, bindingEquals and
 * bindingToString methods give implementations one shared definition of identity and text form, so
 * objects with the same port and the same augmentations are equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.sctp.src._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SctpSrc extends ChildOf<MatchEntryValueGrouping>, Augmentable<SctpSrc> {
    /**
     * Produced by YangModuleInfoImpl.qnameOf from the local name "sctp-src".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sctp-src");

    @Override
    default Class<SctpSrc> implementedInterface() {
        return SctpSrc.class;
    }

    static int bindingHashCode(final @NonNull SctpSrc obj) {
        int result = 1;
        int prime = 31;
        // With the seed 1 this is 31 plus the port hash, so a null port and no augmentations give
        // 31.
        result = prime * result + Objects.hashCode(obj.getPort());
        for (Augmentation<SctpSrc> augmentation : obj.augmentations().values()) {
            // Summing the augmentation hashes keeps the result the same whatever order the map
            // returns its values in.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SctpSrc thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(SctpSrc.class, obj);
        // checkCast yields null for an object that is not an SctpSrc, so the result is false; two
        // null ports compare equal.
        return other != null && Objects.equals(thisObj.getPort(), other.getPort()) &&
            thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SctpSrc obj) {
        var helper = MoreObjects.toStringHelper("SctpSrc");
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    PortNumber getPort();

    default @NonNull PortNumber requirePort() {
        return CodeHelpers.require(getPort(), "port");
    }
}

/*
 * Declares a match entry value case that carries one InPort and any augmentations. Its static
 * bindingHashCode, bindingEquals and bindingToString give every implementation value semantics
 * based on the port and the augmentation map. The private implementation in InPortCaseBuilder
 * calls them from hashCode, equals and toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.in.port._case.InPort;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface InPortCase extends MatchEntryValue, DataObject, Augmentable<InPortCase> {
    /**
     * Built from the local name "in-port-case" by YangModuleInfoImpl.qnameOf.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("in-port-case");

    @Override
    default Class<InPortCase> implementedInterface() {
        return InPortCase.class;
    }

    static int bindingHashCode(final @NonNull InPortCase obj) {
        final int prime = 31;
        // Result is 31 + hash(port) before augmentations; each augmentation hash is then added, so
        // the same set in any order gives the same total, for example 31 with nothing set.
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getInPort());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull InPortCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Identical references already returned true; a null from checkCast gives false, otherwise
        // ports compare via Objects.equals and augmentations via Map.equals.
        final var other = CodeHelpers.checkCast(InPortCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getInPort(), other.getInPort())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull InPortCase obj) {
        final var helper = MoreObjects.toStringHelper("InPortCase");
        // Passes the port under the label inPort, then the augmentations from obj.
        CodeHelpers.appendValue(helper, "inPort", obj.getInPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    InPort getInPort();

    /**
     * Must not return null, unlike getInPort.
     */
    @NonNull InPort nonnullInPort();
}

/*
 * Declares the read-only form of one LLDP key/value entry under an OVSDB port interface,
 * identified by an InterfaceLldpKey and open to augmentations. Its static binding methods define
 * hashing, equality and text output once, so every implementation, including the values built by
 * InterfaceLldpBuilder, behaves the same.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbPortInterfaceAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface InterfaceLldp extends ChildOf<OvsdbPortInterfaceAttributes>, Augmentable<InterfaceLldp>,
        Identifiable<InterfaceLldpKey> {


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-lldp");

    /**
     * Always reports InterfaceLldp itself, whatever class implements it.
     */
    @Override
    default Class<InterfaceLldp> implementedInterface() {
        return InterfaceLldp.class;
    }

    static int bindingHashCode(final @NonNull InterfaceLldp obj) {
        final int prime = 31;
        int result = 1;
        // Null fields contribute 0, so two null fields give 961 before augmentations. Each
        // augmentation's hash is then added; one augmentation with hash h gives 961 + h, whatever
        // the iteration order.
        result = prime * result + Objects.hashCode(obj.getLldpKey());
        result = prime * result + Objects.hashCode(obj.getLldpValue());
        for (Augmentation<InterfaceLldp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull InterfaceLldp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj is not comparable, and the answer is false.
        // Otherwise lldpKey, lldpValue and then the augmentation maps must all match.
        final InterfaceLldp other = CodeHelpers.checkCast(InterfaceLldp.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLldpKey(), other.getLldpKey())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLldpValue(), other.getLldpValue())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());

    }

    static String bindingToString(final @NonNull InterfaceLldp obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterfaceLldp");
        CodeHelpers.appendValue(helper, "lldpKey", obj.getLldpKey());
        CodeHelpers.appendValue(helper, "lldpValue", obj.getLldpValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    InterfaceLldpKey key();

    String getLldpKey();

    default @NonNull String requireLldpKey() {
        return CodeHelpers.require(getLldpKey(), "lldpkey");
    }

    String getLldpValue();

    /**
     * getLldpValue() may be null when the builder left it unset. This variant sends the value
     * through CodeHelpers.require for callers that need it present.
     */
    default @NonNull String requireLldpValue() {
        return CodeHelpers.require(getLldpValue(), "lldpvalue");
    }

}

/*
 * Models the local case of the LocalOrKeystore choice: one nullable LocalDefinition child plus
 * augmentations. The static binding methods give every implementation the same hashing, equality
 * and text over those two parts. nonnullLocalDefinition lets callers read the child without a null
 * check, because it substitutes an empty instance.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.symmetric.key.grouping.local.or.keystore;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.symmetric.key.grouping.LocalOrKeystore;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.symmetric.key.grouping.local.or.keystore.local.LocalDefinition;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("deprecation")
public interface Local extends LocalOrKeystore, DataObject, Augmentable<Local> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local");

    @Override
    default Class<Local> implementedInterface() {
        return Local.class;
    }

    /**
     * With no definition and no augmentations the result is 31*1+0 = 31. Each augmentation hash is
     * then added, so map order does not change the result.
     */
    static int bindingHashCode(final @NonNull Local obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalDefinition());
        for (Augmentation<Local> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Local thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Local.class, obj);
        // Requires a non-null cast result, equal children and equal augmentation maps. A Local
        // with a null definition differs from one holding an empty definition, because
        // Objects.equals(null, x) is false for a non-null x.
        return other != null && Objects.equals(thisObj.getLocalDefinition(), other.getLocalDefinition())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output is labelled Local and lists the definition and augmentations through the shared
     * helpers.
     */
    static String bindingToString(final @NonNull Local obj) {
        final var helper = MoreObjects.toStringHelper("Local");
        CodeHelpers.appendValue(helper, "localDefinition", obj.getLocalDefinition());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return localDefinition.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.symmetric.key.grouping.local.or.keystore.local.LocalDefinition} localDefinition
     */
    LocalDefinition getLocalDefinition();

    /**
     * Return {@link #getLocalDefinition() localDefinition}, or an empty instance
     * if it is {@code null}.
     *
     * @return {@code LocalDefinition} localDefinition, never {@code null}
     */
    @NonNull LocalDefinition nonnullLocalDefinition();
}

package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.edit.data.input.edit.content;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.edit.data.input.EditContent;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A URL to read configuration data from.
 */
public interface Url extends EditContent, DataObject, Augmentable<Url> {
    /**
     * Name of the url case node within the edit-content choice.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("url");

    @Override
    default Class<Url> implementedInterface() {
        // Reports the binding interface rather than the concrete class, so equality checks match
        // across implementations.
        return Url.class;
    }

    /**
     * If subtree identified by {@code url} exists return its current value, or raise an exception.
     *
     * @return {@code url} child, never null.
     */
    default @NonNull Uri requireUrl() {
        // Throws instead of returning null when no URL is set; "url" names the missing child.
        return CodeHelpers.require(getUrl(), "url");
    }

    /**
     * Return {@code url} child as an instance of {@link Uri}.
     *
     * @return {@code url} child.
     */
    Uri getUrl();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data and augmentations declared in supplied object.
     */
    static int bindingHashCode(final @NonNull Url obj) {
        final var prime = 31;
        var result = 1;
        // A null Uri hashes to 0, giving 31 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getUrl());
        // Summing keeps the hash independent of map iteration order, matching map equality in
        // bindingEquals.
        for (Augmentation<Url> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#equals(Object)}
     * implementations.
     *
     * @implSpec This implementation first performs a null and type check on supplied object: if any of the checks
     *           fail, it returns false, otherwise checks each field for equality.
     *
     * @param thisObj
     *     Object for which to execute equality comparison.
     * @param obj
     *     Object to compare with.
     * @return True if objects are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Url thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A non-Url or null obj gives null here, so equality is false rather than an exception.
        final var other = CodeHelpers.checkCast(Url.class, obj);
        return other != null
                // match url
                && Objects.equals(thisObj.getUrl(), other.getUrl())
                // augmentations
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are advised to invoke this method from their own {@link Object#toString()} implementations.
     *
     * @implSpec This implementation uses {@link MoreObjects.ToStringHelper} to generate its result.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    @SuppressWarnings("checkstyle:hiddenField")
    static String bindingToString(final @NonNull Url obj) {
        final var helper = MoreObjects.toStringHelper("Url");
        // The url value goes first, followed by any augmentations.
        CodeHelpers.appendValue(helper, "url", obj.getUrl());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}

package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.copy.config.input.target.config.target;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.copy.config.input.target.ConfigTarget;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identifies the URL-based configuration datastore.
 *
 */
public interface Url
        extends
        ConfigTarget,
        DataObject,
        Augmentable<Url>
{

    public @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("url");

    @Override
    default java.lang.Class<Url> implementedInterface() {
        return Url.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface are expected to delegate invocation of <code>hashCode</code>
     * method to this method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Url obj) {
        final int prime = 31;
        int result = 1;
        // The Uri's own hashCode feeds the result. An unset url contributes 0, leaving 31 before
        // augmentations.
        result = prime * result + Objects.hashCode(obj.getUrl());
        // Summation keeps augmentation order irrelevant, and int overflow only wraps.
        for (Augmentation<Url> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementors of this interface are expected to delegate invocation of <code>equals</code>
     * method to this method.
     *
     * @param thisObj Object for which to execute equals
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Url thisObj, final Object obj) {
        // The identity short-circuit avoids comparing the Uri and the augmentation map against
        // themselves.
        if (thisObj == obj) {
            return true;
        }
        final Url other = CodeHelpers.checkCast(Url.class, obj);
        // Uri values compare with their own equals, and two unset urls count as equal through
        // Objects.equals.
        return other != null
                && Objects.equals(thisObj.getUrl(), other.getUrl())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementors of this interface are expected to delegate invocation of <code>toString</code>
     * method to this method.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Url obj) {
        // The fixed label "Url" keeps the output the same for every implementation.
        final ToStringHelper helper = MoreObjects.toStringHelper("Url");
        CodeHelpers.appendValue(helper, "url", obj.getUrl());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns null when the url leaf is not set.
     */
    Uri getUrl();

    /**
     * For callers that need the url: a null from getUrl becomes a failure labelled "url" instead
     * of a later null dereference.
     */
    default @NonNull Uri requireUrl() {
        return CodeHelpers.require(getUrl(), "url");
    }

}

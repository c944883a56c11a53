/*
 * Candidate is one case of the ConfigSource choice, carrying a single Empty-typed candidate leaf
 * and optional augmentations. getCandidate() is the plain getter, while requireCandidate() routes
 * the same value through CodeHelpers.require for callers that need it present. The static binding
 * helpers supply equality, hashing and string form from that leaf and the augmentation map, so
 * implementations that delegate to them stay consistent.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.validate.input.source.config.source;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.validate.input.source.ConfigSource;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public  interface Candidate extends
        ConfigSource,
        DataObject,
        Augmentable<Candidate>
{
    public default @NonNull Class<Candidate> implementedInterface() {
        return Candidate.class;
    }
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("candidate");

    public abstract Empty getCandidate();

    /**
     * Adds no state: it reads getCandidate() on each call and hands the value to
     * CodeHelpers.require together with the leaf name "candidate".
     */
    public default @NonNull Empty requireCandidate() {
        return CodeHelpers.require(getCandidate(), "candidate");
    }

    /**
     * With a null leaf and no augmentations the result is 31. Augmentation hashes are summed, so
     * their order does not matter.
     */
    public static int bindingHashCode(final @NonNull Candidate obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + java.util.Objects.hashCode(obj.getCandidate());
        for (Augmentation<Candidate> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    public static boolean bindingEquals(final @NonNull Candidate thisObj,final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Checking against the interface lets any Candidate implementation equal another; a null
        // result yields false.
        final Candidate other = CodeHelpers.checkCast(Candidate.class,obj);
        return other != null && java.util.Objects.equals(thisObj.getCandidate(), other.getCandidate()) && thisObj.augmentations().equals(other.augmentations());
    }
    public static String bindingToString(final @NonNull Candidate obj) {
        final var helper = MoreObjects.toStringHelper("Candidate");
        CodeHelpers.appendValue(helper, "candidate", obj.getCandidate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
